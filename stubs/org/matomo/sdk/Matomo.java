// Stand-in for Matomo's Android SDK (org.matomo.sdk.Matomo): the SDK's single entry point, from
// which trackers are built.
package org.matomo.sdk;

import android.content.Context;

public class Matomo {

    private static Matomo instance;

    private Matomo() {
    }

    public static synchronized Matomo getInstance(Context context) {
        if (instance == null) {
            instance = new Matomo();
        }
        return instance;
    }
}
