/*
 * Checks the FragmentTab5 tab opened as WIND: each of its eight buttons loads its own page in the
 * WebView, is shown in the tab's boldface typeface and stores its index under windverwachtingklik.
 * After the tab is opened again, the last choice is loaded and marked again.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindverwachtingTest extends TabTest {
    static final String PAGE = "https://forecast-images.example/live/zw-weerimg.php?pagina=Windverwachting";

    @Test
    public void eightButtonsLoadTheirPageAndTheChoiceComesBack() {
        FragmentTab5 tab = (FragmentTab5) openTab(WIND);
        awaitUrl(WIND, R.id.WebView, PAGE + "NL");
        int[] buttons = {R.id.button10, R.id.button11, R.id.button12, R.id.button14,
                R.id.button15, R.id.button16, R.id.button17, R.id.button18};
        // Same order as buttons: index i pairs a button with the suffix added to PAGE, and i is
        // also the value the preference must hold after that click.
        String[] pages = {"NL", "IJsselmeer", "Wadden", "Zeeland", "NLB", "IJsselmeerB", "WaddenB", "ZeelandB"};
        for (int i = 0; i < 8; i++) {
            click(WIND, buttons[i]);
            assertEquals(PAGE + pages[i], url(WIND, R.id.WebView));
            assertSame(tab.boldface, ((Button) view(WIND, buttons[i])).getTypeface());
            assertEquals(i, PreferenceManager.getDefaultSharedPreferences(main).getInt("windverwachtingklik", -1));
        }
        // Index 2 (Wadden) differs from both NL, the first page loaded, and ZeelandB, the loop's
        // last choice, so the reopened tab can only show it by restoring the stored click.
        click(WIND, R.id.button12);

        tab = (FragmentTab5) openTab(WIND);
        awaitUrl(WIND, R.id.WebView, PAGE + "Wadden");
        assertSame(tab.boldface, ((Button) view(WIND, R.id.button12)).getTypeface());
    }
}
