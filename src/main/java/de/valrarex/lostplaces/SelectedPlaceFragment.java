/*
 * Shows one place, picked by its "PlaceId" argument from the shared list
 * StartActivity.modelsPlacesList, as a text summary, a satellite map with markers for the place
 * and for the user's stored location, and a row of action icons. The favourite, visited and like
 * icons each flip a 0/1 flag on the shared model, store it in the default shared preferences and
 * recolour the icon. The like flow also reads a per-place counter from a Firebase Realtime
 * Database and writes it back one higher or lower. Other icons open dialogs, a share sheet, Google
 * Maps directions or a report screen. A native ad is loaded once the AppLovin SDK has initialised
 * and is destroyed with the view. If no place matches, StartActivity is launched, both from
 * onCreateView and again from every onResume.
 */
package de.valrarex.lostplaces;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * modelsPlaces stays null when the arguments are missing or no list entry has the requested id,
 * and onResume relies on that null to send the user back to StartActivity.
 */
public class SelectedPlaceFragment extends Fragment {
    // Data
    private ModelsPlaces modelsPlaces;
    /**
     * Both positions are set in onCreateView before getMapAsync, so the map callback, which runs
     * later, can read them.
     */
    private LatLng geoDataLostPlace;
    private LatLng geoDataCurrentPlace;
    /**
     * Filled from the "UserModel" preferences in initializeData; with nothing stored both stay 0,
     * so the user's marker and the navigation origin fall at 0,0.
     */
    private float latitude = 0;
    private float longitude = 0;
    // View
    private View view;
    private Intent intent;
    private ScrollView mainScrollView;
    private ImageView transparentImageView;
    private TextView descriptionMain;
    private TextView descriptionSecond;
    private TextView descriptionLikes;
    private MaterialCardView cardviewPatreon;
    private ImageView favorite, settings, visited, like, information, enlarge, report, navigate, share;
    // Firebase Like
    private String result;
    private DatabaseReference databaseReferenceRead;
    private Task<Void> databaseReferenceInsert;
    // AppLovin
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The ad currently shown, kept so it can be destroyed when a newer ad replaces it or when the
     * view is destroyed.
     */
    private MaxAd nativeAd;

