/*
 * Sets up AppLovin ads for a given context. The constructor selects MAX mediation and starts SDK
 * initialization; once the SDK reports ready, it loads a banner into that context's layout. The
 * class is built with a Context rather than started as an activity, so every view and resource
 * access goes through that context, which the casts require to be an Activity. Both ad listeners
 * leave every callback empty, so load and display outcomes are ignored.
 */
package de.valrarex.lostplaces;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class Advertisment extends AppCompatActivity {

    private MaxInterstitialAd maxInterstitialAd;
    private MaxAdView maxAdView;

    public Advertisment(Context context) {

        // The mediation provider is set before initializeSdk, so it is in place when
        // initialization runs.
        AppLovinSdk.getInstance(context).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // Runs only after initialization finishes, so the banner does not start loading
                // before the SDK is ready.
                LoadBannerAd(context);
            }
        });
    }
    /**
     * Creates an interstitial for the ad unit id in the interstitial string resource and starts
     * loading it; the (Activity) cast throws ClassCastException for a context that is not an
     * Activity.
     */
    private void LoadInteristalAd(Context context) {
        maxInterstitialAd = new MaxInterstitialAd(context.getResources().getString(R.string.interstitial), (Activity) context);

        MaxAdListener maxAdListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {}

            @Override
            public void onAdDisplayed(MaxAd ad) {}

            @Override
            public void onAdHidden(MaxAd ad) {}

            @Override
            public void onAdClicked(MaxAd ad) {}

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {}

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {}
        };
        maxInterstitialAd.setListener(maxAdListener);
        // Load the ad
        maxInterstitialAd.loadAd();
    }

    private void LoadBannerAd(Context context){
        maxAdView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", context );
        // Every callback is empty, so a failed banner load is neither reported nor retried.
        maxAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
        });

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height from resources
        int heightPx = context.getResources().getDimensionPixelSize( R.dimen.banner_height );

        maxAdView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx, Gravity.BOTTOM ) );
        maxAdView.setBackgroundColor( Color.WHITE );

        // This object is no started activity, so the banner goes into the given context, which must
        // be an Activity whose content view holds a LinearLayout with id bannerLayout. Otherwise
        // findViewById returns null and addView throws.
        LinearLayout rootView =   ((Activity) context).findViewById(R.id.bannerLayout);
        rootView.addView( maxAdView );

        // Load the ad
        maxAdView.loadAd();
    }


}
