/*
 * Exercises the info dialog activities, each built and brought to resume with Robolectric. Their
 * visible non-button texts are read through DialoogHulp.teksten. After a button is clicked, the
 * shadow activity's next started intent is checked. The last test follows MainActivity without
 * location permission through the welcome dialog to the permission request and the location
 * picker.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.callafen.zeeweer.Dialogs.DialogCape;
import com.callafen.zeeweer.Dialogs.DialogGrafiekHoogte;
import com.callafen.zeeweer.Dialogs.DialogGrafiekTemp;
import com.callafen.zeeweer.Dialogs.DialogHP33;
import com.callafen.zeeweer.Dialogs.DialogHetGetij;
import com.callafen.zeeweer.Dialogs.DialogInfoButton;
import com.callafen.zeeweer.Dialogs.DialogInformatie;
import com.callafen.zeeweer.Dialogs.DialogPassageweather;
import com.callafen.zeeweer.Dialogs.DialogRecensie;
import com.callafen.zeeweer.Dialogs.DialogWaterkaart;
import com.callafen.zeeweer.Dialogs.DialogWelkom;
import com.callafen.zeeweer.Widgets.GeoConfigFragment5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** The info dialogs: each shows its texts, OK closes, the other buttons start what they name. */
@RunWith(RobolectricTestRunner.class)
public class InfoDialogenTest {

    @Test
    public void elkeDialoogToontZijnTekstEnOkSluit() {
        // Ten dialog classes are checked in one loop; a failure message carries the class name so
        // the loop still points at the dialog that broke.
        for (Class<? extends Activity> dialoog : Arrays.asList(DialogCape.class, DialogGrafiekHoogte.class,
                DialogGrafiekTemp.class, DialogInfoButton.class, DialogHP33.class, DialogHetGetij.class,
                DialogWaterkaart.class, DialogPassageweather.class, DialogRecensie.class, DialogInformatie.class)) {
            // setup() takes each dialog through create, start and resume, so its layout is
            // attached and visible before the texts are read.
            Activity d = Robolectric.buildActivity(dialoog).setup().get();
            List<String> teksten = DialoogHulp.teksten(d);
            // At least two non-empty visible texts are required, and the list found is put in the
            // message for diagnosis.
            assertTrue(dialoog.getSimpleName() + ": " + teksten, teksten.size() >= 2);
            d.findViewById(R.id.button_ok).performClick();
            assertTrue(dialoog.getSimpleName(), d.isFinishing());
            // OK must only finish: a null next started intent proves it launched nothing on the
            // way out.
            assertNull(dialoog.getSimpleName(), shadowOf(d).getNextStartedActivity());
        }
    }

    @Test
    public void deAndereKnoppenOpenenWatZeNoemen() {
        String markt = "market://details?id=";
        // Each row holds the dialog class, the button id, the expected intent action and a prefix
        // the intent's data must start with. A prefix check leaves anything appended after it
        // unpinned.
        Object[][] knoppen = {
                {DialogHP33.class, R.id.button_email, Intent.ACTION_VIEW, markt + "com.callafen.stroomatlasnoordzee"},
                {DialogHetGetij.class, R.id.button_email, Intent.ACTION_VIEW, markt + "com.callafen.hetgetij"},
                {DialogWaterkaart.class, R.id.button_email, Intent.ACTION_VIEW, markt + "com.callafen.waterkaart"},
                {DialogPassageweather.class, R.id.button_email, Intent.ACTION_VIEW, "https://www.passageweather.com"},
                {DialogRecensie.class, R.id.button_recensie, Intent.ACTION_VIEW, markt + "com.callafen.zeeweer"},
                {DialogRecensie.class, R.id.button_email, Intent.ACTION_SENDTO, "mailto:"},
                {DialogInformatie.class, R.id.button_recensie, Intent.ACTION_VIEW, markt + "com.callafen.zeeweer"},
                {DialogInformatie.class, R.id.button_email, Intent.ACTION_SENDTO, "mailto:"},
        };
        for (Object[] knop : knoppen) {
            // The cast is unchecked because the table is an Object array; each first cell is a
            // dialog class.
            @SuppressWarnings("unchecked")
            Activity d = Robolectric.buildActivity((Class<? extends Activity>) knop[0]).setup().get();
            // The resource entry name of the button is joined with the class name, so a failure
            // says which dialog and which button it was.
            String naam = d.getClass().getSimpleName() + " " + d.getResources().getResourceEntryName((int) knop[1]);
            d.findViewById((int) knop[1]).performClick();
            Intent gestart = shadowOf(d).getNextStartedActivity();
            assertNotNull(naam, gestart);
            assertEquals(naam, knop[2], gestart.getAction());
            assertTrue(naam + ": " + gestart.getData(), gestart.getDataString().startsWith((String) knop[3]));
            // Each of these buttons also finishes the dialog after starting its intent.
            assertTrue(naam, d.isFinishing());
        }

        // A fresh DialogInformatie is built because the ones in the table loop have already
        // finished.
        Activity informatie = Robolectric.buildActivity(DialogInformatie.class).setup().get();
        informatie.findViewById(R.id.optimalisatie_button).performClick();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                shadowOf(informatie).getNextStartedActivity().getAction());
        assertTrue(informatie.isFinishing());
    }

    /**
     * Actueel without location access shows the welcome; after its OK the location picker opens,
     * once, and Actueel asks for the location.
     */
    @Test
    public void welkomVoorDeLocatievraag() {
        // This test grants no location permission, so MainActivity starts the welcome dialog
        // instead of asking for access.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Half a second of looper time lets delayed work posted during startup run before the
        // started intent is read.
        DialoogHulp.wacht(500);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DialogWelkom.class.getName(), intent.getComponent().getClassName());
        // No permission has been requested yet: the request must wait until the welcome is done.
        assertNull(shadowOf(main).getLastRequestedPermission());
        // Pausing MainActivity stands for the welcome activity coming to the front.
        controller.pause();

        // The welcome is built from the very intent MainActivity sent, so any extras it carries
        // reach it.
        Activity welkom = Robolectric.buildActivity(DialogWelkom.class, intent).setup().get();
        assertTrue(DialoogHulp.teksten(welkom).contains(welkom.getString(R.string.locatiewelkomtxt)));
        welkom.findViewById(R.id.button_ok).performClick();
        assertTrue(welkom.isFinishing());

        // Resuming after OK is what triggers the fine-location request and puts GeoConfigFragment5
        // in the live container.
        controller.resume();
        DialoogHulp.wacht(100);
        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.livefragment_root_id)
                instanceof GeoConfigFragment5);
        // A second pause and resume must not add the picker again; one back-stack entry proves it
        // was added only once.
        controller.pause().resume();
        DialoogHulp.wacht(100);
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
    }
}
