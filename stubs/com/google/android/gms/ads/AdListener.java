// Stand-in for the mobile ads SDK's AdListener, used with AdLoader to hear of a failed load.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
