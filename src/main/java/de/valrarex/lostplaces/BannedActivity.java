/*
 * Shows the activity_banned layout as a fixed screen with no handlers or state.
 */
package de.valrarex.lostplaces;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BannedActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banned);
    }
}
