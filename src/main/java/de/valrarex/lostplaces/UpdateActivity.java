/*
 * Shows a screen whose single button opens the app's store listing through an ACTION_VIEW intent.
 * It reads no data.
 */
package de.valrarex.lostplaces;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class UpdateActivity extends AppCompatActivity {

    private Button updateButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);

        updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=de.valrarex.lostplaces");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                // The NEW_TASK flag launches the store page as its own task, apart from this
                // screen.
                goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                startActivity(goToMarket);
            }
        });

    }
}