    /**
     * The order matters: the layout must be inflated into the view field first, because
     * initializeData and, later, createNativeAd both look up child views through it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Get Layout from XML File
        view = inflater.inflate(R.layout.fragment_selected_place, container, false);

        // Initialize objects and variables
        initializeData();

        //* Create AppLovin Native Ad *//
        AppLovinSdk.getInstance( getContext() ).setMediationProvider( AppLovinMediationProvider.MAX );
        // createNativeAd runs only from this callback, so no ad is requested before the SDK
        // reports that initialisation has finished.
        AppLovinSdk.initializeSdk( getContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                createNativeAd();
            }
        } );

        // Get current time stamp
        long time = System.currentTimeMillis();

        // Passes the hosting activity and the current time in milliseconds to MainActivity's
        // interstitial helper.
        MainActivity.showAdAppLovin(getActivity(), time);

        // Forward ScrollView touch Event to MainScrollView
        transparentImageView.setOnTouchListener(new View.OnTouchListener() {
            // The transparent overlay sits over the map inside the scroll view: on down and move
            // it tells mainScrollView not to intercept, so vertical drags pan the map instead of
            // scrolling the page.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false on down and move leaves the event unconsumed, so it goes on to
                // the map beneath; up re-enables interception and, like any other action, is
                // consumed by returning true.
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow ScrollView to intercept touch events.
                        mainScrollView.requestDisallowInterceptTouchEvent(true);
                        // Disable touch on transparent view
                        return false;

                    case MotionEvent.ACTION_UP:
                        // Allow ScrollView to intercept touch events.
                        mainScrollView.requestDisallowInterceptTouchEvent(false);
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        mainScrollView.requestDisallowInterceptTouchEvent(true);
                        return false;

                    default:
                        return true;
                }
            }
        });

        // Get data from bundle
        Bundle bundle = getArguments();
        // Without arguments only a toast appears; modelsPlaces stays null, so the onResume check
        // then starts StartActivity.
        if (bundle == null) {
            Toast.makeText(getContext(), "Keine Daten", Toast.LENGTH_SHORT).show();
        } else {
            // getInt returns 0 when the key is absent, so a missing id is searched for as 0.
            int placeID = bundle.getInt("PlaceId");

            // Get selected modelsPlaces from modelsPlacesList
            for (int i = 0; i < StartActivity.modelsPlacesList.size(); i++) {
                ModelsPlaces model = StartActivity.modelsPlacesList.get(i);
                if (model.getId() == placeID) {
                    modelsPlaces = model;
                }
            }

            // No match: the empty layout is still returned while StartActivity is started.
            if (modelsPlaces == null) {
                startSplashScreen();
            } else {
                // Get LatLng of Lost Place and current Location
                geoDataLostPlace = new LatLng(modelsPlaces.getLatitude(), modelsPlaces.getLongitude());
                // Uses the stored user position read in initializeData, for example 48.1,11.5, or
                // 0,0 when none was saved.
                geoDataCurrentPlace = new LatLng(latitude, longitude);

                //  * Description * //
                descriptionMain.setText(
                        modelsPlaces.getName() + " in " +
                                modelsPlaces.getPlace() + " (" +
                                modelsPlaces.getDistance() + " Km)");

                // For id 12 and version number 4 this reads "ID: #12 ab Version V1.4".
                descriptionSecond.setText("ID: #" + modelsPlaces.getId() + " ab Version V1." + modelsPlaces.getVersionNumber());

                // A count of 3 shows "3 Personen mögen diesen Ort"; a count of 0 removes the line
                // from the layout with GONE instead of showing zero.
                if (modelsPlaces.getLikeNumber() != 0) {
                    descriptionLikes.setText(modelsPlaces.getLikeNumber() + " Personen mögen diesen Ort");
                } else {
                    descriptionLikes.setVisibility(View.GONE);
                }

                // * Map * //

                SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                        .findFragmentById(R.id.google_map);
                    // The map fragment is a child declared in this layout, and the callback runs
                    // asynchronously once the map is ready, after onCreateView has returned.
                    mapFragment.getMapAsync(new OnMapReadyCallback() {
                        @Override
                        public void onMapReady(GoogleMap googleMap) {
                            // Add marker for lost place and current location
                            googleMap.addMarker(new MarkerOptions().position(geoDataLostPlace)
                                    .title(modelsPlaces.getName() + " in " + modelsPlaces.getPlace()));
                            googleMap.addMarker(new MarkerOptions().position(geoDataCurrentPlace)
                                    .title("Mein Standort").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

                            // The camera centres on the place, not on the user, at zoom level 18.
                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(geoDataLostPlace, 18));
                            googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);

                            // The enlarge icon only gets its image and tint once the map is ready.
                            enlarge.setImageResource(R.drawable.ic_fullscreen);
                            enlarge.setColorFilter(getResources().getColor(R.color.black));
                        }
                    });

                // * Set icon color from modelsPlaces * //
                if (modelsPlaces.getFavorite() == 0) {
                    favorite.setImageResource(R.drawable.ic_star_filled_grey);
                    favorite.setColorFilter(getResources().getColor(R.color.grey));
                } else {
                    favorite.setImageResource(R.drawable.ic_star_filled_yellow);
                    favorite.setColorFilter(getResources().getColor(R.color.yellow));
                }

                if (modelsPlaces.getLike() == 0) {
                    like.setColorFilter(getResources().getColor(R.color.grey));
                } else {
                    like.setColorFilter(getResources().getColor(R.color.red));
                }

                if (modelsPlaces.getVisited() == 0) {
                    visited.setColorFilter(getResources().getColor(R.color.grey));
                } else {
                    visited.setColorFilter(getResources().getColor(R.color.endColor));
                }
            }
        }
        return view;
    }

    /**
     * Must run after view is inflated, since every lookup goes through it; it also reads the
     * stored user position that onCreateView and onNavigate use.
     */
    private void initializeData() {
        SharedPreferences userModelPref = getActivity().getSharedPreferences("UserModel", Context.MODE_PRIVATE);
        latitude = userModelPref.getFloat("latitude", 0);
        longitude = userModelPref.getFloat("longitude", 0);
        intent = getActivity().getIntent();

        // Initialize Views
        mainScrollView = view.findViewById(R.id.main_scrollview);
        transparentImageView = view.findViewById(R.id.transparentImageView);

        favorite = view.findViewById(R.id.favorite);
        settings = view.findViewById(R.id.settings);

        visited = view.findViewById(R.id.visited);
        like = view.findViewById(R.id.like);

        information = view.findViewById(R.id.information);
        enlarge = view.findViewById(R.id.enlarge);

        report = view.findViewById(R.id.report);
        navigate = view.findViewById(R.id.navigation);
        share = view.findViewById(R.id.share);

        cardviewPatreon = view.findViewById(R.id.cardview_patreon);

        descriptionMain = view.findViewById(R.id.textview_selected_place_description_main);
        descriptionSecond = view.findViewById(R.id.textview_selected_place_description_second);
        descriptionLikes = view.findViewById(R.id.textview_selected_place_description_likes);

        // Set OnClickListener
        favorite.setOnClickListener(v -> onFavorite());
        settings.setOnClickListener(v -> onSettings());

        visited.setOnClickListener(v -> onVisited());
        like.setOnClickListener(v -> onLike());

        information.setOnClickListener(v -> onInformation());
        enlarge.setOnClickListener(v -> onEnlarge());

        report.setOnClickListener(v -> onReport());
        navigate.setOnClickListener(v -> onNavigate());
        share.setOnClickListener(v -> onShare());

        // Each listener calls a private handler; those handlers use modelsPlaces without a null
        // check, so they expect a place to have been found in onCreateView.
        cardviewPatreon.setOnClickListener(v -> onPatreon());
    }

    /**
     * Opens a fixed web page with ACTION_VIEW, leaving the choice of browser to the system.
     */
    private void onPatreon() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/patreon"));
        startActivity(intent);
    }

    /**
     * A flag of 0 becomes 1 with the add message and endColor tint; any other value becomes 0 with
     * the delete message and grey.
     */
    private void onVisited() {
        if (modelsPlaces.getVisited() == 0) {
            setVisited(1, R.string.visited_add, R.color.endColor);
        } else {
            setVisited(0, R.string.visited_delete, R.color.grey);
        }
    }

    /**
     * state is the new state (0 or 1), message is the toast text resource, and color is the icon
     * colour resource, for both directions.
     */
    private void setVisited(int state, int message, int color) {
        // The flag is set on the shared list object first, so the list and the saved model agree
        // before the preference is written.
        modelsPlaces.setVisited(state);
        modelsPlaces.saveModel(modelsPlaces);

        SharedPreferences userSettings = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = userSettings.edit();
        // The key is "visited" plus the id, for example "visited12" for place 12.
        editor.putInt("visited" + modelsPlaces.getId(), state);
        editor.apply();

        visited.setColorFilter(getResources().getColor(color));

        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    // Selected place settings button
    private void onSettings() {
        // The dialog is shown before the confirm button is looked up; the button exists as soon as
        // the content view is set, and its listener closes that dialog.
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_settings_selected_place);
        dialog.show();

        View buttonConfirm = dialog.findViewById(R.id.buttonConfirm);
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Works like onSettings, but with the information layout.
     */
    private void onInformation() {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_information_selected_place);
        dialog.show();

        View buttonConfirm = dialog.findViewById(R.id.buttonConfirm);
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    // Selected place like button
    private void onLike() {
        // Get database
        FirebaseDatabase database = FirebaseDatabase.getInstance("https://likes-db.example/");
        // Flow: read the current counter stored under the place id, then, in the callback, write
        // that value plus or minus one and flip the local like flag to match.
        databaseReferenceRead = database.getReference();

        databaseReferenceRead.child(String.valueOf(modelsPlaces.getId())).get().addOnCompleteListener(new OnCompleteListener<DataSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DataSnapshot> task) {
                // The answer can come after the user left the screen; the like is then not taken.
                if (getContext() == null) return;
                // On a failed read only an error is logged; the icon, the local count and the
                // preferences stay unchanged.
                if (!task.isSuccessful()) {
                    Log.e("firebase", "Error getting data", task.getException());
                }
                else {
                    Log.d("firebase", String.valueOf(task.getResult().getValue()));
                    // String.valueOf turns a missing node into the text "null", which is why the
                    // parse below first checks the raw value for null.
                    result = String.valueOf(task.getResult().getValue());

                    int id = modelsPlaces.getId();
                    // The node must hold a whole number; a place without a node yet has 0 likes.
                    // A decimal becomes something like "5.0" and makes parseInt throw
                    // NumberFormatException.
                    int resultInt = task.getResult().getValue() == null ? 0 : Integer.parseInt(result);

                    FirebaseDatabase database = FirebaseDatabase.getInstance("https://likes-db.example/");
                    // Like 0 means not yet liked, so this branch adds a like. Example: the server
                    // holds 5 and the local count is 4; the server then gets 6 and the local count
                    // becomes 5, because the two counts are updated separately.
                    if (modelsPlaces.getLike() == 0) {
                        // The loop finds the list position of this place so the updated object is
                        // stored back there; all the effects below run inside the matching
                        // iteration.
                        for (int i = 0; i < StartActivity.modelsPlacesList.size(); i++) {
                            if (StartActivity.modelsPlacesList.get(i).getId() == modelsPlaces.getId()) {
                                modelsPlaces.setLike(1);
                                long newLikeNumber = modelsPlaces.getLikeNumber() + 1;
                                modelsPlaces.setLikeNumber(newLikeNumber);
                                StartActivity.modelsPlacesList.set(i, modelsPlaces);

                                // The write uses the value read moments earlier, for example 5
                                // read, 6 written.
                                databaseReferenceInsert = database.getReference().child(String.valueOf(id)).setValue(resultInt + 1);

                                SharedPreferences userSettings = PreferenceManager.getDefaultSharedPreferences(getContext());
                                SharedPreferences.Editor editor = userSettings.edit();
                                // The key is "like" plus the id, for example "like12".
                                editor.putInt("like" + modelsPlaces.getId(), 1);
                                editor.apply();

                                like.setColorFilter(getResources().getColor(R.color.red));

                                Toast.makeText(getContext(), R.string.like_add, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // Unlike branch: for example, 5 read gives 4 written, and the local count
                        // drops by one.
                        for (int i = 0; i < StartActivity.modelsPlacesList.size(); i++) {
                            if (StartActivity.modelsPlacesList.get(i).getId() == modelsPlaces.getId()) {
                                modelsPlaces.setLike(0);
                                long newLikeNumber = modelsPlaces.getLikeNumber() - 1;
                                modelsPlaces.setLikeNumber(newLikeNumber);
                                StartActivity.modelsPlacesList.set(i, modelsPlaces);

                                databaseReferenceInsert = database.getReference().child(String.valueOf(id)).setValue(resultInt - 1);

                                SharedPreferences userSettings = PreferenceManager.getDefaultSharedPreferences(getContext());
                                SharedPreferences.Editor editor = userSettings.edit();
                                editor.putInt("like" + modelsPlaces.getId(), 0);
                                editor.apply();

                                like.setColorFilter(getResources().getColor(R.color.grey));

                                Toast.makeText(getContext(), R.string.like_delete, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * The text is the app name, a blank line, "name in place:", then a Google Maps search link
     * that ends in the place's latitude,longitude, for example 52.5,13.4.
     */
    private void onShare() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n\n" +
                modelsPlaces.getName() + " in " + modelsPlaces.getPlace() + ":  \n" +
                "https://www.google.com/maps/search/?api=1&query=" +
                modelsPlaces.getLatitude() + "," + modelsPlaces.getLongitude());

        // The chooser is started as a new task.
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(sendIntent);
    }

    /**
     * Builds a Google Maps directions path from the stored user position to the place, for example
     * ".../dir/48.1,11.5/48.2,11.6"; with no stored position the origin is 0.0,0.0.
     */
    private void onNavigate() {
        try {
            Uri intentUri = Uri.parse("https://www.google.de/maps/dir/" + latitude + "," + longitude + "/" + modelsPlaces.getLatitude() + "," + modelsPlaces.getLongitude());
            Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
            // Restricting the intent to the Google Maps package makes startActivity throw
            // ActivityNotFoundException when that app is missing, which sends control to the
            // catch.
            intent.setPackage("com.google.android.apps.maps");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback opens the store page for the Google Maps app instead of a route.
            Uri intentUri = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps");
            Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * The whole model goes under the extra "data"; this putExtra call compiles only because
     * ModelsPlaces is Serializable or Parcelable.
     */
    private void onReport() {
        startActivity(new Intent(getContext(), ReportActivity.class)
                .putExtra("data", modelsPlaces));
    }

    private void onEnlarge() {
        Toast.makeText(getContext(), "Enlarge Button", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same toggle as onVisited, but with a yellow tint for the on state.
     */
    private void onFavorite() {
        if (modelsPlaces.getFavorite() == 0) {
            setFavorite(1, R.string.favorite_add, R.color.yellow);
        } else {
            setFavorite(0, R.string.favorite_delete, R.color.grey);
        }
    }

    /**
     * state is the new state, message is the toast text resource, and color is the icon colour
     * resource, whichever direction is chosen.
     */
    private void setFavorite(int state, int message, int color) {
        modelsPlaces.setFavorite(state);
        modelsPlaces.saveModel(modelsPlaces);

        SharedPreferences userSettings = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = userSettings.edit();
        // Unlike the "visited" and "like" keys, the favourite key is the bare id, for example
        // "12".
        editor.putInt(String.valueOf(modelsPlaces.getId()), state);
        editor.apply();

        favorite.setColorFilter(getResources().getColor(color));

        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void readComment() {
        FirebaseDatabase database = FirebaseDatabase.getInstance("https://comments-db.example/");
        DatabaseReference databaseReference = database.getReference();

        databaseReference.child("Comment").orderByChild("ID").equalTo(12.0).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Log.d("firebase", String.valueOf(snapshot));
                for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                }
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    private void sendComment() {
        long time = System.currentTimeMillis();
        Timestamp timeStamp = new Timestamp(time);
        try {
            String android_id = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("timestamp", timeStamp.getTime());
        stringObjectMap.put("id", 12);
        stringObjectMap.put("comment", "Sehr schöner Lost Place");

        FirebaseDatabase database = FirebaseDatabase.getInstance("https://comments-db.example/");
        DatabaseReference reference = database.getReference();

        reference.child("Comment").push().setValue(stringObjectMap);
    }

    /**
     * The container is looked up in the current view; each loaded ad replaces whatever the
     * container held before.
     */
    private void createNativeAd() {
        FrameLayout nativeAdContainer = view.findViewById(R.id.native_ad_layout);
        nativeAdLoader = new MaxNativeAdLoader("YOUR_AD_UNIT_ID", getContext());
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Cleanup any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    // The previous ad is destroyed before the reference is overwritten; after that
                    // no other reference to it remains in this class.
                    nativeAdLoader.destroy(nativeAd);
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeAdContainer.removeAllViews();
                // removeAllViews runs first, so the container holds only the newest ad view.
                nativeAdContainer.addView(nativeAdView);
            }

            // A failed load leaves the container as it was.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
            }
        });
        nativeAdLoader.loadAd();
    }

    @Override
    public void onDestroyView() {
        // onCreateView makes a new loader with the next view, so this one and its ad go with this
        // view.
        if (nativeAd != null) nativeAdLoader.destroy(nativeAd);
        // The loader is destroyed after its ad, since destroy(nativeAd) needs the loader that
        // created that ad.
        if (nativeAdLoader != null) nativeAdLoader.destroy();
        // Clearing the reference means an ad loaded for the next view never passes this stale ad
        // to the new loader's destroy.
        nativeAd = null;
        super.onDestroyView();
    }

    /**
     * Sends the user to StartActivity, the class that holds the shared place list.
     */
    private void startSplashScreen() {
        startActivity(new Intent(getContext(), StartActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers both the missing-arguments case and the unmatched-id case on every return to this
        // screen, so a place that was never found keeps leading back to StartActivity.
        if (modelsPlaces == null) {
            startSplashScreen();
        }
    }
}
