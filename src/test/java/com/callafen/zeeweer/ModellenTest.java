/*
 * Drives the Modellen tab through the inherited tab helpers. The feeds are served under the FEED
 * path, or pages are loaded by their name after PAGE. Each choice button saves its index under
 * synopklik, and the progress bar going away marks the end of a load. The tests check which panels
 * show, the texts filled from the JSON, the plume picker dialog, and that the last choice comes
 * back when the tab is reopened.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ModellenTest extends TabTest {
    /**
     * Feed names are appended to this host-and-path prefix when the JSON bodies are served.
     */
    static final String FEED = "weather-feed.example/live/img-proxy.php/";
    /**
     * Pages load through this prefix with the page name as the pagina value.
     */
    static final String PAGE = "https://weather-feed.example/live/img-proxy.php?pagina=";

    String text(int id) {
        return ((TextView) view(MODELLEN, id)).getText().toString();
    }

    int shown(int id) {
        return view(MODELLEN, id).getVisibility();
    }

    /**
     * A default of -1 lies outside the stored indices 0 to 7, so an unwritten key never passes.
     */
    int stored() {
        return PreferenceManager.getDefaultSharedPreferences(main).getInt("synopklik", -1);
    }

    void awaitLoaded() {
        // The progress bar is GONE only after a load has finished, so this waits for new content.
        await(() -> shown(R.id.progressiebalk) == View.GONE);
    }

    @Test
    public void textsAndFiveDayTableShowTheStandInsData() throws Exception {
        serve(FEED + "SynoptischeBeoordeling", "{\"syn_txt\":[{\"bewolking\":\"Half bewolkt\",\"neerslag\":\"Droog\","
                + "\"zicht\":\"Goed\",\"temp\":\"17\",\"wind\":\"ZW 4\",\"modelb\":\"Eens\",\"synsit\":\"Hoog\","
                + "\"geldigheid\":\"tot woensdag\",\"uitgifte\":\"dinsdag 10 uur\"}]}");
        serve(FEED + "TermijnBeoordeling", "{\"termijn_txt\":[{\"meerdaagse\":\"Droger en warmer\",\"eps\":\"Kleine spreiding\","
                + "\"modelb\":\"Eens\",\"synsit\":\"Hoog\",\"geldigheid\":\"tot zondag\",\"uitgifte\":\"dinsdag 11 uur\"}]}");
        // dag1 and the forecast text are set by hand, so the "dag" field starts at 2 in the loop
        // below.
        StringBuilder day = new StringBuilder("[{\"dag1\":\"wo\",\"verwachtingtekst\":\"Eerst wisselvallig\"");
        for (String field : new String[] {"dag", "zonneschijnkans_dag", "neerslagkans_dag", "neerslaghoeveelheid_dag",
                "minimumtemperatuur_dag", "maximumtemperatuur_dag", "windrichting_dag", "windkracht_dag"}) {
            for (int i = field.equals("dag") ? 2 : 1; i <= 5; i++) {
                // Each value is the field's first letter plus its index; windkracht_dag5 gets
                // "w5", as asserted below.
                day.append(",\"").append(field).append(i).append("\":\"").append(field.charAt(0)).append(i).append('"');
            }
        }
        serve(FEED + "NieuweJson5Daagse", day.append("}]").toString());

        openTab(MODELLEN);
        await(() -> text(R.id.synbewolking).equals("Half bewolkt"));
        assertEquals("dinsdag 10 uur", text(R.id.synuitgifte));
        assertEquals(View.VISIBLE, shown(R.id.tekstverwachting));
        assertEquals(View.GONE, shown(R.id.tekstverwachtingtermijn));

        // Buttons 10, 11 and 12 pick the synoptic text, the longer-term text and the five-day
        // table, storing 0, 1 and 2. Each shows its own panel and hides the others.
        click(MODELLEN, R.id.button11);
        assertEquals(1, stored());
        awaitLoaded();
        assertEquals("Droger en warmer", text(R.id.termkop4));
        assertEquals("dinsdag 11 uur", text(R.id.termuitgifte));
        assertEquals(View.VISIBLE, shown(R.id.tekstverwachtingtermijn));
        assertEquals(View.GONE, shown(R.id.tekstverwachting));

        click(MODELLEN, R.id.button12);
        assertEquals(2, stored());
        awaitLoaded();
        assertEquals(View.VISIBLE, shown(R.id.vijfdaagsetabel));
        assertEquals("wo", text(R.id.daysec1));
        assertEquals("w5", text(R.id.windkracht_dag5));
        assertEquals("Eerst wisselvallig", text(R.id.verwachting_meerdaagse));
        assertEquals(View.GONE, shown(R.id.tekstverwachtingtermijn));

        click(MODELLEN, R.id.button10);
        assertEquals(0, stored());
        awaitLoaded();
        assertEquals(View.VISIBLE, shown(R.id.tekstverwachting));
        assertEquals(View.GONE, shown(R.id.vijfdaagsetabel));
    }

    @Test
    public void plumeOfTheStationChosenWithThePicker() {
        openTab(MODELLEN);
        // button13 loads the plume page, shows the picker button navb1 and stores 3.
        click(MODELLEN, R.id.button13);
        assertEquals(PAGE + "Pluimen", url(MODELLEN, R.id.WebView));
        assertEquals(View.VISIBLE, shown(R.id.navb1));
        assertEquals(3, stored());

        click(MODELLEN, R.id.navb1);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Item 6 of the picker list loads the Twente plume page and is stored under welkepluim.
        shadowOf(picker).clickOnItem(6);
        assertEquals(PAGE + "PluimenTwente", url(MODELLEN, R.id.WebView));
        assertEquals(6, PreferenceManager.getDefaultSharedPreferences(main).getInt("welkepluim", -1));

        // Reopening the tab must load the Twente plume again, so both the last choice and the
        // chosen plume are restored.
        openTab(MODELLEN);
        awaitUrl(MODELLEN, R.id.WebView, PAGE + "PluimenTwente");
    }

    @Test
    public void weatherMapsLoadAndTheChoiceComesBack() {
        FragmentTab3 tab = (FragmentTab3) openTab(MODELLEN);
        int[] buttons = {R.id.button20, R.id.button21, R.id.button22, R.id.button23};
        String[] pages = {"WeerkaartWebNieuw", "Bracknell", "HirlamWeb", "ECMWFWeb"};
        // Buttons 20 to 23 store 4 + i, so i = 0 stores 4 and i = 3 stores 7. Each marks itself
        // with the fragment's bold typeface and hides navb1.
        for (int i = 0; i < 4; i++) {
            click(MODELLEN, buttons[i]);
            assertEquals(PAGE + pages[i], url(MODELLEN, R.id.WebView));
            assertSame(tab.boldface, ((Button) view(MODELLEN, buttons[i])).getTypeface());
            assertEquals(View.GONE, shown(R.id.navb1));
            assertEquals(4 + i, stored());
        }
        // Bracknell is chosen last, storing 5, so it is the page the reopened tab must restore.
        click(MODELLEN, R.id.button21);

        tab = (FragmentTab3) openTab(MODELLEN);
        awaitUrl(MODELLEN, R.id.WebView, PAGE + "Bracknell");
        // The reopened tab's own boldface object is compared, because a new fragment instance
        // comes back from openTab.
        assertSame(tab.boldface, ((Button) view(MODELLEN, R.id.button21)).getTypeface());
    }
}
