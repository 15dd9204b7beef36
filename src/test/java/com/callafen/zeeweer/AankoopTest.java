/*
 * Follows the purchase flow through real activities, with TestStore switching the billing client
 * between unpaid, paid and failing purchase queries. Each step clicks a view or menu item, takes
 * the intent that activity started and builds the next activity from it, from DialogKoop or
 * DialogOfflineKoop to BillingActivity and on to a restarted MainActivity. The bought state is
 * read back from the default shared preferences under "gekocht".
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.TestStore;
import com.callafen.zeeweer.Dialogs.DialogKoop;
import com.callafen.zeeweer.Dialogs.DialogOfflineKoop;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Purchase: DialogKoop, DialogOfflineKoop and BillingActivity over the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AankoopTest {

    /**
     * The paid and query-fails settings are set through static methods of BillingClient, so they
     * are reset after every test, failed ones included.
     */
    @After
    public void winkelTerug() {
        TestStore.reset();
    }

    @Test
    public void koopDialoogVanuitDeLadeOpentDeAankoop() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clears the started-activity queue so gestart sees only what the click below starts, not
        // anything queued while the main screen was set up.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.menu_koop).performClick();
        Intent intent = gestart(main, DialogKoop.class);

        // Three instances come from one intent because the first has already handed off to
        // BillingActivity and the second finishes itself on OK.
        Activity koop = Robolectric.buildActivity(DialogKoop.class, intent).setup().get();
        assertTrue(DialoogHulp.teksten(koop).contains(koop.getString(R.string.zeeweerkoopheader)));
        koop.findViewById(R.id.button_email).performClick();
        gestart(koop, BillingActivity.class);

        Activity nogmaals = Robolectric.buildActivity(DialogKoop.class, intent).setup().get();
        nogmaals.findViewById(R.id.button_ok).performClick();
        assertTrue(nogmaals.isFinishing());

        // A copy of the intent with aboAfgelopen=true swaps the purchase header for the re-upgrade
        // text.
        Activity opnieuw = Robolectric.buildActivity(DialogKoop.class,
                new Intent(intent).putExtra("aboAfgelopen", true)).setup().get();
        assertTrue(DialoogHulp.teksten(opnieuw).contains(opnieuw.getString(R.string.opnieuw_opwaarderen)));
    }

    @Test
    public void offlineMenuZonderAankoopOpentDeAankoop() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        shadowOf(main).clickMenuItem(R.id.offlineknop);
        Intent intent = gestart(main, DialogOfflineKoop.class);

        Activity offline = Robolectric.buildActivity(DialogOfflineKoop.class, intent).setup().get();
        offline.findViewById(R.id.button_ok).performClick();
        assertTrue(offline.isFinishing());

        offline = Robolectric.buildActivity(DialogOfflineKoop.class, intent).setup().get();
        offline.findViewById(R.id.button_email).performClick();
        gestart(offline, BillingActivity.class);
    }

    @Test
    public void zonderBetalingBlijftDeAppOngekocht() {
        BillingActivity billing = Robolectric.buildActivity(BillingActivity.class).setup().get();
        DialoogHulp.wacht(200);
        assertEquals(billing.getString(R.string.melding1), status(billing));
        assertFalse(gekocht());

        // On the unpaid store the purchase fails: the latest toast starts with the failure prefix,
        // and neither the stored flag nor the status text changes.
        billing.findViewById(R.id.koopknop).performClick();
        DialoogHulp.wacht(200);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Aankoop mislukt: "));
        assertFalse(gekocht());
        assertEquals(billing.getString(R.string.melding1), status(billing));
    }

    @Test
    public void betaaldHerstartDeAppAlsProVersie() {
        // Paid before opening, so the restore query on creation finds the product; BillingActivity
        // then stores the purchase, shows melding2, finishes and starts MainActivity.
        TestStore.paid(true);
        BillingActivity billing = Robolectric.buildActivity(BillingActivity.class).setup().get();
        DialoogHulp.wacht(200);
        assertTrue(gekocht());
        assertEquals(billing.getString(R.string.melding2), status(billing));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Pro-Versie"));
        assertTrue(billing.isFinishing());
        Intent herstart = gestart(billing, MainActivity.class);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, herstart).setup().get();
        DialoogHulp.wacht(500);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar_id)).getMenu();
        assertNotNull(menu.findItem(R.id.offlineknop));
        assertNull(menu.findItem(R.id.menuitem2));
        // The non-empty check stops the loop below from passing when no ad row is found at all.
        List<View> adrijen = DialoogHulp.views(main.getWindow().getDecorView(), R.id.adrow);
        assertFalse(adrijen.isEmpty());
        for (View rij : adrijen) {
            assertEquals(View.GONE, rij.getVisibility());
        }
    }

    /** The restore on opening: a failed query keeps a purchase, a successful empty one revokes it. */
    @Test
    public void alleenEenGeslaagdeHerstelvraagTrektDeAankoopIn() {
        prefs().edit().putBoolean("gekocht", true).commit();
        // Order matters: the first opening runs with failing queries and must keep the stored
        // true; only after queryFails(false) does the second opening, on the still unpaid store,
        // get a successful empty answer that clears it.
        TestStore.queryFails(true);
        Robolectric.buildActivity(BillingActivity.class).setup();
        DialoogHulp.wacht(200);
        assertTrue(gekocht());

        TestStore.queryFails(false);
        Robolectric.buildActivity(BillingActivity.class).setup();
        DialoogHulp.wacht(200);
        assertFalse(gekocht());
    }

    /**
     * Takes the next intent off the activity's started queue, so repeated calls on one activity
     * see successive starts; the message names the expected class when nothing was started.
     */
    private static Intent gestart(Activity activity, Class<?> verwacht) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("niets gestart, verwacht " + verwacht.getSimpleName(), intent);
        assertEquals(verwacht.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String status(Activity billing) {
        return ((TextView) billing.findViewById(R.id.status)).getText().toString();
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * A missing key reads as false, so a flag that was never written counts as not bought.
     */
    private static boolean gekocht() {
        return prefs().getBoolean("gekocht", false);
    }
}
