// Stand-in for Matomo's Android SDK (org.matomo.sdk.Tracker): sends nothing; it keeps every screen
// tracked (path, title) in order so they can be read back.
package org.matomo.sdk;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    // The server and site the real tracker would report to; nothing is sent.
    private final String apiUrl;
    private final int siteId;
    private final List<String[]> trackedScreens = new ArrayList<>();

    Tracker(String apiUrl, int siteId) {
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    /** Records one screen view; TrackHelper's screen(...).with(tracker) ends here. */
    public synchronized void trackScreen(String path, String title) {
        trackedScreens.add(new String[] {path, title});
    }

    /** The screens tracked so far, oldest first, each as {path, title}. */
    public synchronized List<String[]> getTrackedScreens() {
        return new ArrayList<>(trackedScreens);
    }
}
