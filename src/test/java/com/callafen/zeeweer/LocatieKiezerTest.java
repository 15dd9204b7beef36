/*
 * Opens the location picker from the toolbar menu over the Actueel screen and follows a chosen
 * place through to the live request. The inherited helpers serve live data, set a device fix and
 * launch the main activity. The test turns own-location on, picks Zandvoort from the list and
 * checks the stored preferences, the toast, the closed picker and the new request coordinates. It
 * then turns own-location off and checks the fall back to the device fix.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.ListFragment;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The location picker (GeoConfigFragment5), opened from the main screen's menu over Actueel. */
@RunWith(RobolectricTestRunner.class)
public class LocatieKiezerTest extends ActueelBase {

    @Test
    public void aChosenPlaceReplacesTheDeviceLocationUntilZelfIsSwitchedOff() throws Exception {
        put(LIVE, live("Den Helder", "9.5", "LW"));
        // The device fix coordinates are the ones the final live request must end with once the
        // chosen place is dropped.
        deviceFix(LocationManager.NETWORK_PROVIDER, 52.96, 4.76, 5);
        launch();
        waitForText(R.id.plaatsnaam, "Den Helder");

        ToggleButton zelf = openPicker();
        // Own-location starts off, and the place list stays hidden until the toggle is turned on.
        assertFalse(zelf.isChecked());
        assertEquals(View.GONE, picker().getView().findViewById(R.id.listviewcontainer).getVisibility());
        tap(zelf);
        assertTrue(ShadowToast.showedToast(main.getString(R.string.t9)));
        assertEquals(View.VISIBLE, picker().getView().findViewById(R.id.listviewcontainer).getVisibility());

        ListView list = picker().getListView();
        // The adapter's items are place names, so the position of Zandvoort is found by stepping
        // through them.
        int zandvoort = 0;
        while (!"Zandvoort".equals(list.getAdapter().getItem(zandvoort))) {
            zandvoort++;
        }
        // The position doubles as the item id passed to the click.
        list.performItemClick(list.getAdapter().getView(zandvoort, null, list), zandvoort, zandvoort);
        // Idling runs the work the click posts, such as saving the place and removing the picker.
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        // The chosen coordinates are stored as strings under eigenlat and eigenlon, and the place
        // name under eigenloc.
        assertEquals("52.372", prefs.getString("eigenlat", null));
        assertEquals("4.5224", prefs.getString("eigenlon", null));
        assertEquals("Zandvoort", prefs.getString("eigenloc", null));
        assertTrue(ShadowToast.showedToast("Zandvoort is nu ingesteld als voorkeurslocatie"));
        // After a choice the picker fragment is gone from the live container, so picker() returns
        // null.
        assertNull(picker());
        waitForText(R.id.plaatsnaam, "Zandvoort");
        assertTrue(lastRequest(LIVE).endsWith("&lat=52.372&long=4.5224"));

        // On reopening, the toggle is checked and reads "Zelf", and the list shows at once.
        zelf = openPicker();
        assertTrue(zelf.isChecked());
        assertEquals("Zelf", zelf.getText());
        assertEquals(View.VISIBLE, picker().getView().findViewById(R.id.listviewcontainer).getVisibility());
        tap(zelf);
        assertTrue(ShadowToast.showedToast(main.getString(R.string.t8)));
        // The default of true means a missing key would fail here, so the test proves that false
        // was actually written.
        assertFalse(prefs.getBoolean("ZelfLocatieKiezen", true));
        assertNull(picker());
        waitForText(R.id.plaatsnaam, "Den Helder");
        assertTrue(lastRequest(LIVE).endsWith("&lat=52.96&long=4.76"));
    }

    /** The menu's "Locatie" item, as the user taps it; returns the picker's toggle. */
    ToggleButton openPicker() {
        Toolbar toolbar = main.findViewById(R.id.toolbar_id);
        // performIdentifierAction returns true only when the menu item was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.locatieknop, 0));
        // Idling commits the fragment transaction the menu action posts, so picker() can find the
        // new fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return picker().getView().findViewById(R.id.togglebutton);
    }

    ListFragment picker() {
        // Whatever fragment occupies the live container, cast to ListFragment; null when the
        // container holds none.
        return (ListFragment) main.getSupportFragmentManager().findFragmentById(R.id.livefragment_root_id);
    }

    static void tap(View view) {
        // Each tap is followed by idling the main looper, so toasts and fragment changes posted by
        // the click have happened before the next assertion.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
