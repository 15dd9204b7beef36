/*
 * Tests the bought offline mode through Robolectric: OfflineActivity showing stored map pages, its
 * update dialog and map download, and the offline dialog Splash shows. Every test starts from the
 * purchase made in setUp, builds the screen through open(), and takes the WebView's last loaded
 * URL as the page on show. Map files sit under the app's external files folder. storeMaps plants
 * the marker file there, and the download tests write the zip that DownloadManager would deliver
 * and then send the completion broadcast themselves.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.TestStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Offline mode (bought): OfflineActivity, its map download and the Splash offline dialog. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    /**
     * Page names in button order. The button at BUTTONS[i] is expected to show PAGES[i] and to
     * store i under "offlineklik", so a stored 6 opens "bracknell" and a stored 2 opens "pzicht".
     * Both arrays must keep the same length and order.
     */
    private static final String[] PAGES = {"pwind", "pgolven", "pzicht", "pregen", "gmewindundsee",
            "gme", "bracknell", "hirlam", "ecmwf"};
    private static final int[] BUTTONS = {R.id.vwindstring, R.id.vgolfstring, R.id.vzichtstring,
            R.id.vregenstring, R.id.dwdwundstring, R.id.button20, R.id.button21, R.id.button22, R.id.button23};

    private Context app;
    /**
     * External files root of the app. The ZeeweerOfflineKaarten tree and the Download folder
     * holding the zip both lie under it, and the escape checks look for stray files here.
     */
    private File files;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        files = app.getExternalFilesDir(null);
        TestStore.buy();
        // buy() queues an activity start. Popping each started intent until null empties that
        // queue, so later getNextStartedActivity calls see only what a test causes.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the restart after the purchase is not part of these jobs
        }
    }

    @After
    public void tearDown() {
        TestStore.reset();
    }

    private Activity open() {
        // setup() takes the activity through create, start and resume, and idling the looper then
        // runs what those steps posted, so the toolbar and WebView are ready to read.
        ActivityController<OfflineActivity> controller = Robolectric.buildActivity(OfflineActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private String shownPage(Activity activity) {
        // Robolectric records the last URL handed to the WebView; null means no page was ever
        // loaded.
        return shadowOf((WebView) activity.findViewById(R.id.WebView)).getLastLoadedUrl();
    }

    private String page(String name) {
        return new File(files, "ZeeweerOfflineKaarten/items/" + name + ".html").getAbsolutePath();
    }

    private void storeMaps() throws Exception {
        File items = new File(files, "ZeeweerOfflineKaarten/items");
        items.mkdirs();
        // A one-byte brack0.gif is enough for maps to count as stored. Without it the explanation
        // container shows and no page loads, and its modification time is what the update dialog
        // reports.
        Files.write(new File(items, "brack0.gif").toPath(), new byte[]{1});
    }

    private AlertDialog openMenuDialog(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Checking the title first makes a renamed or moved menu item fail here with a clear
        // message.
        assertEquals("Kaarten bijwerken", toolbar.getMenu().findItem(R.id.menuitem1).getTitle().toString());
        toolbar.getMenu().performIdentifierAction(R.id.menuitem1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button of this dialog starts the download, and the positive one closes it.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void noNetwork() {
        // No active network: used for the download warning and for the Splash offline dialog.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void opensWithTitleAndExplainsWhenNoMapsAreStored() {
        Activity activity = open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Zeeweer offline-modus", toolbar.getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textviewcontainer).getVisibility());
        assertNull(shownPage(activity));
    }

    @Test
    public void opensOnTheStoredChoice() throws Exception {
        storeMaps();
        // commit() writes at once, so the screen built next already reads index 6, which maps to
        // PAGES[6], "bracknell".
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("offlineklik", 6).commit();
        Activity activity = open();
        assertEquals(page("bracknell"), shownPage(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.textviewcontainer).getVisibility());
    }

    @Test
    public void nineButtonsShowTheirPageAndStoreTheChoice() throws Exception {
        storeMaps();
        Activity activity = open();
        // Going from the last button down, the first click already moves away from index 0, so a
        // button that did nothing would fail both checks.
        for (int i = BUTTONS.length - 1; i >= 0; i--) {
            activity.findViewById(BUTTONS[i]).performClick();
            assertEquals(page(PAGES[i]), shownPage(activity));
            assertEquals(i, PreferenceManager.getDefaultSharedPreferences(app).getInt("offlineklik", -1));
        }
    }

    @Test
    public void updateDialogShowsTheLastUpdateAndNuNietCloses() throws Exception {
        Activity activity = open();
        AlertDialog dialog = openMenuDialog(activity);
        assertEquals("Kaarten zijn nog niet bijgewerkt", ((TextView) dialog.findViewById(R.id.text1)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        storeMaps();
        File marker = new File(files, "ZeeweerOfflineKaarten/items/brack0.gif");
        // A fixed modification time. The expected text is formatted from what the file system
        // reports back, with the same pattern and default time zone, so the check holds under any
        // zone or timestamp precision.
        marker.setLastModified(1718000000000L);
        String when = new SimpleDateFormat("dd/MM/yyyy, HH:mm").format(marker.lastModified());
        // Reopening on the same screen must show the new time, so the text has to be worked out on
        // each opening.
        dialog = openMenuDialog(activity);
        assertEquals("Bijgewerkt : " + when + " uur", ((TextView) dialog.findViewById(R.id.text1)).getText().toString());
    }

    @Test
    public void downloadWithoutNetworkOnlyWarns() {
        noNetwork();
        Activity activity = open();
        openMenuDialog(activity).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Het lijkt er op dat uw internetverbinding uit staat"));
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // An empty download query means nothing was queued.
        assertFalse(dm.query(new DownloadManager.Query()).moveToFirst());
    }

    /** The user downloads the maps; the host completes the download; the pages show. */
    @Test
    public void downloadedZipIsExtractedSafelyAndShown() throws Exception {
        File zip = new File(files, "Download/offlinemodus.zip");
        zip.getParentFile().mkdirs();
        // Leftover bytes at the zip's target, which must be gone before the download is queued.
        Files.write(zip.toPath(), new byte[]{9, 9, 9});
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("offlineklik", 2).commit();
        Activity activity = open();
        openMenuDialog(activity).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("old zip deleted", zip.exists());

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor c = dm.query(new DownloadManager.Query());
        assertTrue(c.moveToFirst());
        // The one queued download. Its id links the request, the status set below and the
        // completion broadcast.
        long id = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_ID));
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        assertEquals("https://maps.example/live/items/offlinemodus.zip", shadowOf(request).getUri().toString());
        // The download must land exactly where the test writes the zip below.
        assertEquals(Uri.fromFile(zip), shadowOf(request).getDestination());

        // the host's part: the file lies at the target and the download reports success
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Each page entry holds its own name as text, so the final loop can tell which file a
            // button opened.
            put(out, "items/brack0.gif", "gif");
            for (String name : PAGES) {
                put(out, "items/" + name + ".html", name);
            }
            // Relative to ZeeweerOfflineKaarten, "../ontsnapt.txt" points into the files root.
            // "....//ontsnapt2.txt" still holds a "../" after one "../" is taken out of it. The
            // checks below look for both in that root.
            put(out, "../ontsnapt.txt", "buiten");
            put(out, "....//ontsnapt2.txt", "buiten");
        }
        // The status is set before the broadcast, so a status lookup on completion finds success.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The receiver's work, extraction included, runs when the looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue("first entry extracted", new File(files, "ZeeweerOfflineKaarten/items/brack0.gif").exists());
        assertFalse(new File(files, "ontsnapt.txt").exists());
        assertFalse(new File(files, "ontsnapt2.txt").exists());
        assertFalse("zip deleted", zip.exists());
        // The stored index 2 makes "pzicht" the page expected after extraction.
        assertEquals(page("pzicht"), shownPage(activity));
        for (int i = 0; i < PAGES.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // Matching each shown file's text to its page name proves every button opens the file
            // extracted from its own entry.
            assertEquals(PAGES[i], new String(Files.readAllBytes(new File(shownPage(activity)).toPath()), StandardCharsets.UTF_8));
        }
    }

    /** The screen is recreated (e.g. rotated) while the download runs; its completion is still handled. */
    @Test
    public void downloadCompletedAfterRecreationIsExtracted() throws Exception {
        // The controller is kept because recreate() replaces the activity, and get() then returns
        // the new instance.
        ActivityController<OfflineActivity> controller = Robolectric.buildActivity(OfflineActivity.class).setup();
        // Two starts queue two downloads. Only the newer one is completed below, and the recreated
        // screen must still act on it.
        for (int i = 0; i < 2; i++) { // the user starts the update a second time
            openMenuDialog(controller.get()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor c = dm.query(new DownloadManager.Query());
        long id = -1;
        // The cursor starts before the first row, so moveToNext visits every row. The largest id
        // is taken as the newest download, and id stays -1 if none was queued.
        while (c.moveToNext()) { // the latest download
            id = Math.max(id, c.getLong(c.getColumnIndex(DownloadManager.COLUMN_ID)));
        }
        File zip = new File(files, "Download/offlinemodus.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            put(out, "items/brack0.gif", "gif");
            put(out, "items/pwind.html", "pwind");
        }
        shadowOf(shadowOf(dm).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        controller.get().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(new File(files, "ZeeweerOfflineKaarten/items/brack0.gif").exists());
        // With no stored choice, the first page, pwind, is the one expected.
        assertEquals(page("pwind"), shownPage(controller.get()));
    }

    private static void put(ZipOutputStream out, String name, String text) throws Exception {
        out.putNextEntry(new ZipEntry(name));
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
    }

    @Test
    public void upReturnsToMainActivity() {
        Activity activity = open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        View up = null;
        // The up arrow is the toolbar's ImageButton child. The loop keeps the last one found, and
        // a toolbar with none leaves up null.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                up = toolbar.getChildAt(i);
            }
        }
        up.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void splashOfflineAndBoughtOffersOfflineMode() {
        noNetwork();
        // With no network and the purchase from setUp, building Splash shows the offline dialog
        // straight away.
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog title is a custom view, so its text is read from that view.
        assertEquals("Offline modus starten?", ((TextView) shadowOf(dialog).getCustomTitleView()).getText().toString());
        // The negative answer must start OfflineActivity and finish Splash.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OfflineActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A fresh Splash for the other answer, which starts nothing but still finishes the screen.
        splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
