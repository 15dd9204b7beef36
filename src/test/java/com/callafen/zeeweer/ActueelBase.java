package com.callafen.zeeweer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.TestStore;
import com.callafen.standin.WeatherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Shared steps of the Actueel tests: the weather stand-in on the test's own data, the user
 * allowing the location (as on the first start), MainActivity opening on Actueel, and reading
 * what the tab shows.
 */
public abstract class ActueelBase {
    static final String LIVE = "live-data.example/live/zw-json-liveweer.php";
    static final String PAGINA = "live-data.example/live/zw-weerimg.php/";
    static final String UREN = "model-data.example/modellen/uurverwachting-zeeweer.php";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    WeatherServer server;
    MainActivity main;

    @Before
    public void startStandIn() throws Exception {
        server = WeatherServer.start(folder.getRoot().toPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopStandIn() {
        server.stop();
        TestStore.reset();
    }

    /** Writes one answer of the stand-in: file is "host/path" or "host/path/pagina". */
    void put(String file, String body) throws Exception {
        Path path = folder.getRoot().toPath().resolve(file);
        Files.createDirectories(path.getParent());
        Files.write(path, body.getBytes(StandardCharsets.UTF_8));
    }

    /** A file of src/test/resources/actueel. */
    static String resource(String name) throws Exception {
        try (InputStream in = ActueelBase.class.getResourceAsStream("/actueel/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The live answer: weather, waves and today's four tides, the first of the given kind. */
    static String live(String plaats, String temp, String eersteGetij) throws Exception {
        return resource("live.json").replace("PLAATS", plaats).replace("TEMP", temp)
                .replace("GETIJ", eersteGetij).replace("DATUM", today());
    }

    /** The hourly answer with n hours, all alike. */
    static String uren(int n) {
        StringBuilder b = new StringBuilder("{\"plaatsnaam\":[{\"plaats\":\"Den Helder\"}],\"data\":[");
        for (int i = 0; i < n; i++) {
            b.append(i == 0 ? "{" : ",{").append("\"tijd\":\"").append(1750118400 + i * 3600)
                    .append("\",\"winds\":\"7\",\"windkmh\":\"25\",\"windb\":\"4\",\"windknp\":\"14\",\"windr\":200,")
                    .append("\"luchtd\":\"1010\",\"luchtdmmhg\":\"758\",\"temp\":\"13\",\"combh\":\"1.2\",")
                    .append("\"swellr\":250,\"swellp\":\"6\",\"tw\":\"30\",\"neersl\":\"1.2\"}");
        }
        return b.append("]}").toString();
    }

    /** Today as the app sends it in dag= and compares it with a tide entry's "datum". */
    static String today() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("ddMMyyyy"));
    }

    /** The device's last fix of the given provider, taken now or the given minutes ago. */
    static void deviceFix(String provider, double lat, double lon, int minutesAgo) {
        Location fix = new Location(provider);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis() - minutesAgo * 60000L);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(provider, fix);
    }

    /** Opens the app's main screen and waits until it is on Actueel. */
    MainActivity launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> tab1() != null && tab1().isResumed());
        return main;
    }

    Fragment tab1() {
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1");
    }

    <T extends View> T view(int id) {
        return tab1().getView().findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, with the app's fetches on their own threads, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    void waitForText(int id, String shown) {
        waitFor(() -> shown.equals(text(id)));
    }

    /** How many requests for the given "host/path" the stand-in got. */
    long requests(String path) {
        return server.requests().stream().filter(r -> r.startsWith(path)).count();
    }

    /** The last request for the given "host/path". */
    String lastRequest(String path) {
        List<String> all = server.requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).startsWith(path)) {
                return all.get(i);
            }
        }
        return null;
    }

    /** The angle, in degrees from 0 to 360, at which the view's rotation animation ends. */
    static float endAngle(View view) {
        Animation animation = view.getAnimation();
        animation.initialize(10, 10, 10, 10);
        Transformation t = new Transformation();
        animation.setStartTime(0);
        animation.getTransformation(animation.getDuration(), t);
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        return (float) ((Math.toDegrees(Math.atan2(m[3], m[0])) + 360) % 360);
    }
}
