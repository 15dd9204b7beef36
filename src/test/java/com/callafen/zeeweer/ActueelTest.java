/*
 * Checks what the Actueel tab shows and what it requests, with the weather server answering from
 * files each test writes through put before calling launch. A test sets the device's last location
 * fixes, the network state or the purchase, opens MainActivity, waits on the main looper for a
 * text or visibility, and then compares view texts, drawables, rotation end angles, chart entries
 * and the request URLs the server recorded. Answers can be rewritten between clicks, so a reload
 * shows what changes and what stays.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.android.billingclient.api.TestStore;
import com.callafen.zeeweer.Dialogs.DialogGrafiekHoogte;
import com.callafen.zeeweer.Dialogs.DialogGrafiekTemp;
import com.callafen.zeeweer.Dialogs.DialogHetGetij;
import com.callafen.zeeweer.Dialogs.DialogInfoButton;
import com.callafen.zeeweer.Dialogs.DialogKoop;
import com.facebook.ads.AdView;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Actueel tab (FragmentTab1) on the weather stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ActueelTest extends ActueelBase {

    @Test
    public void liveShowsTheWeatherAtTheDeviceLocationInTheUnitsOfTheDrawerToggles() throws Exception {
        put(LIVE, live("Den Helder", "9.5", "LW"));
        // The network fix, five minutes old at 52.96/4.76, is the one sent in the request below,
        // although the passive fix is newer.
        deviceFix(LocationManager.NETWORK_PROVIDER, 52.96, 4.76, 5);
        deviceFix(LocationManager.PASSIVE_PROVIDER, 51.0, 3.0, 1);
        launch();
        waitForText(R.id.plaatsnaam, "Den Helder");

        // With a device fix, lat and long come last in the query, after code, dag and lengte.
        assertEquals(LIVE + "?v=2&code=Zee&dag=" + today() + "&lengte=4&lat=52.96&long=4.76", lastRequest(LIVE));
        assertEquals("Motregen", text(R.id.samenv));
        assertEquals("9.5 \u00b0C", text(R.id.temp));
        assertEquals("Voelt als: 6.0 \u00b0C", text(R.id.gtemp));
        assertEquals("NW 6 bft | 11.2 m/s", text(R.id.windlive));
        assertEquals("1004 hPa", text(R.id.luchtd));
        assertEquals("93 %", text(R.id.lv));
        assertEquals("8.4 \u00b0C", text(R.id.dauwp));
        assertEquals("4 km", text(R.id.zicht));
        assertEquals("05:20 - 22:01 h", text(R.id.zonoponder));
        assertEquals("Regen, later droog.", text(R.id.verw));
        assertEquals(R.drawable.grote_iconen_regen,
                shadowOf(((ImageView) view(R.id.imagelive)).getDrawable()).getCreatedFromResId());
        assertEquals("11.3\u00b0C", text(R.id.watertemp));
        assertEquals("140 cm", text(R.id.golfhoogte));
        assertEquals("7 sec", text(R.id.golfperiode));
        assertEquals("120 mHz", text(R.id.piekfreq));
        assertEquals("60 cm", text(R.id.deining));
        assertEquals(300f, endAngle(view(R.id.golfwijzer)), 0.1f);
        assertEquals(320f, endAngle(view(R.id.swellwijzer)), 0.1f);
        assertEquals("Laag: 02:10,  -80 cm NAP  |  14:40,  -75 cm NAP", text(R.id.tekst2));
        assertEquals("Hoog: 08:30,  110 cm NAP  |  20:50,  105 cm NAP", text(R.id.tekst3));

        // the drawer's three toggles: knots and km/h, mmHg, tides against LAT
        for (int toggle : new int[] {R.id.togglebutton, R.id.togglebutton_twee, R.id.togglebutton_drie}) {
            main.findViewById(R.id.drawer_view).findViewById(toggle).performClick();
        }
        // Against LAT each tide height here reads 100 cm higher than against NAP: -80 becomes 20
        // and 110 becomes 210.
        waitForText(R.id.tekst3, "Hoog: 08:30,  210 cm LAT  |  20:50,  205 cm LAT");
        assertEquals("Laag: 02:10,  20 cm LAT  |  14:40,  25 cm LAT", text(R.id.tekst2));
        // The same 11.2 m/s shows as 40.3 km/h (11.2 × 3.6 = 40.32) and as 22 knots (11.2 × 1.944
        // ≈ 21.8, rounded).
        assertEquals("NW 22 knp | 40.3 km/h", text(R.id.windlive));
        // 1004 hPa × 0.75 ≈ 753 mmHg.
        assertEquals("753 mmHg", text(R.id.luchtd));
    }

    @Test
    public void withoutNetworkOrLocationOrAFieldLiveDoesWhatTheCodeSays() throws Exception {
        put(LIVE, live("IJmuiden", "12.0", "HW"));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is kept so it can be put back after launching without one.
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        launch();
        assertTrue(ShadowToast.showedToast("Het lijkt er op dat uw internetverbinding uit staat, kan dat kloppen?"));
        // Without a network the tab only warns with a toast and sends no live request.
        assertEquals(0, requests(LIVE));

        // network back, no fix on the device: the fixed place
        shadowOf(cm).setActiveNetworkInfo(network);
        // button10 reloads by hand; with the network back but no device fix, the fixed coordinates
        // 52.45/4.54 are sent, placed right after v=2.
        click(R.id.button10);
        waitForText(R.id.plaatsnaam, "IJmuiden");
        assertEquals(1, requests(LIVE));
        assertEquals(LIVE + "?v=2&lat=52.45&long=4.54&code=Zee&dag=" + today() + "&lengte=4", lastRequest(LIVE));
        // With HW as the first tide the rows swap: tekst3 now lists the 02:10 and 14:40 heights
        // under the high-water label.
        assertEquals("Hoog water: 02:10,  -80 cm NAP  |  14:40,  -75 cm NAP", text(R.id.tekst3));
        assertEquals("Laag water: 08:30,  110 cm NAP  |  20:50,  105 cm NAP", text(R.id.tekst2));

        // a network fix over an hour old gives way to the passive one
        deviceFix(LocationManager.NETWORK_PROVIDER, 52.96, 4.76, 90);
        deviceFix(LocationManager.PASSIVE_PROVIDER, 53.36, 5.21, 2);
        // an answer without "luchtd": the fields before it change, the rest stay
        put(LIVE, live("Terschelling", "14.5", "LW").replace("\"luchtd\":\"1004\",", "")
                .replace("\"lv\":\"93\"", "\"lv\":\"50\""));
        click(R.id.button10);
        // The 90-minute-old network fix is passed over and the two-minute-old passive fix at
        // 53.36/5.21 is sent.
        waitForText(R.id.plaatsnaam, "Terschelling");
        assertEquals(LIVE + "?v=2&code=Zee&dag=" + today() + "&lengte=4&lat=53.36&long=5.21", lastRequest(LIVE));
        assertEquals("14.5 \u00b0C", text(R.id.temp));
        // Temperature takes the new 14.5, but pressure and humidity keep 1004 and 93 although the
        // answer sends lv 50, and the tide rows keep the HW order although this answer starts with
        // LW.
        assertEquals("1004 hPa", text(R.id.luchtd));
        assertEquals("93 %", text(R.id.lv));
        assertEquals("Hoog water: 02:10,  -80 cm NAP  |  14:40,  -75 cm NAP", text(R.id.tekst3));
    }

    @Test
    public void grafiekenShowTheHourlyForecastInTheStoredUnits() throws Exception {
        put(LIVE, live("Den Helder", "9.5", "LW"));
        // Nine hourly entries first: with them every chart stays empty and shows its no-data text.
        put(UREN, uren(9));
        deviceFix(LocationManager.NETWORK_PROVIDER, 52.96, 4.76, 5);
        deviceFix(LocationManager.PASSIVE_PROVIDER, 51.0, 3.0, 1);
        launch();
        waitForText(R.id.plaatsnaam, "Den Helder");
        click(R.id.button101);
        waitFor(() -> view(R.id.grafiekcontainer).getVisibility() == View.VISIBLE);
        // The hourly request uses the same five-minute network fix as the live request.
        assertEquals(UREN + "?bron=Zeeweer&lat=52.96&long=4.76", lastRequest(UREN));
        int[] charts = {R.id.chart1, R.id.chart2, R.id.chart3, R.id.chart4, R.id.chart5, R.id.chart6};
        for (int id : charts) {
            assertNull(value(id));
            assertEquals("Geen verwachting beschikbaar", chart(id).getNoDataText());
        }

        // With 24 entries written, choosing the fourth wind unit reloads the charts and stores 3
        // under windgrafiek.
        put(UREN, uren(24));
        click(R.id.windb4);
        waitFor(() -> value(R.id.chart1) != null);
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(main).getInt("windgrafiek", 0));
        assertEquals("Golfhoogte Den Helder (cm)", text(R.id.golfhoogtegrafiek_txt));
        // Expected first values: combh 1.2 m as 120 cm, windknp 14, luchtd 1010, temp 13, tw 30,
        // and neersl 1.2 held as 12.
        float[] shown = {120, 14, 1010, 13, 30, 12};
        for (int i = 0; i < charts.length; i++) {
            assertEquals(24, chart(charts[i]).getData().getEntryCount());
            assertEquals(shown[i], value(charts[i]), 0.01f);
        }
        // Index 23 is the last of the 24 hours; its swell period 6, swell direction 250 and wind
        // direction 200 come straight from the hourly fields.
        assertEquals("6", text(R.id.sr23));
        assertEquals(250f, endAngle(view(R.id.sw23)), 0.1f);
        assertEquals(200f, endAngle(view(R.id.ww23)), 0.1f);

        // The second pressure button stores 1 under luchtdgrafiek and switches the pressure chart
        // to luchtdmmhg 758, while the wind chart keeps its knots.
        click(R.id.luchtdb2);
        waitFor(() -> value(R.id.chart3) != null);
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(main).getInt("luchtdgrafiek", 0));
        assertEquals(758f, value(R.id.chart3), 0.01f);
        assertEquals(14f, value(R.id.chart2), 0.01f);

        // a tap on the chart selects a value, and the marker shows it with its unit
        chart(R.id.chart3).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals("758 mmHg", ((TextView) chart(R.id.chart3).getMarker().findViewById(R.id.tvContent)).getText());

        // the bars hold precipitation times 10; its label and marker show 1.2 mm back, with the
        // formatter's own separator
        Entry neersl = chart(R.id.chart6).getData().getDataSetByIndex(0).getEntryForIndex(0);
        assertEquals("1,2", chart(R.id.chart6).getData().getDataSetByIndex(0).getValueFormatter()
                .getFormattedValue(neersl.getY(), neersl, 0, null));
        chart(R.id.chart6).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals("1,2 mm", ((TextView) chart(R.id.chart6).getMarker().findViewById(R.id.tvContent)).getText());
    }

    @Test
    public void waarnemingenMarifoonAndWaarschuwingenShowTheirPages() throws Exception {
        for (String pagina : new String[] {"WaarnemingenLijst", "Marifoon", "WaarschSamenv"}) {
            put(PAGINA + pagina, resource(pagina));
        }
        launch();

        click(R.id.button11);
        // Waits for the container and all three rows; populateItems then lays the rows out so
        // getChildAt can return them.
        waitFor(() -> view(R.id.listviewcontainer).getVisibility() == View.VISIBLE && listView().getCount() == 3);
        shadowOf(listView()).populateItems();
        View row = listView().getChildAt(0);
        assertEquals("Vlissingen", ((TextView) row.findViewById(R.id.tijd)).getText());
        assertEquals("Zonnig", ((TextView) row.findViewById(R.id.samenv)).getText());
        assertEquals("17.8 \u00b0C", ((TextView) row.findViewById(R.id.templist)).getText());
        assertEquals("4 bft", ((TextView) row.findViewById(R.id.windb)).getText());
        assertEquals("62 cm, 4 sec.", ((TextView) row.findViewById(R.id.neersl)).getText());
        assertEquals(R.drawable.kleine_iconen_zonnig, image(row, R.id.icoon));
        assertEquals(R.drawable.zw, image(row, R.id.windrimg));
        assertEquals(R.drawable.w, image(row, R.id.golfp));
        row = listView().getChildAt(1);
        // Rows two and three both read geen meting, yet only the third gets a wave direction
        // drawable.
        assertEquals("geen meting", ((TextView) row.findViewById(R.id.neersl)).getText());
        assertNull(((ImageView) row.findViewById(R.id.golfp)).getDrawable());
        row = listView().getChildAt(2);
        assertEquals("geen meting", ((TextView) row.findViewById(R.id.neersl)).getText());
        assertEquals(R.drawable.z, image(row, R.id.golfp));

        click(R.id.button12);
        waitForText(R.id.mfkop, "Weerbericht kustwateren");
        assertEquals(View.VISIBLE, view(R.id.marifooncontainer).getVisibility());
        assertEquals("Den Helder 7\nTexel 7", text(R.id.waarschuwing));
        assertEquals("ZW 6", text(R.id.ijm1));
        assertEquals("Om 16:00", text(R.id.vlgnd));

        // button13 loads the coast and North Sea pages into two WebViews; the container shows only
        // after a page-finished callback, which the test calls itself on the North Sea view.
        click(R.id.button13);
        WebView kust = view(R.id.WebView);
        WebView noordzee = view(R.id.WebViewTwee);
        assertEquals(KUST, shadowOf(kust).getLastLoadedUrl());
        assertEquals(NOORDZEE, shadowOf(noordzee).getLastLoadedUrl());
        // the host's part: the North Sea page has finished loading
        shadowOf(noordzee).getWebViewClient().onPageFinished(noordzee, NOORDZEE);
        waitFor(() -> view(R.id.webviewcontainer).getVisibility() == View.VISIBLE);
        assertEquals("Kust windkracht 7\n", text(R.id.wsch_kust));
        assertEquals("Om 10:00", text(R.id.wsch_kust_bijgw));
        assertEquals("Geen", text(R.id.wsch_nrdz));
        assertEquals("Om 09:30", text(R.id.wsch_nrdz_bijgw));
    }

    @Test
    public void infoButtonsOpenTheirDialogsAndAdsAreAskedForWhenNotBought() throws Exception {
        put(LIVE, live("Den Helder", "9.5", "LW").replace("\"type\":1", "\"type\":0"));
        put(UREN, uren(24));
        // Read before launch so the check below sees exactly one new consent request from opening
        // the tab unbought.
        int consent = consentRequests();
        launch();
        waitForText(R.id.plaatsnaam, "Den Helder");
        assertEquals(consent + 1, consentRequests());
        // the banner asks Ad Manager, then semilo, then Facebook; each stand-in has no ad
        assertNotNull(((AdManagerAdView) ((ViewGroup) view(R.id.adView)).getChildAt(0)).getLastRequest());
        assertNotNull(((AdManagerAdView) view(R.id.adView_semilo)).getLastRequest());
        assertTrue(((AdView) ((ViewGroup) view(R.id.adview_fb)).getChildAt(0)).isLoadRequested());

        assertStarts(R.id.button_info, DialogInfoButton.class.getName());
        assertStarts(R.id.hetgetijopenen, DialogHetGetij.class.getName());
        // Both the upgrade and the remove-ads buttons open DialogKoop.
        assertStarts(R.id.opwaardeerknop, DialogKoop.class.getName());
        assertStarts(R.id.verwijderknop, DialogKoop.class.getName());
        // Until a launcher activity of this package is registered the tide button opens
        // DialogHetGetij; once the package manager resolves it, the same button starts that app
        // instead.
        ComponentName getij = new ComponentName("com.callafen.hetgetij", "com.callafen.hetgetij.Start");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(getij);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(getij, launcher);
        assertStarts(R.id.hetgetijopenen, getij.getClassName());

        click(R.id.button101);
        waitFor(() -> value(R.id.chart1) != null);
        // The forecast's info buttons and ad views are checked only after opening the forecast and
        // waiting for its first chart value.
        assertStarts(R.id.button_info_grafieken, DialogGrafiekHoogte.class.getName());
        assertStarts(R.id.button_info_temp, DialogGrafiekTemp.class.getName());
        assertNotNull(((AdManagerAdView) ((ViewGroup) view(R.id.adView_verw)).getChildAt(0)).getLastRequest());
        assertNotNull(((AdManagerAdView) view(R.id.adView_verw_semilo)).getLastRequest());
        assertTrue(((AdView) ((ViewGroup) view(R.id.adview_fb_rectangle)).getChildAt(0)).isLoadRequested());
    }

    @Test
    public void boughtShowsNoAdsAndNoUpgradeButton() throws Exception {
        put(LIVE, live("Den Helder", "9.5", "LW"));
        put(UREN, uren(24));
        // BillingActivity runs against the paid store before launch, so the main screen opens as
        // bought.
        TestStore.buy();
        int consent = consentRequests();
        launch();
        waitForText(R.id.plaatsnaam, "Den Helder");
        // Bought: no new consent request, the ad row and upgrade button are gone, and no banner is
        // added to the ad container.
        assertEquals(consent, consentRequests());
        assertEquals(View.GONE, view(R.id.adrow).getVisibility());
        assertEquals(View.GONE, view(R.id.opwaardeerknop).getVisibility());
        assertEquals(0, ((ViewGroup) view(R.id.adView)).getChildCount());

        click(R.id.button101);
        waitFor(() -> value(R.id.chart1) != null);
        assertEquals(View.GONE, view(R.id.adrow_verw).getVisibility());
        assertEquals(0, ((ViewGroup) view(R.id.adView_verw)).getChildCount());
    }

    Chart<?> chart(int id) {
        return view(id);
    }

    /** The first value a chart shows, or null while it shows none. */
    Float value(int id) {
        // Null until the chart has data, otherwise the y of the first entry of the first data set,
        // so callers can wait on the first load.
        return chart(id).getData() == null ? null : chart(id).getData().getDataSetByIndex(0).getEntryForIndex(0).getY();
    }

    /**
     * The addresses the two warning WebViews must have loaded last.
     */
    static final String KUST = "https://live-data.example/live/zw-weerimg.php?pagina=KustWaarschuwingen";
    static final String NOORDZEE = "https://live-data.example/live/zw-weerimg.php?pagina=NoordzeeWaarschuwingen";

    ListView listView() {
        return view(android.R.id.list);
    }

    static int image(View row, int id) {
        // The resource id Robolectric recorded for the drawable, so a row's images compare with
        // drawable ids.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    void assertStarts(int button, String activity) {
        // Clearing first keeps starts from earlier clicks out of the read below.
        shadowOf(main).clearNextStartedActivities();
        click(button);
        assertEquals(activity, shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    static int consentRequests() {
        // Tests compare this counter before and after launch rather than relying on its absolute
        // value.
        return UserMessagingPlatform.getConsentInformation(null).getUpdateRequestCount();
    }
}
