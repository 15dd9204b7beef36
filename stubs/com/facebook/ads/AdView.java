// Stand-in for Facebook Audience Network's AdView: an empty RelativeLayout that shows no ad. The app
// sets no ad listener, so loadAd only notes that a request was made.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    private final String placementId;
    private final AdSize adSize;
    private boolean loadRequested;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void loadAd() {
        loadRequested = true;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** True once loadAd was called (for tests). */
    public boolean isLoadRequested() {
        return loadRequested;
    }
}
