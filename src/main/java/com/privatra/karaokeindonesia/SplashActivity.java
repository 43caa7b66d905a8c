/*
 * Shows a splash screen with a tinted spinner, then after a fixed delay opens MainActivity and
 * finishes, showing an interstitial ad first if one has loaded by then. onDestroy clears the
 * Handler's pending delayed task.
 */
package com.privatra.karaokeindonesia;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Milliseconds before leaving the splash: 3000 is three seconds.
     */
    private static int splashInterval = 3000;
    private AdMob admob;
    private ProgressBar progressBar;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar3);

        if (progressBar.getIndeterminateDrawable() != null) {
            // SRC_IN keeps the drawable's shape but replaces its color with colorPrimaryDark.
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark),
                    PorterDuff.Mode.SRC_IN);
        }
        admob = new AdMob(this, mAdView);
        admob.initInterstitialAd();

        admob.mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                super.onAdClosed();
            }

        });

        handler.postDelayed(new Runnable() {



            public void run() {
                // Checked only once, when the delay ends; an ad still loading at that point is
                // skipped.
                if (admob.mInterstitialAd.isLoaded()) {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    // Called after startActivity, so the ad is shown as MainActivity opens.
                    admob.mInterstitialAd.show();
                } else {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }

        }, splashInterval);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, so a destroyed splash never
        // starts MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
