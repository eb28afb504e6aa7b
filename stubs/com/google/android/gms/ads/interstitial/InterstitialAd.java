// Stand-in for the mobile ads SDK's InterstitialAd; see FullScreenAd for what it does.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        // Context, ad unit id and request are ignored here, so any unit loads the same ad.
        deliver(loadCallback, new InterstitialAd());
    }

    public void show(Activity activity) {
        present(null);
    }
}
