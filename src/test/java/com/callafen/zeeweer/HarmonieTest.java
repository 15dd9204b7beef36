/*
 * Drives the KNMI Harmonie tab through the inherited tab helpers: it opens the tab, waits for the
 * chart web view's first URL, then taps the step buttons or list rows and reads back the URL. The
 * hour list comes from a served JSON body. It appears only after the test fires the web client's
 * page-finished hook itself. Scrolling the web view shows or hides the step buttons.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HarmonieTest extends TabTest {
    /**
     * The chart URL ends in the hour as two digits; every assertion appends a two-digit string
     * such as "06" or "31".
     */
    static final String CHART = "https://charts.example/live/zw-weerimg.php?pagina=HARMONIEkaarten&h=";

    void tap(int id) {
        click(HARMONIE, id);
    }

    String chart() {
        return url(HARMONIE, R.id.ObservableWebView);
    }

    /**
     * The asserted steps show the wrap: back from 06 gives 46, forward from 46 gives 07, and two
     * backs from 08 give 46 again.
     */
    @Test
    public void opensOnHour06AndStepsThroughTheHoursWithWrapAround() {
        openTab(HARMONIE);
        awaitUrl(HARMONIE, R.id.ObservableWebView, CHART + "06");
        tap(R.id.navb1);
        assertEquals(CHART + "46", chart());
        tap(R.id.navb2);
        assertEquals(CHART + "07", chart());
        tap(R.id.navb2);
        assertEquals(CHART + "08", chart());
        tap(R.id.navb1);
        tap(R.id.navb1);
        assertEquals(CHART + "46", chart());
    }

    @Test
    public void hourListFromTheJsonAndARowLoadsThatHour() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Row labels are formatted from the epoch values in the default time zone, so the zone is
        // pinned for the label assertion and restored in finally so later tests keep their own
        // zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Amsterdam"));
        try {
            serve("forecast.example/weer/uurverwachting.php",
                    "{\"data\":[{\"tijd\":\"1750143600\",\"offset\":\"07\"},{\"tijd\":\"1750230000\",\"offset\":\"31\"}]}");
            openTab(HARMONIE);
            awaitUrl(HARMONIE, R.id.ObservableWebView, CHART + "06");
            WebView site = view(HARMONIE, R.id.ObservableWebView);
            // Robolectric's WebView never completes a real load, so the client's onPageFinished is
            // called by hand; the list adapter is awaited only after this.
            shadowOf(site).getWebViewClient().onPageFinished(site, CHART + "06");
            ListView list = view(HARMONIE, android.R.id.list);
            await(() -> list.getAdapter() != null);

            tap(R.id.button10);
            assertEquals(View.VISIBLE, view(HARMONIE, R.id.listviewcontainer).getVisibility());
            assertEquals(2, list.getAdapter().getCount());
            // Row 1 is built from the second JSON entry, whose tijd value must format to the
            // asserted Dutch label.
            View row = list.getAdapter().getView(1, null, list);
            assertEquals("woensdag 18 juni, 9 uur", ((TextView) row.findViewById(R.id.tijd)).getText().toString());

            // Choosing the row with offset "31" loads hour 31, and the next forward step goes on
            // from there to 32, so the chosen offset becomes the current hour.
            list.performItemClick(row, 1, list.getAdapter().getItemId(1));
            assertEquals(CHART + "31", chart());
            tap(R.id.navb2);
            assertEquals(CHART + "32", chart());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void buttonsHideWhileTheChartIsScrolledDown() {
        openTab(HARMONIE);
        awaitUrl(HARMONIE, R.id.ObservableWebView, CHART + "06");
        WebView site = view(HARMONIE, R.id.ObservableWebView);
        // A vertical scroll of 200 pixels hides both step buttons as GONE; scrolling back to the
        // top shows them again.
        site.scrollTo(0, 200);
        assertEquals(View.GONE, view(HARMONIE, R.id.navb1).getVisibility());
        assertEquals(View.GONE, view(HARMONIE, R.id.navb2).getVisibility());
        site.scrollTo(0, 0);
        assertEquals(View.VISIBLE, view(HARMONIE, R.id.navb1).getVisibility());
        assertEquals(View.VISIBLE, view(HARMONIE, R.id.navb2).getVisibility());
    }
}
