/*
 * Tests the forecast tab. Its six chart buttons load pages under PAGE, make the chosen one bold,
 * store the index under "pweatherklik" and set the label above the chart. The info button opens
 * the dialog that fits the current chart.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import androidx.preference.PreferenceManager;

import com.callafen.zeeweer.Dialogs.DialogCape;
import com.callafen.zeeweer.Dialogs.DialogPassageweather;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerwachtingTest extends TabTest {
    static final String PAGE = "https://forecast.example/live/img.php?pagina=";
    static final String CAPE_LABEL = "Cape + Lifted index GFS / Onweersverwachting";

    @Test
    public void chartButtonsLoadTheirPageTheLabelFollowsAndTheChoiceComesBack() {
        FragmentTab2 tab = (FragmentTab2) openTab(VERWACHTING);
        // Pwind is the chart expected when no choice is stored.
        awaitUrl(VERWACHTING, R.id.WebView, PAGE + "Pwind");
        int[] buttons = {R.id.button10, R.id.button11, R.id.button12, R.id.button14, R.id.button15, R.id.button16};
        String[] pages = {"Pwind", "Pgolven", "Pzicht", "Pregen", "DWDWindundSeegang", "Cape"};
        Button label = view(VERWACHTING, R.id.pweather_button);
        for (int i = 0; i < 6; i++) {
            click(VERWACHTING, buttons[i]);
            assertEquals(PAGE + pages[i], url(VERWACHTING, R.id.WebView));
            assertSame(tab.boldface, ((Button) view(VERWACHTING, buttons[i])).getTypeface());
            assertEquals(i, PreferenceManager.getDefaultSharedPreferences(main).getInt("pweatherklik", -1));
            // Only the first four charts carry the shared label; Cape's own label is checked after
            // the loop.
            if (i < 4) {
                assertTrue(label.getText().toString().startsWith("GFS-prognose i.s.m. Passageweather"));
            }
        }
        assertEquals(CAPE_LABEL, label.getText().toString());
        // button15, index 4, hides both the label and the info button.
        click(VERWACHTING, R.id.button15);
        assertEquals(View.GONE, label.getVisibility());
        assertEquals(View.GONE, view(VERWACHTING, R.id.button_info).getVisibility());
        // Ends with Cape stored (index 5), so the reopened screen must load Cape and show its
        // label.
        click(VERWACHTING, R.id.button16);

        openTab(VERWACHTING);
        awaitUrl(VERWACHTING, R.id.WebView, PAGE + "Cape");
        assertEquals(CAPE_LABEL, ((Button) view(VERWACHTING, R.id.pweather_button)).getText().toString());
    }

    @Test
    public void infoButtonExplainsCapeOrThePassageweatherCharts() {
        openTab(VERWACHTING);
        click(VERWACHTING, R.id.button16);
        click(VERWACHTING, R.id.button_info);
        assertEquals(DialogCape.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // On the waves chart the same info button opens the other dialog.
        click(VERWACHTING, R.id.button11);
        click(VERWACHTING, R.id.button_info);
        assertEquals(DialogPassageweather.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
