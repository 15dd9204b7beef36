/*
 * Shows weather map pages stored on the device in a WebView and lets the user download and unpack
 * a fresh zip of them. On start and on every tab button press, a stored page index picks one of
 * nine HTML files under the app's external files folder, bolds the matching button and loads that
 * file; if a marker image is missing, a text panel is shown instead. The options menu opens a
 * dialog that enqueues the zip with DownloadManager and keeps the download id, so the receiver
 * registered between onResume and onPause can recognise completion. A successful download is
 * extracted into the map folder, entry paths checked against that folder, then deleted before the
 * page is reloaded.
 */
package com.callafen.zeeweer;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;

import com.callafen.zeeweer.helpers.TypefaceSpan;

import dalvik.system.ZipPathValidator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class OfflineActivity extends AppCompatActivity {

    /**
     * Loaded from assets in onCreate before DeJuisteDownloaden runs, because both the tab buttons
     * and the dialog read them; bold marks the active tab, regular the rest.
     */
    Typeface boldface, regularface, italicface;
    /**
     * Tab buttons in page-index order: 10→0, 11→1, 12→2, 14→3, 15→4, 20→5, 21→6, 22→7, 23→8; the
     * index is what their listeners store under "offlineklik".
     */
    Button mbutton10, mbutton11, mbutton12, mbutton14, mbutton15, mbutton20, mbutton21, mbutton22, mbutton23;
    private WebView site;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    BroadcastReceiver receiver;
    /**
     * Id returned by DownloadManager.enqueue; the completion receiver filters its query on it, and
     * it is carried across recreation through the saved instance state.
     */
    private long enqueue;
    private DownloadManager dm;
    Toolbar toolbar;
    private ConnectivityManager connMgr;
    /**
     * Set from the active network info on every DownloadKaarten call, so it only reflects the most
     * recent check.
     */
    private boolean blnNetworkAccess = false;
    private NetworkInfo network_info;
    /**
     * Exactly one of these and webviewcontainer is meant to be visible at a time: progress bar
     * while loading or downloading, text panel when no maps exist, WebView container once a page
     * has finished.
     */
    private LinearLayout progressiebalk, textviewcontainer;
    private RelativeLayout webviewcontainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_layout);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A grey layer under a transparent layer, so the action bar shows grey.
        ColorDrawable olddrawable = new ColorDrawable(getResources().getColor(R.color.grijs));
        ColorDrawable newdrawable = new ColorDrawable(getResources().getColor(android.R.color.transparent));
        LayerDrawable layerdrawable = new LayerDrawable(new Drawable[]{olddrawable, newdrawable});
        getSupportActionBar().setBackgroundDrawable(layerdrawable);
        SpannableString titel = new SpannableString("Zeeweer offline-modus");
        titel.setSpan(new TypefaceSpan(this, "Lato-Bold.ttf"), 0, titel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(titel);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The shared editor is kept as a field so every tab listener writes through the same
        // instance.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        editor = prefs.edit();
        // Restores the download id after recreation so a completion broadcast for the running
        // download still matches the query filter.
        if (savedInstanceState != null) {
            enqueue = savedInstanceState.getLong("enqueue");
        }

        progressiebalk = findViewById(R.id.progressiebalk);
        webviewcontainer = findViewById(R.id.webviewcontainer);
        textviewcontainer = findViewById(R.id.textviewcontainer);
        // Start state: only the progress bar is visible until DeJuisteDownloaden decides between
        // the text panel and a page.
        webviewcontainer.setVisibility(View.GONE);
        textviewcontainer.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);
        boldface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
        regularface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");
        italicface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Lato-Italic.ttf");

        mbutton10 = findViewById(R.id.vwindstring);
        mbutton10.setOnClickListener(mbutton10OnClickListener);

        mbutton11 = findViewById(R.id.vgolfstring);
        mbutton11.setOnClickListener(mbutton11OnClickListener);

        mbutton12 = findViewById(R.id.vzichtstring);
        mbutton12.setOnClickListener(mbutton12OnClickListener);

        mbutton14 = findViewById(R.id.vregenstring);
        mbutton14.setOnClickListener(mbutton14OnClickListener);

        mbutton15 = findViewById(R.id.dwdwundstring);
        mbutton15.setOnClickListener(mbutton15OnClickListener);

        mbutton20 = findViewById(R.id.button20);
        mbutton20.setOnClickListener(mbutton20OnClickListener);

        mbutton21 = findViewById(R.id.button21);
        mbutton21.setOnClickListener(mbutton21OnClickListener);

        mbutton22 = findViewById(R.id.button22);
        mbutton22.setOnClickListener(mbutton22OnClickListener);

        mbutton23 = findViewById(R.id.button23);
        mbutton23.setOnClickListener(mbutton23OnClickListener);

        // Transparent backgrounds leave the typeface as the only marker of the active tab.
        mbutton10.setBackgroundResource(android.R.color.transparent);
        mbutton11.setBackgroundResource(android.R.color.transparent);
        mbutton12.setBackgroundResource(android.R.color.transparent);
        mbutton14.setBackgroundResource(android.R.color.transparent);
        mbutton15.setBackgroundResource(android.R.color.transparent);
        mbutton20.setBackgroundResource(android.R.color.transparent);
        mbutton21.setBackgroundResource(android.R.color.transparent);
        mbutton22.setBackgroundResource(android.R.color.transparent);
        mbutton23.setBackgroundResource(android.R.color.transparent);

        //download manager, wanneer de download is afgerond
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Other actions are ignored; only the download-complete action is registered in
                // onResume.
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    // Limits the query to the download this activity enqueued; with the default id
                    // 0 and no such download, the cursor is empty and moveToFirst returns false.
                    query.setFilterById(enqueue);
                    dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                    Cursor c = dm.query(query);
                    if (c.moveToFirst()) {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        // Only a successful status continues to extraction; any other status
                        // leaves the views as they are.
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            // Same fixed path that DownloadKaarten gave the DownloadManager
                            // request as its destination.
                            String downloadedZipFilePath = getExternalFilesDir(null).getAbsolutePath() + "/Download/offlinemodus.zip";
                            try {
                                // StartUnzippen also deletes the zip and reloads the page, so the
                                // progress bar is replaced when it returns.
                                StartUnzippen(downloadedZipFilePath);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Closed on both branches, also when the cursor had no row.
                    c.close();
                }
            }
        };
        // Called last, after all views, typefaces, listeners and prefs are assigned, because it
        // uses all of them.
        DeJuisteDownloaden();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // From Android 13 a receiver registered at runtime is given an explicit export flag; older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        }
        else {
            registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate.
        outState.putLong("enqueue", enqueue);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with onResume, so the receiver is registered only while the activity is in the
        // foreground.
        unregisterReceiver(receiver);
    }

    public void DeJuisteDownloaden() {
        // controleer eerst of er wel kaarten zijn, zo niet, negeer het dan want er is niks te downloaden
        File kaart = new File(getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/brack0.gif");
        Log.i("offlinelog, ", String.valueOf(kaart));
        // brack0.gif serves as the marker that an extracted map set exists; without it no page is
        // loaded and the text panel is shown.
        if (!kaart.exists()) {
            progressiebalk.setVisibility(View.GONE);
            textviewcontainer.setVisibility(View.VISIBLE);
        } else {
            textviewcontainer.setVisibility(View.GONE);
            //hier doorgaan als er wel kaarten zijn
            try {
                String urlpwind = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/pwind.html";
                String urlpgolven = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/pgolven.html";
                String urlpzicht = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/pzicht.html";
                String urlpregen = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/pregen.html";
                String urlgmewindundsee = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/gmewindundsee.html";
                String urlgme = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/gme.html";
                String urlbracknell = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/bracknell.html";
                String urlhirlam = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/hirlam.html";
                String urlecmwf = getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/ecmwf.html";

                // Default 0 selects the wind page; a value outside 0 to 8 matches no branch below,
                // so no page is loaded and the progress bar stays as it was.
                int pagina = prefs.getInt("offlineklik", 0); //welke pagina moet getoond worden

                //wind
                if (pagina == 0) {
                    // Each branch below follows the same pattern: bold only its own button, set
                    // the others regular, then load its HTML file.
                    mbutton10.setTypeface(boldface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton20.setTypeface(regularface);
                    mbutton21.setTypeface(regularface);
                    mbutton22.setTypeface(regularface);
                    mbutton23.setTypeface(regularface);
                    DownloadFromWeb(urlpwind);
                }
                //golven
                if (pagina == 1) {
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(boldface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton20.setTypeface(regularface);
                    mbutton21.setTypeface(regularface);
                    mbutton22.setTypeface(regularface);
                    mbutton23.setTypeface(regularface);
                    DownloadFromWeb(urlpgolven);
                }
                //zicht
                if (pagina == 2) {
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(boldface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton20.setTypeface(regularface);
                    mbutton21.setTypeface(regularface);
                    mbutton22.setTypeface(regularface);
                    mbutton23.setTypeface(regularface);
                    DownloadFromWeb(urlpzicht);
                }
                //regen
                if (pagina == 3) {
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(boldface);
                    mbutton15.setTypeface(regularface);
                    mbutton20.setTypeface(regularface);
                    mbutton21.setTypeface(regularface);
                    mbutton22.setTypeface(regularface);
                    mbutton23.setTypeface(regularface);
                    DownloadFromWeb(urlpregen);
                }
                //wind en zeegang dwd
                if (pagina == 4) {
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(boldface);
                    mbutton20.setTypeface(regularface);
                    mbutton21.setTypeface(regularface);
                    mbutton22.setTypeface(regularface);
                    mbutton23.setTypeface(regularface);
                    DownloadFromWeb(urlgmewindundsee);
                }
                //wind gme
                if (pagina == 5) {
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton20.setTypeface(boldface);
                    mbutton21.setTypeface(regularface);
                    mbutton22.setTypeface(regularface);
                    mbutton23.setTypeface(regularface);
                    DownloadFromWeb(urlgme);
                }
                //bracknell
                if (pagina == 6) {
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton20.setTypeface(regularface);
                    mbutton21.setTypeface(boldface);
                    mbutton22.setTypeface(regularface);
                    mbutton23.setTypeface(regularface);
                    DownloadFromWeb(urlbracknell);
                }
                //hirlam
                if (pagina == 7) {
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton20.setTypeface(regularface);
                    mbutton21.setTypeface(regularface);
                    mbutton22.setTypeface(boldface);
                    mbutton23.setTypeface(regularface);
                    DownloadFromWeb(urlhirlam);
                }
                //ecmwf
                if (pagina == 8) {
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton20.setTypeface(regularface);
                    mbutton21.setTypeface(regularface);
                    mbutton22.setTypeface(regularface);
                    mbutton23.setTypeface(boldface);
                    DownloadFromWeb(urlecmwf);
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Configures the shared WebView from the layout on every call and loads the given path; the
     * container stays hidden behind the progress bar until onPageFinished.
     */
    public void DownloadFromWeb(String url) {
        site = findViewById(R.id.WebView);
        // This plain client is replaced by the client set further down before any load starts.
        site.setWebViewClient(new WebViewClient());
        site.getSettings().setBuiltInZoomControls(true); //enable zoom controls
        site.getSettings().setDisplayZoomControls(false); //onzichtbaar
        site.setVerticalScrollBarEnabled(false); //horizontaal en verticaal scrollen uitzetten
        // Clearing the cache and disabling it makes a reload after a new extraction show the new
        // files at the same path, not a cached copy.
        site.clearCache(true); //forceer cash vernieuwing
        site.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE); //forceer cash vernieuwing
        site.setHorizontalScrollBarEnabled(false); //horizontaal en verticaal scrollen uitzetten
        // Same colour as the body background injected in onPageFinished, so no other colour shows
        // around or under the page.
        site.setBackgroundColor(Color.parseColor("#1e2a3e"));
        site.getSettings().setLoadWithOverviewMode(true);
        site.getSettings().setUseWideViewPort(true);
        site.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // Needed for the WebView to read the HTML and images from the app's external files folder.
        site.getSettings().setAllowFileAccess(true);
        webviewcontainer.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);
        site.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url){
                // Returning true after loading keeps links inside this WebView instead of handing
                // them to another app.
                webview.loadUrl(url);
                return true;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                // Sets the page body to the WebView's background colour once loading is done, then
                // reveals the container.
                view.loadUrl("javascript:(function() { " +
                    "document.getElementsByTagName('body')[0].style.backgroundColor = '#1e2a3e'; " +
                    "})()");
                //en nu: zichtbaar maken
                webviewcontainer.setVisibility(View.VISIBLE);
                progressiebalk.setVisibility(View.GONE);
            }
            @Override
            @TargetApi(android.os.Build.VERSION_CODES.M)
            public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
                // The 50 ms delay runs the check on this thread's looper after the error callback
                // has returned.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        String errorfoutcode = String.valueOf(error.getDescription());
                        // Only an access-denied error hides the page and shows the toast; other
                        // errors change nothing here.
                        if (errorfoutcode.equals("net::ERR_ACCESS_DENIED")) {
                            webviewcontainer.setVisibility(View.GONE);
                            Toast.makeText(OfflineActivity.this, "Er zijn (nog) geen kaarten gevonden, u kunt de actuele kaarten downloaden via het menu, rechtsboven", Toast.LENGTH_LONG).show();
                        }
                    }
                }, 50);
            }
        });
        // The path is loaded directly; the page, or the error callback, decides what the user sees
        // next.
        site.loadUrl(url);
    }

    /**
     * Opens the system screen that lists downloads, through the DownloadManager view action.
     */
    public void showDownload(View v) {
        Intent intent = new Intent();
        intent.setAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
        startActivity(intent);
    }

    View.OnClickListener mbutton10OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The index is read back by DeJuisteDownloaden right away and stays stored, so the
            // same page opens next time; the listeners below differ only in the index they write.
            editor.putInt("offlineklik", 0);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    View.OnClickListener mbutton11OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editor.putInt("offlineklik", 1);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    View.OnClickListener mbutton12OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editor.putInt("offlineklik", 2);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    View.OnClickListener mbutton14OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editor.putInt("offlineklik", 3);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    View.OnClickListener mbutton15OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editor.putInt("offlineklik", 4);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    View.OnClickListener mbutton20OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editor.putInt("offlineklik", 5);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    View.OnClickListener mbutton21OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editor.putInt("offlineklik", 6);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    View.OnClickListener mbutton22OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editor.putInt("offlineklik", 7);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    View.OnClickListener mbutton23OnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editor.putInt("offlineklik", 8);
            editor.commit();
            DeJuisteDownloaden();
        }
    };

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates offline_menu, whose menuitem1 is handled in onOptionsItemSelected.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.offline_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //als een menuoptie geselecteerd wordt
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) // Respond to the action bar's Up/Home button
        {
            Intent intent = new Intent(this, MainActivity.class);
            // With CLEAR_TOP an existing MainActivity instance is brought forward and the
            // activities above it, this one included, are finished.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        }
        // Opens the update dialog, which is the only shown path into DownloadKaarten.
        if (id == R.id.menuitem1) {
            ToonOfflineMenu();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // start de download van de kaarten
    public void DownloadKaarten() {
        // Any leftover zip is removed first so the receiver, which always opens this exact path,
        // reads the new download.
        String downloadedZipFilePath = getExternalFilesDir(null).getAbsolutePath() + "/Download/offlinemodus.zip";
        File zipfile = new File(downloadedZipFilePath);
        if (zipfile.exists()) {
            zipfile.delete();
        }
        String zipUrl = "https://maps.example/live/items/offlinemodus.zip";
        connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        network_info = connMgr.getActiveNetworkInfo();
        // A network counts as available when it is connected or still connecting; a null info,
        // meaning no active network, counts as offline.
        if ((network_info != null) && (network_info.isConnectedOrConnecting())) {
            blnNetworkAccess = true;
        } else {
            blnNetworkAccess = false;
        }
        if (!blnNetworkAccess) {
            Toast toast = Toast.makeText(this, "Het lijkt er op dat uw internetverbinding uit staat, het downloaden van nieuwe kaarten is nu niet mogelijk.", Toast.LENGTH_LONG);
            // Halves the toast's default offsets while centring it.
            toast.setGravity(Gravity.CENTER, toast.getXOffset() / 2, toast.getYOffset() / 2);
            toast.show();
            return;
        }
        // Switches to the progress view before enqueueing; the receiver or the catch below
        // switches back.
        progressiebalk.setVisibility(View.VISIBLE);
        textviewcontainer.setVisibility(View.GONE);
        webviewcontainer.setVisibility(View.GONE);

        //start van de downloadmanager om de zip te downloaden
        try {
            dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(zipUrl));
            // The destination must match the path the receiver builds for StartUnzippen.
            request.setDestinationUri(Uri.fromFile(new File(downloadedZipFilePath)));
            // Saved for the receiver's query filter and for onSaveInstanceState.
            enqueue = dm.enqueue(request);
        } catch (Exception e) {
            // If the request cannot be built or enqueued, the current page state is redrawn so the
            // progress bar does not remain.
            DeJuisteDownloaden();
        }
    }

    // start van het unzip-process
    public void StartUnzippen(String zipFile) throws IOException {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
                // On Android 14 and later this clears the process-wide ZipPathValidator callback,
                // so the entry names read below are left to isInsideDirectory in extractFile.
                ZipPathValidator.clearCallback();
            }
            // The stream reads entries in order, which is why extractFile starts from the first
            // getNextEntry.
            FileInputStream fin = new FileInputStream(zipFile);
            ZipInputStream zin = new ZipInputStream(fin);
            // extractFile reads every entry itself, from the first one on.
            extractFile(zin, zipFile);
            zin.close();
            // The zip is deleted and the page view is refreshed from the new files, also when
            // the extraction fails, so the progress bar does not stay.
            zipVerwijderen(zipFile);
        } catch (Exception e) {
            // Any failure while opening or reading still removes the zip and redraws the view.
            zipVerwijderen(zipFile);
        }
    }

    /**
     * Deletes the downloaded zip and reloads the stored page from whatever was extracted; if
     * brack0.gif is still missing the text panel appears.
     */
    private void zipVerwijderen(String zipFile) {
        new File(zipFile).delete();
        DeJuisteDownloaden();
    }

    private boolean extractFile(ZipInputStream inputStream, String zipFile) {
        // Target is the zip's folder above Download plus ZeeweerOfflineKaarten: for
        // "A/Download/offlinemodus.zip" the split gives "A/", so files go under
        // "A/ZeeweerOfflineKaarten/"; without that token the whole path would be used as prefix.
        String targetDirectory = zipFile.split("Download/offlinemodus.zip")[0] + "ZeeweerOfflineKaarten/";
        // One 16384-byte buffer is reused for every entry.
        int BUFFER_SIZE = 16384;
        final byte[] buffer = new byte[BUFFER_SIZE];

        try {
            // Returns null after the last entry, which ends the loop; an IOException at any point
            // ends extraction with false, and files written so far stay in place.
            ZipEntry ze = inputStream.getNextEntry();
            while (ze != null) {
                if (!ze.isDirectory()) {
                    String fileName = ze.getName();
                    // Removes every "../" occurrence from the name, e.g. "items/../x.gif" becomes
                    // "items/x.gif", before the canonical check below.
                    String fileNameFiltered = fileName.replace("../", "");
                    File newFile = new File(targetDirectory + fileNameFiltered);
                    // Entries whose canonical path falls outside the target folder are skipped,
                    // and their data is passed over by the next getNextEntry.
                    if (isInsideDirectory(new File(targetDirectory), newFile)) {
                        // The canonical form is split at the last "/" into folder and file name,
                        // e.g. ".../items/brack0.gif" gives folder ".../items" and name
                        // "brack0.gif".
                        String path = newFile.getCanonicalPath();
                        fileName = path.substring(path.lastIndexOf("/") + 1);
                        path = path.substring(0, path.lastIndexOf("/"));

                        //maak de map als deze nog niet bestaat
                        new File(path).mkdirs();

                        // mkdirs above creates every missing parent, so a file entry does not
                        // depend on an earlier directory entry.
                        File filepart = new File(path, fileName);
                        // Returns false without error when the file already exists; the output
                        // stream below then overwrites it from the start.
                        filepart.createNewFile();
                        FileOutputStream fout = new FileOutputStream(filepart);

                        // read returns -1 at the end of the current entry, which ends the copy;
                        // copying stops at entry boundaries, not at the end of the zip.
                        for (int c; (c = inputStream.read(buffer)) > 0; ) {
                            fout.write(buffer, 0, c);
                        }

                        fout.close();
                    }
                } else {
                    // The raw entry name is used here, but the canonical check below still keeps
                    // the folder inside the target.
                    String path = targetDirectory + ze.getName();
                    File directory = new File(path);
                    if (isInsideDirectory(new File(targetDirectory), directory)) {
                        // mkdir creates only the last level, so it does nothing when the parent is
                        // missing; file entries create their parents themselves.
                        directory.mkdir(); //make a directory for the zip entry
                    }
                }
                // Moves to the next entry, which also closes the current one.
                ze = inputStream.getNextEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // StartUnzippen does not read this result; it deletes the zip and reloads in either
            // case.
            return false;
        }

        return true;
    }

    /**
     * Canonical paths resolve "." and ".." segments and symbolic links, so the comparison is
     * between real locations; the IOException they can throw is caught in extractFile.
     */
    private static boolean isInsideDirectory(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The separator guard stops a sibling with a shared prefix from matching: for base "/a/b",
        // "/a/b/c" passes but "/a/bc" does not.
        return filePath.equals(basePath) || filePath.startsWith(basePath + File.separator);
    }

    //de kaarten bijwerken
    public void ToonOfflineMenu() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.offline_menu_dialog, null);
        // A TextView serves as the dialog title so it can carry the app's typeface, size, padding
        // and colour.
        TextView titel = new TextView(this);
        titel.setText("Kaarten bijwerken");
        titel.setTypeface(regularface);
        titel.setTextSize(20);
        titel.setPadding(50, 40, 50, 40);
        titel.setTextColor(Color.parseColor("#ffffff"));
        TextView textView = view.findViewById(R.id.text1);
        String datum = "";

        //haal de datum uit het aparte bestand
        File kaart = new File(getExternalFilesDir(null).getAbsolutePath() + "/ZeeweerOfflineKaarten/items/brack0.gif");
        // The marker image's modification time, written when the zip was extracted, is shown as
        // the update time in the pattern day/month/year, hours:minutes.
        if (kaart.exists()) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy, HH:mm");
            datum = sdf.format(kaart.lastModified());
            datum = "Bijgewerkt : " + datum + " uur";
        } else {
            datum = "Kaarten zijn nog niet bijgewerkt";
        }
        textView.setText(datum);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCustomTitle(titel);
        builder.setView(view);
        // Not cancelable, so back or an outside tap do not close it; only the two buttons do.
        builder.setCancelable(false)
            .setPositiveButton("Nu niet", new DialogInterface.OnClickListener() {
            // "Nu niet" only closes the dialog.
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).setNegativeButton("Kaarten downloaden", new DialogInterface.OnClickListener() {
            // Starts the download; the dialog closes on its own after a button press.
            public void onClick(DialogInterface dialog, int which) {
                //download kaarten van internet
                DownloadKaarten();
            }
        });

        final AlertDialog alert = builder.create();
        // The buttons exist only once the dialog is shown, so they are styled in the show
        // listener; getButton before show would give null.
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

                // Left gravity is applied only to the positive "Nu niet" button.
                llp.gravity = Gravity.LEFT;
                Button nuNietKnop = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                nuNietKnop.setTypeface(regularface);
                nuNietKnop.setTextColor(Color.WHITE);
                // A null transformation method removes the default all-caps display of button
                // text.
                nuNietKnop.setTransformationMethod(null);
                nuNietKnop.setLayoutParams(llp);

                // The download button gets the bold face to stand out from "Nu niet".
                Button downloadKnop = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                downloadKnop.setTypeface(boldface);
                downloadKnop.setTextColor(Color.WHITE);
                downloadKnop.setTransformationMethod(null);
            }
        });
        alert.show();
    }
}
