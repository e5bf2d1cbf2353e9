/*
 * Requests one Google native ad at construction, using the ad unit id from the google_native
 * string resource, and registers itself as the load listener. When an ad arrives,
 * onUnifiedNativeAdLoaded builds an ad view holding only a headline text view and swaps it in for
 * the container's contents. If no ad loads, the container keeps whatever it held.
 */
package com.elvofen.e_shramcard.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvofen.e_shramcard.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Loads a Google native ad and shows it, with its headline, in the given container.
 */
public class GNativeAd implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    Activity activity;
    ViewGroup container;

    public GNativeAd(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.google_native))
                .forUnifiedNativeAd(this)
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        UnifiedNativeAdView adView = new UnifiedNativeAdView(activity);
        TextView headline = new TextView(activity);
        headline.setText(unifiedNativeAd.getHeadline());
        adView.addView(headline);
        // The headline is registered with the ad view before setNativeAd attaches the ad.
        adView.setHeadlineView(headline);
        adView.setNativeAd(unifiedNativeAd);
        // Clearing first means a later load replaces the earlier ad view instead of stacking
        // beside it.
        container.removeAllViews();
        container.addView(adView);
    }
}
