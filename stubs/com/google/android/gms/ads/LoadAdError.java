// Stand-in for Google Mobile Ads' LoadAdError: the error an ad view hands its listener when no ad came.
package com.google.android.gms.ads;

public final class LoadAdError {
    /** The SDK's code for "the request succeeded but no ad was available". */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
