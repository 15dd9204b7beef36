/*
 * Tests the radar tab. Its four buttons each load a page under PAGE, make the chosen button bold
 * and store its index under "radar_selectie_klik", and a newly opened screen restores that choice.
 * Without a purchase the tab fills three ad containers, and each visit replaces their ads.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.preference.PreferenceManager;

import com.android.billingclient.api.TestStore;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadarTest extends TabTest {
    /**
     * Each page URL is this prefix followed by the page name.
     */
    static final String PAGE = "https://weerbron.example/live/zw-weerimg.php?pagina=";

    @Test
    public void radarButtonsLoadTheirPageAndTheChoiceComesBack() {
        FragmentTab0 radar = (FragmentTab0) openTab(RADAR);
        assertEquals(PAGE + "Hiresradar_geenextras", url(RADAR, R.id.WebView));
        int[] buttons = {R.id.radar1, R.id.radar2, R.id.radar3, R.id.radar4};
        String[] pages = {"Hiresradar_geenextras", "Hiresradar", "Hiresradar_bliksem", "Satellietfilm"};
        for (int i = 0; i < 4; i++) {
            click(RADAR, buttons[i]);
            assertEquals(PAGE + pages[i], url(RADAR, R.id.WebView));
            assertSame(radar.boldface, ((Button) view(RADAR, buttons[i])).getTypeface());
            // The next button must be regular, wrapping from the fourth back to the first, so only
            // the chosen one is bold.
            assertSame(radar.regularface, ((Button) view(RADAR, buttons[(i + 1) % 4])).getTypeface());
            assertEquals(i, PreferenceManager.getDefaultSharedPreferences(main).getInt("radar_selectie_klik", -1));
        }
        // Leaves index 2 stored, so the new screen must open on "Hiresradar_bliksem" with radar3
        // bold.
        click(RADAR, R.id.radar3);

        radar = (FragmentTab0) openTab(RADAR);
        assertEquals(PAGE + "Hiresradar_bliksem", url(RADAR, R.id.WebView));
        assertSame(radar.boldface, ((Button) view(RADAR, R.id.radar3)).getTypeface());
    }

    @Test
    public void notBoughtTheAdChainAsksEachAdStandIn() {
        openTab(RADAR);
        // Advances the main looper's clock by 3.5 s before the ad containers are read. Each
        // container holds its ad view as its first child.
        idle(3500);
        AdManagerAdView sticky = (AdManagerAdView) ((ViewGroup) view(RADAR, R.id.adView)).getChildAt(0);
        assertEquals("/AD_MANAGER_NETWORK_ID/STICKY_AD_UNIT_ID", sticky.getAdUnitId());
        AdManagerAdView second = (AdManagerAdView) ((ViewGroup) view(RADAR, R.id.adView_semilo)).getChildAt(0);
        assertEquals("/AD_MANAGER_NETWORK_ID/RADAR_AD_UNIT_ID", second.getAdUnitId());
        ViewGroup fb = view(RADAR, R.id.adview_fb);
        assertEquals(View.VISIBLE, fb.getVisibility());
        assertTrue(((com.facebook.ads.AdView) fb.getChildAt(0)).isLoadRequested());
    }

    @Test
    public void eachVisitReplacesTheAdsOfTheLastOne() {
        openTab(RADAR);
        idle(3500);
        AdManagerAdView first = (AdManagerAdView) ((ViewGroup) view(RADAR, R.id.adView_semilo)).getChildAt(0);
        for (int i = 0; i < 2; i++) {
            // Leaving for tab 1 and coming back, twice. Each container must end with one child and
            // the first ad view destroyed.
            tapTab(1);
            tapTab(RADAR);
            idle(3500);
        }
        assertEquals(1, ((ViewGroup) view(RADAR, R.id.adView)).getChildCount());
        assertEquals(1, ((ViewGroup) view(RADAR, R.id.adView_semilo)).getChildCount());
        assertEquals(1, ((ViewGroup) view(RADAR, R.id.adview_fb)).getChildCount());
        assertTrue(first.isDestroyed());
    }

    @Test
    public void boughtTheAdRowIsHiddenAndNoAdIsAsked() {
        TestStore.buy();
        openTab(RADAR);
        idle(3500);
        assertEquals(View.GONE, view(RADAR, R.id.adrow).getVisibility());
        // An empty sticky container shows that no ad view was created at all, not only that the
        // row was hidden.
        assertEquals(0, ((ViewGroup) view(RADAR, R.id.adView)).getChildCount());
    }
}
