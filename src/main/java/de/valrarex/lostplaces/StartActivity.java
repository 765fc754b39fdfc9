/*
 * Shows a splash screen while it prepares the place list, then routes the user. onCreate starts ad
 * loading, opens the database reference, reads the device id and calls createData. createData
 * builds modelsPlacesList from modelsPlacesList1, adding stored favorite, visited and liked flags
 * and a distance, and leaving out any id in the delete list. It then calls checkFirstStart: on
 * first start the disclaimer comes before the version check. A newer remote version shows the
 * update dialog; otherwise openMain starts MainActivity after a delay and finishes this activity.
 * The static lists carry the data over to MainActivity.
 */
package de.valrarex.lostplaces;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;

public class StartActivity extends AppCompatActivity{

    private DatabaseReference databaseReference;

    public static List<ModelsPlaces> newPlacesList = new ArrayList<>();


    //    for MainActivity
    public static int currentVersion = BuildConfig.VERSION_CODE;
    public static int lastLocationUpdate = 52;
    /**
     * Static so that MainActivity can read the filtered, annotated places after this activity has
     * finished; createData clears and refills it.
     */
    public static List<ModelsPlaces> modelsPlacesList = new ArrayList<>();
    /**
     * Raw input list that createData clears and expects the LocationData constructor to fill
     * again.
     */
    public static List<ModelsPlaces> modelsPlacesList1 = new ArrayList<>();
    public static Advertisment advertismentBanner;

    /**
     * Kept as is when reading the device id throws.
     */
    String personalId = "unnokwn";
    /**
     * Origin point that createData uses to measure each place's distance.
     */
    float latitude = 0;
    float longitude = 0;

    /**
     * Delay in milliseconds before openMain switches screens, so the splash stays visible for 2.5
     * s.
     */
    private int LOAD_TIME = 2500;

    /**
     * Reset for each place in createData; it turns true when that place's id is in the delete
     * list.
     */
    boolean checkDelete = false;

    ImageView splashScreen;
    ConstraintLayout activityStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        splashScreen = findViewById(R.id.splash_image);
        activityStart = findViewById(R.id.activity_start);
        // Starts loading the interstitial ads now, with this activity as context, so they can load
        // during the splash delay.
        MainActivity.InterstitialAdLoadList(this);
        MainActivity.InterstitialAdLoadMap(this);

        databaseReference = FirebaseDatabase.getInstance("https://app-database.example/").getReference();

        // A failed lookup leaves personalId at its default, and start-up still continues.
        try {
            personalId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {

            e.printStackTrace();
        }

        // createData runs synchronously and ends by calling checkFirstStart, so the whole start-up
        // chain begins here.
        createData();


    }

    /**
     * A missing "firstStart" flag counts as true, so a fresh install always sees the disclaimer
     * first.
     */
    public void checkFirstStart() {

        //Wenn die App zum ersten Mal gestartet wird öffne den Disclaimer
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        boolean firstStart = prefs.getBoolean("firstStart", true);
        if (firstStart) {
            showDialog();
        } else {
            checkUpdateInfo();
        }

    }

