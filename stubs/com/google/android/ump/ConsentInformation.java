// Stand-in for UMP's ConsentInformation: an update request succeeds at once and no consent is
// required, so ads may be requested.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    private int updateRequests;

    ConsentInformation() {
    }

    /** How many consent updates were requested so far (for tests). */
    public int getUpdateRequestCount() {
        return updateRequests;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        updateRequests++;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
