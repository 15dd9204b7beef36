// Stand-in for UMP's FormError: the error a consent callback may carry (the stand-in never fails).
package com.google.android.ump;

public final class FormError {
    private final int errorCode;
    private final String message;

    FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