    /**
     * Reads the "currentVersion" node once. On failure the Retry action calls this method again,
     * so the check repeats until it succeeds. For example, remote 53 against build 52 shows the
     * update dialog, while remote 52 opens main.
     */
    public void checkUpdateInfo() {

        // Prüfe ob eine neue Version verfügbar ist, wenn ja zeige UpdateInfo, wenn nein zeige MainActivity

        databaseReference.child("currentVersion").get().addOnCompleteListener(new OnCompleteListener<DataSnapshot>() {
            @Override
            public void onComplete(Task<DataSnapshot> task) {
                if (!task.isSuccessful()) {

                    Snackbar.make(activityStart, "Keine Internetverbindung", Snackbar.LENGTH_INDEFINITE)
                            .setAction("Retry", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    checkUpdateInfo();
                                }
                            }).show();

                } else if ((long) task.getResult().getValue() > currentVersion) {
                    showUpdateInfo();
                } else {
                    openMain();
                }
            }
        });

    }

    /**
     * The dialog cannot be cancelled, so only the confirm button leaves it: it stores firstStart
     * as false so the dialog never shows again, then continues with the version check.
     */
    public void showDialog() {

        Dialog dialog = new Dialog(this);

        dialog.setContentView(R.layout.dialog_disclaimer);
        dialog.setCancelable(false);

        dialog.findViewById(R.id.buttonConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Erstelle die SharedPrefs firstStart und setzte diese auf false
                SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("firstStart", false);
                editor.apply();

                //Schließe den Dialog
                dialog.dismiss();
                checkUpdateInfo();

            }
        });

        dialog.show();
    }

    /**
     * The Runnable runs on the creating thread's looper after LOAD_TIME. finish removes the
     * splash, so Back from MainActivity does not return here.
     */
    private void openMain() {
        new Handler().postDelayed(new Runnable() {
            public void run() {

                Log.i("APPINFO", "Open Main");

                Intent mainIntent = new Intent(StartActivity.this, MainActivity.class);
                startActivity(mainIntent);
                finish();
            }
        }, LOAD_TIME);
    }

    public void createData() {

        modelsPlacesList1.clear();
        modelsPlacesList.clear();

        // fills modelsPlacesList1 and LocationData.placesDelete
        new LocationData();


        for (int i = 0; i < modelsPlacesList1.size(); i++) {

            ModelsPlaces modelsPlaces = modelsPlacesList1.get(i);

            float distance[] = new float[1];
            // distanceBetween writes metres into distance[0]. For example, 12,345.6 m becomes
            // 12.3456 km and then 12 once cast to int below.
            Location.distanceBetween(latitude, longitude, modelsPlaces.getLatitude(), modelsPlaces.getLongitude(), distance);
            float distanceKm = distance[0] / 1000;

            int checkVisited;
            int checkLiked;
            int checkFavorite;
            int checkUnchecked;

            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            // The favorite flag is keyed by the bare id, and visited and liked by prefixed keys;
            // any missing key reads as 0. The unchecked flag is always 0 here.
            checkFavorite = sharedPref.getInt(String.valueOf(modelsPlaces.getId()), 0);
            checkVisited = sharedPref.getInt("visited" + modelsPlaces.getId(), 0);  //Check if Place is selected as visited
            checkLiked = sharedPref.getInt("like" + modelsPlaces.getId(), 0);       //Check if Place is selected as liked
            checkUnchecked = 0;


            ModelsPlaces modelsPlacesForSave = new ModelsPlaces(modelsPlaces.getId(), checkFavorite, checkVisited, checkLiked, checkUnchecked,
                    (int) distanceKm, modelsPlaces.getName(), modelsPlaces.place, modelsPlaces.getVersionNumber(),
                    modelsPlaces.getLatitude(), modelsPlaces.getLongitude());


            checkDelete = false;
            // Checks every entry of the delete list for each place without breaking early, so a
            // duplicate id only sets the flag again.
            for (int j = 0; j < LocationData.placesDelete.size(); j++) {
                if (LocationData.placesDelete.get(j) == modelsPlaces.getId()) {
                    checkDelete = true;
                }
            }

            if(checkDelete == false ){
                modelsPlacesList.add(modelsPlacesForSave);
            }

        }
        // Runs only after the list is built, so routing never starts before the data is ready.
        checkFirstStart();
    }

    public void showUpdateInfo() {

        Dialog dialog = new Dialog(this);

        dialog.setContentView(R.layout.dialog_update_info);
        dialog.setCancelable(false);

        // Confirm opens the store page but leaves this non-cancellable dialog open; only cancel
        // moves on.
        dialog.findViewById(R.id.buttonConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=de.valrarex.lostplaces");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                startActivity(goToMarket);
            }
        });

        dialog.findViewById(R.id.buttonCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // openMain waits LOAD_TIME before switching, so dismissing right afterwards is
                // enough.
                openMain();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

}
