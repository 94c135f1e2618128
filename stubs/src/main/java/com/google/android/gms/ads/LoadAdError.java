// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK): the error handed
// to onAdFailedToLoad. The stand-in ad service only ever produces the no-fill error.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    static final String SDK_DOMAIN = "com.google.android.gms.ads";

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The error every load gets from the stand-in ad service: code 3, "No fill". */
    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", SDK_DOMAIN);
    }
}
