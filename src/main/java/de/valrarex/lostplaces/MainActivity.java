/*
 * Hosts the navigation drawer and nav host under a fixed title, and runs the app's ads. Once the
 * AppLovin SDK reports it is ready, a bottom banner is attached and a MAX interstitial is
 * preloaded. Static helpers let other screens load and show separate AdMob interstitials for the
 * list and the map, and show the MAX interstitial no more than once every 30 minutes. All
 * interstitial state lives in static fields, so every activity instance and caller shares it. A
 * show call does nothing until its matching load has completed.
 */
package de.valrarex.lostplaces;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends AppCompatActivity {

    public NavigationView navigationView;
    /**
     * Null until the list ad finishes loading, and set back to null when a load fails.
     */
    public static InterstitialAd mInterstitialAdList;
    public static InterstitialAd mInterstitialAdMap;
    public Activity activity = this;
    private MaxAdView maxAdView;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Millisecond time of the last MAX interstitial shown. Starting at 0 lets the first ready ad
     * through.
     */
    private static long lastAd = 0;

    /**
     * Replaced by each call to LoadInteristalAdAppLovin, so showAdAppLovin always uses the most
     * recent load.
     */
    private static MaxInterstitialAd maxInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Log.i("APPINFO", "Main Starts");
        Log.i("Admob", "Main Start");

        // The banner and interstitial are created only in the init callback, so no MAX ad is
        // requested before the SDK is ready.
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                LoadBannerAd();
                LoadInteristalAdAppLovin(MainActivity.this);
            }
        });

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);

        findViewById(R.id.imageMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });
        navigationView = findViewById(R.id.navigationView);
        navigationView.setItemIconTintList(null);

        // Binding the drawer menu to the NavController makes menu taps navigate between
        // destinations.
        NavController navController = Navigation.findNavController(this, R.id.navHostFragment);
        NavigationUI.setupWithNavController(navigationView, navController);

        TextView title = findViewById(R.id.textTitle);


        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller,
                                             @NonNull NavDestination destination,
                                             @Nullable Bundle arguments) {

                // Same title for every destination
                title.setText("Lost Place App (BETA)");

            }
        });
    }


    /**
     * Loading is asynchronous; the field is set only in the callback, so calling showAdList right
     * after this usually shows nothing.
     */
    public static void InterstitialAdLoadList(final Activity activity) {

        InterstitialAd.load(activity, "YOUR_ADMOB_LIST_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAdList reference will be null until
                        // an ad is loaded.
                        mInterstitialAdList = interstitialAd;
                        Log.i("Admob", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Admob", loadAdError.getMessage());
                        mInterstitialAdList = null;
                    }
                });
    }

    /**
     * Does nothing while no list ad has loaded.
     */
    public static void showAdList(final Activity activity) {

        if (mInterstitialAdList != null) {
            mInterstitialAdList.show(activity);
            Log.i("Admob", "showAd aufgerufen");
        }
    }
    /**
     * Same pattern as the list ad, with its own ad unit and static field, so the two never
     * overwrite each other.
     */
    public static void InterstitialAdLoadMap(final Activity activity) {

        InterstitialAd.load(activity, "YOUR_ADMOB_MAP_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAdMap reference will be null until
                        // an ad is loaded.
                        mInterstitialAdMap = interstitialAd;
                        Log.i("Admob", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Admob", loadAdError.getMessage());
                        mInterstitialAdMap = null;
                    }
                });
    }

    /**
     * Does nothing while no map ad has loaded.
     */
    public static void showAdMap(final Activity activity) {

        if (mInterstitialAdMap != null) {
            mInterstitialAdMap.show(activity);
            Log.i("Admob", "showAd aufgerufen");
        }
    }

    @Override
    protected void onDestroy() {
        // The banner made in onCreate stops with this activity.
        if (maxAdView != null) maxAdView.destroy();
        super.onDestroy();
    }

    /**
     * Builds the banner in code, gives it full width, the banner_height dimension and bottom
     * gravity, and adds it to bannerLayout. Every listener callback is empty, so load failures go
     * unhandled.
     */
    private void LoadBannerAd() {
        maxAdView = new MaxAdView("YOUR_MAX_BANNER_AD_UNIT_ID", this);
        maxAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad)
            {

            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error)
            {

            }

            @Override
            public void onAdDisplayed(final MaxAd ad) { }

            @Override
            public void onAdHidden(final MaxAd ad) { }

            @Override
            public void onAdClicked(final MaxAd ad) { }

            @Override
            public void onAdExpanded(final MaxAd ad) {}

            @Override
            public void onAdCollapsed(final MaxAd ad) {}

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) { }
        });

        final int bannerHeight = getResources().getDimensionPixelSize(R.dimen.banner_height);

        // Stretch to the width of the screen, anchored at the bottom
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, bannerHeight, Gravity.BOTTOM );

        maxAdView.setLayoutParams( params );

        LinearLayout rootView = findViewById(R.id.bannerLayout);
        rootView.addView( maxAdView );

        // Load the ad
        maxAdView.loadAd();
    }



    /**
     * Creates a new interstitial on each call and starts loading it; the listener only logs loads
     * and failures.
     */
    private static void LoadInteristalAdAppLovin(Activity activity) {

        maxInterstitialAd = new MaxInterstitialAd("YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", activity);

        final MaxAdListener maxAdListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad)
            {
                Log.i("APPINFO", "App lovin loaded");
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error)
            {
                Log.i("APPINFO", "App lovin loaded failed");
            }

            @Override
            public void onAdDisplayed(final MaxAd ad) { }

            @Override
            public void onAdHidden(final MaxAd ad) { }

            @Override
            public void onAdClicked(final MaxAd ad) { }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) { }
        };
        maxInterstitialAd.setListener(maxAdListener);
        maxInterstitialAd.loadAd();
    }

    /**
     * Shows only when an ad is ready and lastAd is strictly older than time minus 1800000 ms. With
     * time 10,000,000 the ad shows and lastAd becomes 10,000,000. A call at 11,000,000 checks
     * against 9,200,000 and is skipped; one at 11,900,000 checks against 10,100,000 and shows.
     * Each show starts loading the next ad.
     */
    public static void showAdAppLovin(Activity activity, long time) {
        // At most one interstitial every 30 minutes
        long thirtyMinutesAgo = time - 1800000;
        // If this is called before the SDK init callback has created the ad, isReady throws on a
        // null field; the exception is caught and printed.
        try {
            if (maxInterstitialAd.isReady() && lastAd < thirtyMinutesAgo) {
                maxInterstitialAd.showAd();
                lastAd = time;
                LoadInteristalAdAppLovin(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
