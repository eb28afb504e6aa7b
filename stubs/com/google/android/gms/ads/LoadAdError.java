// Stand-in for the mobile ads SDK's LoadAdError, the error handed to a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** Code the SDK uses when no ad is available. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The error every stand-in load reports while AdRequest.failLoadsForTest is set. */
    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
