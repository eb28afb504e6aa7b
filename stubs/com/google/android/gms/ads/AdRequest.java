// Stand-in for the mobile ads SDK's AdRequest. Every load through the ads stand-ins takes one;
// the static failLoadsForTest flag is the test hook that makes those loads fail.
package com.google.android.gms.ads;

public class AdRequest {
    /** Test hook: while true, every ad load reports onAdFailedToLoad (no fill) instead of an ad. */
    public static volatile boolean failLoadsForTest = false;

    protected AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
