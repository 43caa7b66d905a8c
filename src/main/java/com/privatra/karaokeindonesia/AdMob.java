/*
 * Keeps a context so an interstitial ad can be built and requested on demand; mInterstitialAd
 * stays null until initInterstitialAd runs.
 */
package com.privatra.karaokeindonesia;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    private Context context;
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView mAdView) {
        this.context = context;
    }

    public void initInterstitialAd() {
        // Each call replaces any earlier ad object with a fresh one.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
