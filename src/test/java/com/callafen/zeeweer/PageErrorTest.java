/*
 * Fires a failed host lookup into the WebViewClient of each web tab and expects the R.string.t2
 * toast, using TabTest's steps to open the tabs.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageErrorTest extends TabTest {

    @Test
    @SuppressWarnings("deprecation")
    public void aFailedPageLoadShowsTheErrorToastOnEachTab() {
        openTab(RADAR);
        int[][] pages = {{RADAR, R.id.WebView}, {VERWACHTING, R.id.WebView}, {MODELLEN, R.id.WebView},
                {WIND, R.id.WebView}, {HARMONIE, R.id.ObservableWebView}};
        for (int[] page : pages) {
            tapTab(page[0]);
            if (page[0] == MODELLEN) {
                // The models tab is given a page by clicking button20; without it the wait below
                // would end with no URL.
                click(MODELLEN, R.id.button20);
            }
            await(() -> url(page[0], page[1]) != null);
            WebView site = view(page[0], page[1]);
            WebViewClient client = shadowOf(site).getWebViewClient();
            // Clearing the toasts ensures the toast checked comes from this tab's error.
            ShadowToast.reset();
            // The deprecated four-argument callback, hence the suppression.
            client.onReceivedError(site, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", url(page[0], page[1]));
            assertEquals("tab " + page[0], main.getString(R.string.t2), ShadowToast.getTextOfLatestToast());
        }
    }
}
