/*
 * Runs the two home-screen widgets against a local weather server that serves JSON files from a
 * temporary folder, with the test as widget host through Robolectric's AppWidgetManager shadow.
 * place() creates a widget from the manifest's provider info, and a first fetch follows at once.
 * update() delivers later update broadcasts straight to the provider. text, image and visibility
 * read the views the host holds, and lastRequest shows which coordinates a fetch used. Purchase,
 * chosen place and location permission are set before placing or updating, since each update acts
 * on them.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.android.billingclient.api.TestStore;
import com.callafen.standin.WeatherServer;
import com.callafen.zeeweer.Widgets.WeerWidgetLive_groot;
import com.callafen.zeeweer.Widgets.WeerWidgetZonMaan;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** The home-screen widgets on the weather stand-in; the test is the home screen (the host). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetTest.CopiedPendingIntent.class)
public class WidgetTest {

    /**
     * Android copies the Intent into a PendingIntent when it is made; Robolectric keeps the caller's
     * object, so a live widget that reuses one Intent for its three actions would see them merge.
     */
    @Implements(PendingIntent.class)
    public static class CopiedPendingIntent extends ShadowPendingIntent {
        /**
         * Only getBroadcast is replaced; other PendingIntent factories still keep the caller's
         * object. The copy is made before delegating, so later edits to the widget's Intent do not
         * reach the stored one.
         */
        @Implementation
        protected static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
            return ShadowPendingIntent.getBroadcast(context, requestCode, new Intent(intent), flags);
        }
    }

    /**
     * Path of the live JSON under the data folder, and also the prefix lastRequest matches.
     */
    private static final String LIVE = "weerdata.example/live/zw-json-liveweer.php";
    private static final String ZONMAAN = "weerdienst.example/weer/jsonsm.php";
    /**
     * Namespace of the android: attributes, needed to read initialLayout from the provider XML.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private Application app;
    private WeatherServer server;
    private AppWidgetManager manager;
    /**
     * Robolectric's view of the manager, acting as the home screen: it creates widgets and holds
     * their views.
     */
    private ShadowAppWidgetManager host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        manager = AppWidgetManager.getInstance(app);
        host = shadowOf(manager);
        // One place of live data. The bought test expects each field with its unit, for example
        // "temp" 15.1 as "15.1°C" and "winds" 5 as "5 bft". "plaats" shows only when no place was
        // chosen.
        serve(LIVE, "{\"liveweer\":[{\"plaats\":\"Den Helder\",\"samenv\":\"Licht bewolkt\",\"temp\":\"15.1\","
                + "\"windr\":\"ZZW\",\"winds\":\"5\",\"luchtd\":\"1012\",\"lv\":\"81\",\"zicht\":\"18\",\"sup\":\"05:20\","
                + "\"sunder\":\"22:01\",\"verw\":\"Droog en zonnig.\",\"image\":\"zonnig\",\"golfsig\":\"95\",\"psig\":\"6\","
                + "\"swell\":\"40\",\"srichting\":\"240\",\"wtemp\":\"14.2\",\"rsigltr\":\"W\",\"srichtingltr\":\"NNO\"}]}");
        // Default moon for every test. moon() can rewrite the file before a later update.
        moon("Wassende maan", 62);
        server = WeatherServer.start(data.getRoot().toPath());
    }

    @After
    public void tearDown() {
        server.stop();
        TestStore.reset();
    }

    private void serve(String file, String json) throws Exception {
        Path path = data.getRoot().toPath().resolve(file);
        Files.createDirectories(path.getParent());
        Files.write(path, json.getBytes(StandardCharsets.UTF_8));
    }

    private void moon(String phase, int percent) throws Exception {
        // Phase and percentage choose the moon image. The times fill the text lines, for example
        // mup 14:05 and mu 01:32 give "Maan: 14:05 h - 01:32 h".
        serve(ZONMAAN, "[{\"plaats\":\"Texel\",\"phase\":\"" + phase + "\",\"pvisible\":\"" + percent
                + "\",\"mup\":\"14:05\",\"mu\":\"01:32\",\"sup\":\"05:18\",\"sunder\":\"22:03\"}]");
    }

    private void choosePlace() {
        // A chosen place wins over device location. Fetches must carry lat 52.97 and long 4.898,
        // and "Den Oever" is shown.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("ZelfLocatieKiezen", true)
                .putString("eigenlat", "52.97").putString("eigenlon", "4.898").putString("eigenloc", "Den Oever").commit();
    }

    private void buy() {
        TestStore.buy();
        // The restart queued by the purchase is popped so that tap() reads only the activity its
        // own click started.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the restart after the purchase is not part of these jobs
        }
    }

    private void grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static Location fix(String provider, double lat, double lon, long age) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        // age is milliseconds before now: 60000 gives a one-minute-old fix, and 2 * 3600000 a
        // two-hour-old one.
        location.setTime(System.currentTimeMillis() - age);
        return location;
    }

    /** Places the widget as a home screen does: from its receiver's provider info in the manifest. */
    private int place(Class<? extends AppWidgetProvider> provider) throws Exception {
        ActivityInfo receiver = app.getPackageManager().getReceiverInfo(new ComponentName(app, provider), PackageManager.GET_META_DATA);
        XmlResourceParser info = receiver.loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        // The first start tag in the metadata XML is the provider element whose attribute is read
        // next.
        while (info.next() != XmlResourceParser.START_TAG) {
            // up to <appwidget-provider>
        }
        // The attribute read returns 0 when initialLayout is missing. The tests read the widget's
        // views right after this call.
        return host.createWidget(provider, info.getAttributeResourceValue(ANDROID, "initialLayout", 0));
    }

    private String text(int widget, int id) {
        return ((TextView) host.getViewFor(widget).findViewById(id)).getText().toString();
    }

    private int visibility(int widget, int id) {
        return host.getViewFor(widget).findViewById(id).getVisibility();
    }

    private int image(int widget, int id) {
        // Robolectric remembers the resource a drawable came from, so tests compare resource ids,
        // not pixels.
        return shadowOf(((ImageView) host.getViewFor(widget).findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void update(int widget) {
        AppWidgetProvider provider = host.getAppWidgetProviderFor(widget);
        // onReceive runs directly on the test thread, so the time spent in this call is what the
        // stall test measures.
        provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widget}));
    }

    private String lastRequest(String prefix) {
        List<String> requests = server.requests();
        // Searched newest first, so the latest fetch with that prefix wins. null means the widget
        // never fetched, as the unbought tests expect.
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).startsWith(prefix)) {
                return requests.get(i);
            }
        }
        return null;
    }

    /** Taps a view of the widget as the user does and returns the activity that opened. */
    private String tap(int widget, int id) {
        host.getViewFor(widget).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // null means no activity was started, as when the refresh icon is tapped.
        Intent started = shadowOf(app).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void liveWidgetBoughtShowsTheChosenPlace() throws Exception {
        buy();
        choosePlace();
        int widget = place(WeerWidgetLive_groot.class);

        String request = lastRequest(LIVE);
        assertNotNull(request);
        assertTrue(request, request.endsWith("&lat=52.97&long=4.898"));
        assertEquals("Den Oever", text(widget, R.id.plaatsnaam));
        assertEquals("Licht bewolkt", text(widget, R.id.samenvatting));
        assertEquals("15.1°C", text(widget, R.id.temperatuur));
        assertEquals("5 bft", text(widget, R.id.windsnelheid));
        // Direction fields are checked through the drawable each arrow or pointer shows.
        assertEquals(R.drawable.zw, image(widget, R.id.windview));
        assertEquals("1012 hPa", text(widget, R.id.luchtd));
        assertEquals("81%", text(widget, R.id.lv));
        assertEquals("18 km", text(widget, R.id.zicht));
        assertEquals("05:20-22:01", text(widget, R.id.zonoponder));
        assertEquals("Droog en zonnig.", text(widget, R.id.verw));
        assertEquals(R.drawable.grote_iconen_zonnig, image(widget, R.id.image));
        assertEquals("95 cm", text(widget, R.id.golfhoogte));
        assertEquals("6 sec", text(widget, R.id.golfperiode));
        assertEquals("40 cm", text(widget, R.id.deining));
        assertEquals("14.2 °C", text(widget, R.id.watertemp));
        assertEquals(R.drawable.w, image(widget, R.id.swellwijzer));
        assertEquals(R.drawable.no, image(widget, R.id.golfwijzer));
        assertEquals(View.GONE, visibility(widget, R.id.uitleg));
    }

    /** Without a chosen place: a fresh network fix, else the passive one, else the fallback. */
    @Test
    public void liveWidgetUsesTheDeviceLocationElseTheFallback() throws Exception {
        buy();
        int widget = place(WeerWidgetLive_groot.class);
        // Bought, but no place chosen and no permission yet: the fallback coordinates are sent,
        // and the server's own "plaats", Den Helder, is shown.
        assertTrue(lastRequest(LIVE).endsWith("&lat=52.1109&long=5.1830"));
        assertEquals("Den Helder", text(widget, R.id.plaatsnaam));

        grantLocation();
        LocationManager locations = (LocationManager) app.getSystemService(LocationManager.class);
        // The passive fix is fresh (age 0) and the network fix a minute old, yet the network fix
        // is the one used.
        shadowOf(locations).setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, fix(LocationManager.PASSIVE_PROVIDER, 53.25, 5.5, 0));
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 51.5, 3.5, 60000));
        update(widget);
        assertTrue(lastRequest(LIVE), lastRequest(LIVE).endsWith("&lat=51.5&long=3.5"));

        // The same network fix aged two hours is passed over for the passive one.
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 51.5, 3.5, 2 * 3600000));
        update(widget);
        assertTrue(lastRequest(LIVE), lastRequest(LIVE).endsWith("&lat=53.25&long=5.5"));
    }

    @Test
    public void liveWidgetNotBoughtOffersTheUpgrade() throws Exception {
        int widget = place(WeerWidgetLive_groot.class);
        assertEquals("Upgrade nu!", text(widget, R.id.plaatsnaam));
        // Not bought: the data fields are INVISIBLE and no live request is made.
        assertEquals(View.INVISIBLE, visibility(widget, R.id.temperatuur));
        assertEquals(View.INVISIBLE, visibility(widget, R.id.windsnelheid));
        assertEquals(View.INVISIBLE, visibility(widget, R.id.samenvatting));
        assertTrue(text(widget, R.id.uitleg).startsWith("Uw zeer uitgebreide Pro-Weerstation"));
        assertEquals(null, lastRequest(LIVE));
        assertEquals(BillingActivity.class.getName(), tap(widget, R.id.uitleg));
    }

    @Test
    public void liveWidgetIconRefreshesOtherTapsOpenTheApp() throws Exception {
        buy();
        choosePlace();
        int widget = place(WeerWidgetLive_groot.class);
        // Request count before the tap, so a larger count afterwards proves the icon fetched
        // again.
        int fetched = server.requests().size();

        // The icon tap starts no activity but shows the R.string.t55 toast and fetches. A data
        // field opens MainActivity instead.
        assertEquals(null, tap(widget, R.id.image));
        assertEquals(app.getString(R.string.t55), ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().size() > fetched);
        assertEquals(MainActivity.class.getName(), tap(widget, R.id.temperatuur));
    }

    @Test
    public void sunAndMoonWidgetBoughtShowsTheMoon() throws Exception {
        buy();
        choosePlace();
        int widget = place(WeerWidgetZonMaan.class);

        // This widget's URL carries "?lat=" where the live one has "&lat=", so each check matches
        // its own form.
        assertTrue(lastRequest(ZONMAAN).endsWith("?lat=52.97&long=4.898"));
        assertEquals("Plaats: Den Oever", text(widget, R.id.vorhersagetxt));
        assertEquals("Wassende maan", text(widget, R.id.maanfase));
        assertEquals("62% verlicht", text(widget, R.id.maanfase2));
        assertEquals("Maan: 14:05 h - 01:32 h", text(widget, R.id.maanoponder));
        assertEquals("Zon: 05:18 h - 22:03 h", text(widget, R.id.zonoponder));
        assertEquals(R.drawable.maan8, image(widget, R.id.image));
        // The update time follows the clock, so only its pattern is matched.
        assertTrue(text(widget, R.id.verversen).matches("Update \\d\\d:\\d\\d h"));
        assertEquals(View.GONE, visibility(widget, R.id.uitleg));
        assertEquals(View.GONE, visibility(widget, R.id.maan));
        assertEquals(MainActivity.class.getName(), tap(widget, R.id.image));
    }

    /** The waning phases take the mirrored images; a thin moon is the new moon in both. */
    @Test
    public void moonImageFollowsPhaseAndPercentage() throws Exception {
        buy();
        choosePlace();
        // Rewritten before placing, so the first fetch already sees it. 62% waning gives maan21
        // where 62% waxing gave maan8, then 3% gives maan0 and 97% gives maan14.
        moon("Afnemende maan", 62);
        int widget = place(WeerWidgetZonMaan.class);
        assertEquals(R.drawable.maan21, image(widget, R.id.image));
        moon("Derde kwartier", 3);
        update(widget);
        assertEquals(R.drawable.maan0, image(widget, R.id.image));
        moon("Eerste kwartier", 97);
        update(widget);
        assertEquals(R.drawable.maan14, image(widget, R.id.image));
    }

    /** The refresh broadcast shows the new moon on the widget and leaves no location request behind. */
    @Test
    public void sunAndMoonRefreshShowsTheNewMoon() throws Exception {
        buy();
        choosePlace();
        grantLocation();
        int widget = place(WeerWidgetZonMaan.class);
        moon("Afnemende maan", 62);
        // An explicit broadcast with the VERVERSEN action reaches the provider through the app,
        // unlike update(), which calls onReceive itself.
        app.sendBroadcast(new Intent(app, WeerWidgetZonMaan.class).setAction(WeerWidgetZonMaan.VERVERSEN));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Afnemende maan", text(widget, R.id.maanfase));
        assertEquals(R.drawable.maan21, image(widget, R.id.image));
        // No location listener may stay registered once the refresh is done.
        assertEquals(0, shadowOf(app.getSystemService(LocationManager.class)).getLocationUpdateListeners().size());
    }

    /** Without a device fix both widgets take the fallback place and leave no location request behind. */
    @Test
    public void widgetsWithoutAFixLeaveNoLocationRequest() throws Exception {
        buy();
        grantLocation();
        place(WeerWidgetLive_groot.class);
        place(WeerWidgetZonMaan.class);
        // Permission but no fix: the sun and moon fetch uses its own fallback coordinates, which
        // differ from the live widget's.
        assertTrue(lastRequest(ZONMAAN).endsWith("?lat=52.1017&long=5.1795"));
        assertEquals(0, shadowOf(app.getSystemService(LocationManager.class)).getLocationUpdateListeners().size());
    }

    /** Sends an update broadcast while a server takes the connection and answers nothing for 12 s; returns the ms it took. */
    private long updateWhileTheServerStalls(int widget) throws Exception {
        server.stop();
        // With a backlog of 50, connections queue without accept(), so a client connects but never
        // receives a byte.
        try (ServerSocket stall = new ServerSocket(443, 50, InetAddress.getByName("live-data.example"))) {
            // The stall ends after 12 s, past the 10 s limit, so an update that waited for the
            // reply would take too long.
            new Thread(() -> {
                try {
                    Thread.sleep(12000);
                    stall.close();
                } catch (Exception e) {
                    // the test has ended already
                }
            }).start();
            long start = System.currentTimeMillis();
            update(widget);
            return System.currentTimeMillis() - start;
        } finally {
            // Restarted in finally, so the next stall and tearDown's stop() find a running server
            // even if the update throws.
            server = WeatherServer.start(data.getRoot().toPath());
        }
    }

    /** A slow server: each widget's update broadcast ends within the receiver's 10 s. */
    @Test
    public void widgetUpdatesEndInTimeWhenTheServerStalls() throws Exception {
        buy();
        choosePlace();
        int live = place(WeerWidgetLive_groot.class);
        int sunAndMoon = place(WeerWidgetZonMaan.class);
        long waited = updateWhileTheServerStalls(live);
        // Each widget is timed on its own stall, and the message carries the measured
        // milliseconds.
        assertTrue(waited + " ms", waited < 10000);
        waited = updateWhileTheServerStalls(sunAndMoon);
        assertTrue(waited + " ms", waited < 10000);
    }

    @Test
    public void sunAndMoonWidgetNotBoughtOffersTheUpgrade() throws Exception {
        int widget = place(WeerWidgetZonMaan.class);
        // maan25 is the upgrade image shown when not bought. The phase text stays hidden and no
        // moon request is made.
        assertEquals(R.drawable.maan25, image(widget, R.id.maan));
        assertEquals(View.VISIBLE, visibility(widget, R.id.maan));
        assertEquals(View.INVISIBLE, visibility(widget, R.id.maanfase));
        assertTrue(text(widget, R.id.uitleg).startsWith("Upgrade naar Pro voor Zon en Maan"));
        assertEquals(null, lastRequest(ZONMAAN));
        assertEquals(BillingActivity.class.getName(), tap(widget, R.id.uitleg));
    }
}
