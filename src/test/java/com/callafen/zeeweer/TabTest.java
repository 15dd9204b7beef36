package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.TestStore;
import com.callafen.standin.WeatherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared steps for the tab tests: the weather stand-in on the test's own data, opening a tab as the user does. */
abstract class TabTest {
    static final int RADAR = 0, VERWACHTING = 2, MODELLEN = 3, WIND = 4, HARMONIE = 5;

    @Rule public TemporaryFolder data = new TemporaryFolder();
    WeatherServer server;
    MainActivity main;

    @Before
    public void startServer() throws Exception {
        server = WeatherServer.start(data.getRoot().toPath());
    }

    @After
    public void stopServer() {
        server.stop();
        TestStore.reset();
    }

    /** Serves body at https://host/path (with pagina=... as the last path part). */
    void serve(String hostAndPath, String body) throws Exception {
        Path file = data.getRoot().toPath().resolve(hostAndPath);
        Files.createDirectories(file.getParent());
        Files.write(file, body.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the main screen and taps the tab in the strip, as the user does. */
    Fragment openTab(int tab) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(300);
        return tapTab(tab);
    }

    Fragment tapTab(int tab) {
        ViewGroup strip = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(0);
        strip.getChildAt(tab).performClick();
        idle(100);
        return fragment(tab);
    }

    Fragment fragment(int tab) {
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab);
    }

    @SuppressWarnings("unchecked")
    <T extends View> T view(int tab, int id) {
        return (T) fragment(tab).getView().findViewById(id);
    }

    void click(int tab, int id) {
        view(tab, id).performClick();
    }

    String url(int tab, int webViewId) {
        return shadowOf((WebView) view(tab, webViewId)).getLastLoadedUrl();
    }

    /** Waits (the app's timers and fetches run on real threads) until the WebView got the expected URL. */
    void awaitUrl(int tab, int webViewId, String expected) {
        await(() -> expected.equals(url(tab, webViewId)));
        assertEquals(expected, url(tab, webViewId));
    }

    /** Runs the main looper with short sleeps until the condition holds, at most about 30 s. */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(100);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                fail("interrupted");
            }
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
