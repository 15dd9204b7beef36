/*
 * Runs the splash and the main activity against a WeatherServer that serves the sample data. It
 * covers the tab strip and pager, the drawer toggles and buttons, the options menu with and
 * without a purchase, the dialogs tied to the start count, and the toolbar across orientation
 * changes. Every test starts MainActivity through startMain, which also lets the main looper
 * advance. Activity launches are read one at a time from the shadow's queue of started intents.
 * The server and the TestStore purchase state are reset after each test.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.TestStore;
import com.astuetz.PagerSlidingTabStrip;
import com.callafen.standin.WeatherServer;
import com.callafen.zeeweer.Dialogs.DialogHP33;
import com.callafen.zeeweer.Dialogs.DialogInformatie;
import com.callafen.zeeweer.Dialogs.DialogKoop;
import com.callafen.zeeweer.Dialogs.DialogOfflineKoop;
import com.callafen.zeeweer.Dialogs.DialogRecensie;
import com.callafen.zeeweer.Dialogs.DialogWaterkaart;
import com.callafen.zeeweer.Widgets.GeoConfigFragment5;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;

/** Splash, the main screen with its six tabs, the drawer, the options menu and the start counter. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private WeatherServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = WeatherServer.start(Paths.get("stubs/sample-data"));
        // Location access is granted up front, so MainActivity does not take the
        // welcome-and-permission path that starts DialogWelkom.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        // The store is reset so that a purchase made in one test does not carry into the next.
        TestStore.reset();
    }

    private static void settle(long millis) {
        // This advances the main looper's clock and runs every task that falls due within the
        // given span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Three hundred milliseconds let the delayed startup work run, such as the start-count
        // dialogs that nextStarted then reads.
        settle(300);
        return main;
    }

    private static String nextStarted(Activity activity) {
        // Each call takes the oldest started intent off the shadow's queue, so repeated calls read
        // successive launches.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void splashOnlineShowsItsToastThenMainActivity() {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        settle(100);
        // The splash shows a toast with a custom view containing the splashscreen layout.
        assertNotNull(ShadowToast.getLatestToast().getView().findViewById(R.id.splashscreen));
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void sixTabsInOrderOpenOnActueelAndTheStripSwitchesPages() {
        MainActivity main = startMain().get();
        ViewPager pager = main.findViewById(R.id.pager);
        // The strip's first child is the row of tab views, one TextView per page.
        ViewGroup strip = (ViewGroup) ((PagerSlidingTabStrip) main.findViewById(R.id.tabs)).getChildAt(0);
        String[] titles = {"Radar", "Actueel", "Verwachting", "Modellen", "Windverwachtingen", "KNMI Harmonie"};
        // Positions 4 and 5 hold FragmentTab5 and FragmentTab4, so class numbers do not follow tab
        // order.
        Class<?>[] tabs = {FragmentTab0.class, FragmentTab1.class, FragmentTab2.class, FragmentTab3.class,
                FragmentTab5.class, FragmentTab4.class};
        // The pager opens on position 1, Actueel, not on the first tab.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(titles.length, strip.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) strip.getChildAt(i)).getText().toString());
            strip.getChildAt(i).performClick();
            settle(300);
            assertEquals(i, pager.getCurrentItem());
            assertTrue(strip.getChildAt(i).isSelected());
            // FragmentPagerAdapter tags each page fragment with the switcher prefix, the pager id
            // and the position, so this finds the fragment behind tab i.
            Fragment tab = main.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
            assertEquals(tabs[i], tab.getClass());
            assertNotNull(tab.getView());
        }
    }

    @Test
    public void drawerTogglesStoreTheirSettingAndReloadActueel() {
        MainActivity main = startMain().get();
        int[] toggles = {R.id.togglebutton, R.id.togglebutton_twee, R.id.togglebutton_drie};
        String[] keys = {"windschakelaar_live", "luchtdschakelaar", "getijlatschakelaar"};
        // Each toggle writes 1 to its own preference key and triggers a fresh live request; a
        // second click writes 0. The differing getInt defaults make a missing key fail both
        // checks.
        for (int i = 0; i < toggles.length; i++) {
            int before = server.requests().size();
            main.findViewById(toggles[i]).performClick();
            assertEquals(1, prefs.getInt(keys[i], 0));
            waitForRequest(before);
            // The first request after the click must go to the live weather endpoint.
            assertTrue(server.requests().get(before).startsWith("live-data.example/live/zw-json-liveweer.php"));
            main.findViewById(toggles[i]).performClick();
            assertEquals(0, prefs.getInt(keys[i], 1));
        }
    }

    private void waitForRequest(int before) {
        // The request leaves the main thread, so each round both advances the looper and sleeps
        // for real. After 50 rounds, about five seconds, it gives up, and the get(before) in the
        // caller then fails.
        for (int i = 0; i < 50 && server.requests().size() <= before; i++) {
            settle(100);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void drawerButtonsOpenTheirDialogsOrTheOtherApp() {
        MainActivity main = startMain().get();
        main.findViewById(R.id.infobutton).performClick();
        assertEquals(DialogInformatie.class.getName(), nextStarted(main));
        main.findViewById(R.id.menu_koop).performClick();
        assertEquals(DialogKoop.class.getName(), nextStarted(main));
        main.findViewById(R.id.menu_hp33).performClick();
        assertEquals(DialogHP33.class.getName(), nextStarted(main));
        main.findViewById(R.id.menu_waterkaart).performClick();
        assertEquals(DialogWaterkaart.class.getName(), nextStarted(main));

        // Once a package with a MAIN/LAUNCHER activity is installed, a launch intent for it
        // resolves to Start. The same drawer button then opens that app instead of
        // DialogWaterkaart.
        PackageInfo waterkaart = new PackageInfo();
        waterkaart.packageName = "com.callafen.waterkaart";
        shadowOf(main.getPackageManager()).installPackage(waterkaart);
        ComponentName start = new ComponentName("com.callafen.waterkaart", "com.callafen.waterkaart.Start");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(start);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(start, launcher);
        main.findViewById(R.id.menu_waterkaart).performClick();
        assertEquals("com.callafen.waterkaart.Start", nextStarted(main));
    }

    @Test
    public void optionsMenuPicksLocationOrOfflinePurchase() {
        MainActivity main = startMain().get();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar_id)).getMenu();
        assertNotNull(menu.findItem(R.id.menuitem2));
        // menuitem2 is in the menu but hidden.
        assertFalse(menu.findItem(R.id.menuitem2).isVisible());

        shadowOf(main).clickMenuItem(R.id.offlineknop);
        assertEquals(DialogOfflineKoop.class.getName(), nextStarted(main));

        shadowOf(main).clickMenuItem(R.id.locatieknop);
        // The menu action only schedules the fragment change; executing pending transactions makes
        // the picker findable right away.
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.livefragment_root_id)
                instanceof GeoConfigFragment5);
        // Opening the picker leaves the pager on Actueel.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());

        // After the purchase a new MainActivity is started, and then the offline item opens
        // OfflineActivity instead of the purchase dialog.
        TestStore.buy();
        MainActivity bought = startMain().get();
        shadowOf(bought).clickMenuItem(R.id.offlineknop);
        assertEquals(OfflineActivity.class.getName(), nextStarted(bought));
    }

    @Test
    public void startCounterAsksForPurchaseReviewAndWaterkaart() {
        // Seventeen launches in one test: the count carries across activities, and only starts 3,
        // 10 and 16 open a dialog.
        for (int start = 1; start <= 17; start++) {
            ActivityController<MainActivity> main = startMain();
            String dialog = nextStarted(main.get());
            if (start == 3) {
                assertEquals(DialogKoop.class.getName(), dialog);
            } else if (start == 10) {
                assertEquals(DialogRecensie.class.getName(), dialog);
            } else if (start == 16) {
                assertEquals(DialogWaterkaart.class.getName(), dialog);
            } else {
                assertNull("start " + start, dialog);
            }
            // Each activity is torn down fully, so the next startMain counts as a new start.
            main.pause().stop().destroy();
        }
    }

    @Test
    public void toolbarHidesInLandscapeAndShowsInPortrait() {
        ActivityController<MainActivity> main = startMain();
        // The toolbar is fetched once, so both assertions read the same view object across the two
        // changes.
        Toolbar toolbar = main.get().findViewById(R.id.toolbar_id);
        // The current configuration is copied and only its orientation is changed, so nothing else
        // differs between the two changes.
        Configuration landscape = new Configuration(main.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        main.configurationChange(landscape);
        assertEquals(View.GONE, toolbar.getVisibility());
        Configuration portrait = new Configuration(landscape);
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        main.configurationChange(portrait);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }
}
