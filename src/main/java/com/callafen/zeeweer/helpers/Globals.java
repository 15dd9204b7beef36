package com.callafen.zeeweer.helpers;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The application class (manifest android:name=".helpers.Globals"). It holds the state the screens
 * share while the app runs: the statistics tracker, the reload flag of Actueel, the name of the
 * shown place and the request to open the location picker.
 */
public class Globals extends Application {

    // The code names no statistics server; this placeholder stands for it. Nothing is sent.
    private static final String MATOMO_URL = "https://matomo.example/matomo.php";
    private static final int MATOMO_SITE_ID = 1;

    // Text in sp grows with the system font size up to this factor, so the fixed layouts still fit.
    private static final float MAX_FONT_SCALE = 1.3f;

    private static Globals globals;

    private Tracker tracker;
    private boolean magherladen;
    private String locatienaam;
    private boolean locatiekiezer;

    @Override
    public void onCreate() {
        super.onCreate();
        globals = this;
    }

    /** The one tracker of the app, made on first use. */
    public synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = TrackerBuilder.createDefault(MATOMO_URL, MATOMO_SITE_ID).build(Matomo.getInstance(this));
        }
        return tracker;
    }

    /**
     * Caps the font scale of the given configuration at MAX_FONT_SCALE and applies it to the
     * app's resources, which recomputes their scaled density for text in sp.
     */
    public static void adjustFontScale(Configuration configuration) {
        if (configuration.fontScale > MAX_FONT_SCALE) {
            configuration.fontScale = MAX_FONT_SCALE;
            Resources resources = globals.getResources();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /** Set by FragmentTab1.herladen before it rebuilds Actueel, so the stored tab is kept. */
    public void magherladen(boolean magherladen) {
        this.magherladen = magherladen;
    }

    public boolean getMagherladen() {
        return magherladen;
    }

    /** The name of the place Actueel shows; null until the first live weather has loaded. */
    public void locatienaamOpslaan(String locatienaam) {
        this.locatienaam = locatienaam;
    }

    public String getLocatienaam() {
        return locatienaam;
    }

    /**
     * Set by DialogWelkom when the user agrees to choose a location. MainActivity.onResume then
     * opens the location picker and clears it.
     */
    public void locatiekiezeraanzetten(boolean locatiekiezer) {
        this.locatiekiezer = locatiekiezer;
    }

    public boolean getLocatiekiezer() {
        return locatiekiezer;
    }

    /**
     * Opens a GET request and returns the response stream on HTTP 200. Any other status or a
     * failure to connect gives null.
     */
    public static InputStream OpenHttpConnection(String urlString) throws IOException {
        InputStream in = null;
        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.connect();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                in = conn.getInputStream();
            }
        } catch (Exception ex) {
        }
        return in;
    }
}
