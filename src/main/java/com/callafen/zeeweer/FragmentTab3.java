/*
 * Shows several weather forecast views in one fragment, switched by eight tab buttons. The chosen
 * tab is saved as an int under "synopklik" in the default shared preferences and restored when the
 * view is next created. The five-day table is fetched with a GET and the two text forecasts with
 * POST requests, each on an AsyncTask, then copied into TextViews on the main thread; the other
 * tabs load a proxied page into a single WebView. Loaders show the progress bar and hide the
 * content panels first, and the matching completion path hides the bar and reveals its own panel.
 * A second preference, "welkepluim", picks which location's plume page the plume tab loads.
 */
package com.callafen.zeeweer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The inflated view and the views looked up from it are held in fields, so click handlers, the
 * delayed timer task, WebView callbacks and AsyncTask callbacks all update the same layout. These
 * fields are assigned in onCreateView, and the other methods here assume it has run.
 */
public class FragmentTab3 extends Fragment {
    /**
     * Default shared preferences for this fragment. The editor taken from it in onCreateView is
     * reused by every tab click handler and by the location dialog; it is not created per write.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    /**
     * Tab buttons: 10 and 11 load the two JSON text forecasts, 12 the five-day table and 13 the
     * selected plume page; 20 to 23 load four fixed WebView pages. Their index stored under
     * "synopklik" runs 0 to 7 in this same order.
     */
    Button mbutton10;
    Button mbutton11;
    Button mbutton12;
    Button mbutton13;
    Button mbutton20;
    Button mbutton21;
    Button mbutton22;
    Button mbutton23;
    /**
     * Opens the plume location dialog. It is made visible only while the plume tab (button 13,
     * index 3) is selected.
     */
    Button navb1;
    /**
     * Bold marks the selected tab and regular marks all the others. Both are created from bundled
     * font assets on each onCreateView.
     */
    Typeface boldface;
    Typeface regularface;
    /**
     * One WebView is reused for every page load. It is looked up again in DownloadFromWeb and in
     * the delayed timer task, not in onCreateView.
     */
    private WebView site;
    private View myFragmentView;
    /**
     * Each loader and completion path sets these panels' visibility explicitly, since the previous
     * tab may have left any of them shown.
     */
    private ScrollView eerstescrollview;
    private ScrollView tekstverwachting;
    private ScrollView tekstverwachtingtermijn;
    private RelativeLayout webviewcontainer;
    private ScrollView webviewvmcontainer;
    private LinearLayout vijfdaagsetabel;
    /**
     * Loading indicator, shown by each loader and hidden again in the matching completion
     * callback.
     */
    private LinearLayout progressiebalk;
    /**
     * Written from the five-day background task during its connectivity check. blnNetworkAccess
     * stays false until that check has run once.
     */
    private ConnectivityManager connMgr;
    private NetworkInfo network_info;
    private boolean blnNetworkAccess = false;
    /**
     * One-shot timer that delays the first load by one second on the non-"verwachting" start path.
     * It is cancelled in onDestroyView.
     */
    private Timer timer;
    /**
     * All endpoints go through the same proxy script and differ only in their pagina query value.
     * The first two return JSON objects and the third returns a JSON array; the rest are pages
     * shown in the WebView.
     */
    final String tekst_SYNverwachting = "https://weather-feed.example/live/img-proxy.php?pagina=SynoptischeBeoordeling";
    final String tekst_Termijnverwachting = "https://weather-feed.example/live/img-proxy.php?pagina=TermijnBeoordeling";
    final String Vijfdaagse_URLverwachting = "https://weather-feed.example/live/img-proxy.php?pagina=NieuweJson5Daagse";
    /**
     * Plume pages are picked by the "welkepluim" index in PluimLaden: this one is index 0, and Den
     * Helder 1 through Vlissingen 7 follow in the same order as the dialog's items.
     */
    final String Pluimen = "https://weather-feed.example/live/img-proxy.php?pagina=Pluimen";
    final String PluimenDenHelder = "https://weather-feed.example/live/img-proxy.php?pagina=PluimenDenHelder";
    final String PluimenGroningen = "https://weather-feed.example/live/img-proxy.php?pagina=PluimenGroningen";
    final String PluimenLeeuwarden = "https://weather-feed.example/live/img-proxy.php?pagina=PluimenLeeuwarden";
    final String PluimenMaastricht = "https://weather-feed.example/live/img-proxy.php?pagina=PluimenMaastricht";
    final String PluimenSchiphol = "https://weather-feed.example/live/img-proxy.php?pagina=PluimenSchiphol";
    final String PluimenTwente = "https://weather-feed.example/live/img-proxy.php?pagina=PluimenTwente";
    final String PluimenVlissingen = "https://weather-feed.example/live/img-proxy.php?pagina=PluimenVlissingen";
    final String HirlamWeb = "https://weather-feed.example/live/img-proxy.php?pagina=HirlamWeb";
    final String Bracknell = "https://weather-feed.example/live/img-proxy.php?pagina=Bracknell";
    final String ECMWFWeb = "https://weather-feed.example/live/img-proxy.php?pagina=ECMWFWeb";
    final String WeerKaartWebNieuw = "https://weather-feed.example/live/img-proxy.php?pagina=WeerkaartWebNieuw";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Inflates the layout and wires the eight tab buttons and the plume button. It then hides
     * every panel behind the progress bar and restores the last saved tab, either at once or after
     * a one-second delay.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // True only for screens in the extra-large size class; the size bits are masked out of
            // screenLayout before the comparison.
            boolean largeScreen = (getActivity().getApplicationContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
            // Build.DEVICE is the device's internal code, and the comparisons below are exact and
            // case-sensitive.
            String deviceName = Build.DEVICE;
            // Large screens and a fixed list of device codes get the landscape layout while in
            // landscape orientation. Every other device uses the portrait layout in either
            // orientation.
            if (largeScreen || deviceName.equals("GT-P6800") || deviceName.equals("GT-P6810") || deviceName.equals("SM-T310") || deviceName.equals("SM-T211") || deviceName.equals("ME371MG") || deviceName.equals("lt01wifi") || deviceName.equals("razorg") || deviceName.equals("razor") || deviceName.equals("manta") || deviceName.equals("grouper")) {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    myFragmentView = inflater.inflate(R.layout.modellenfragment_landscape, container, false);
                } else {
                    myFragmentView = inflater.inflate(R.layout.modellenfragment, container, false);
                }
            } else {
                myFragmentView = inflater.inflate(R.layout.modellenfragment, container, false);
            }
        } catch (Exception e) {
        }
        // The same ids are looked up whichever layout was inflated, so every view below must exist
        // in both layout variants.
        progressiebalk = myFragmentView.findViewById(R.id.progressiebalk);
        vijfdaagsetabel = myFragmentView.findViewById(R.id.vijfdaagsetabel);
        tekstverwachting = myFragmentView.findViewById(R.id.tekstverwachting);
        tekstverwachtingtermijn = myFragmentView.findViewById(R.id.tekstverwachtingtermijn);
        eerstescrollview = myFragmentView.findViewById(R.id.eerstescrollview);
        webviewcontainer = myFragmentView.findViewById(R.id.webviewcontainer);
        webviewvmcontainer = myFragmentView.findViewById(R.id.webviewvmcontainer);
        boldface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
        regularface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");
        // The editor is kept in a field and reused for every tab and location write in this
        // fragment.
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        editor = prefs.edit();
        mbutton10 = myFragmentView.findViewById(R.id.button10);
        mbutton11 = myFragmentView.findViewById(R.id.button11);
        mbutton12 = myFragmentView.findViewById(R.id.button12);
        mbutton13 = myFragmentView.findViewById(R.id.button13);
        mbutton20 = myFragmentView.findViewById(R.id.button20);
        mbutton21 = myFragmentView.findViewById(R.id.button21);
        mbutton22 = myFragmentView.findViewById(R.id.button22);
        mbutton23 = myFragmentView.findViewById(R.id.button23);
        navb1 = myFragmentView.findViewById(R.id.navb1);
        // Only the text colour is set here; the plume button's visibility is decided by the tab
        // logic.
        navb1.setTextColor(Color.BLACK);
        // All tabs start regular on a transparent background. DeJuisteDownloaden later bolds the
        // stored tab.
        mbutton10.setTypeface(regularface);
        mbutton11.setTypeface(regularface);
        mbutton12.setTypeface(regularface);
        mbutton13.setTypeface(regularface);
        mbutton20.setTypeface(regularface);
        mbutton21.setTypeface(regularface);
        mbutton22.setTypeface(regularface);
        mbutton23.setTypeface(regularface);
        mbutton10.setBackgroundResource(android.R.color.transparent);
        mbutton11.setBackgroundResource(android.R.color.transparent);
        mbutton12.setBackgroundResource(android.R.color.transparent);
        mbutton13.setBackgroundResource(android.R.color.transparent);
        mbutton20.setBackgroundResource(android.R.color.transparent);
        mbutton21.setBackgroundResource(android.R.color.transparent);
        mbutton22.setBackgroundResource(android.R.color.transparent);
        mbutton23.setBackgroundResource(android.R.color.transparent);
        // This button only opens the location dialog; a choice in the dialog triggers the reload.
        navb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PluimSelectie();
            }
        });
        // Every tab handler follows the same order: bold itself and set the seven others to
        // regular, show or hide the plume button, start its load, then commit its index under
        // "synopklik" so DeJuisteDownloaden can restore it. Here index 0 passes 0 to
        // UpdateJSONverwachting, which picks the first JSON text endpoint.
        mbutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbutton10.setTypeface(boldface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                // Hidden because the location dialog affects only the plume tab.
                navb1.setVisibility(View.GONE);
                UpdateJSONverwachting(0);
                editor.putInt("synopklik", 0);
                // commit writes synchronously on the main thread, unlike the apply used in the
                // plume dialog.
                editor.commit();
            }
        });
        // Index 1: any non-zero argument makes UpdateJSONverwachting fetch the second JSON text
        // endpoint.
        mbutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(boldface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                UpdateJSONverwachting(1);
                editor.putInt("synopklik", 1);
                editor.commit();
            }
        });
        // Index 2: loads the five-day table through the GET-based AsyncTask.
        mbutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(boldface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                Download5Daagse();
                editor.putInt("synopklik", 2);
                editor.commit();
            }
        });
        // Index 3 is the only tab that shows the plume location button, because PluimLaden reads
        // the location chosen there.
        mbutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(boldface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.VISIBLE);
                PluimLaden();
                editor.putInt("synopklik", 3);
                editor.commit();
            }
        });
        // Indexes 4 to 7 each load one fixed page into the WebView through DownloadFromWeb.
        mbutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(boldface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                DownloadFromWeb(WeerKaartWebNieuw);
                editor.putInt("synopklik", 4);
                editor.commit();
            }
        });
        mbutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(boldface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                DownloadFromWeb(Bracknell);
                editor.putInt("synopklik", 5);
                editor.commit();
            }
        });
        mbutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(boldface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                DownloadFromWeb(HirlamWeb);
                editor.putInt("synopklik", 6);
                editor.commit();
            }
        });
        mbutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(boldface);
                navb1.setVisibility(View.GONE);
                DownloadFromWeb(ECMWFWeb);
                editor.putInt("synopklik", 7);
                editor.commit();
            }
        });
        // Before any load starts only the progress bar is visible; the loader chosen below then
        // sets the visibility of the panels.
        webviewvmcontainer.setVisibility(View.GONE);
        webviewcontainer.setVisibility(View.GONE);
        eerstescrollview.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);
        vijfdaagsetabel.setVisibility(View.GONE);
        tekstverwachting.setVisibility(View.GONE);
        tekstverwachtingtermijn.setVisibility(View.GONE);
        // Defaults to "live" when never set, which takes the delayed path.
        String welkepage = prefs.getString("algemeen", "live");
        // With "verwachting" the saved tab loads immediately; any other value waits one second
        // first.
        if (welkepage.equals("verwachting")) {
            DeJuisteDownloaden();
        } else {
            // The Handler is created here on the main thread, so runnables posted from the timer
            // thread run on the main thread, where views may be touched.
            final Handler handler = new Handler();
            timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    handler.post(new Runnable() {
                        public void run() {
                            // Loads empty content on the dark background before the saved tab is
                            // restored, so the WebView shows only that colour until a new page
                            // arrives.
                            site = myFragmentView.findViewById(R.id.WebView);
                            site.setBackgroundColor(Color.parseColor("#0b1323"));
                            site.loadData("", "text/html", "UTF-8");
                            DeJuisteDownloaden();
                        }
                    });
                }
            };
            // Runs once after 1000 ms. If the view is destroyed first, onDestroyView cancels it.
            timer.schedule(doAsynchronousTask, 1000);
        }
        return myFragmentView;
    }

    /**
     * Cancelling the timer keeps the delayed first load from touching the views of a destroyed
     * layout. A runnable the timer has already posted to the handler is not removed by this.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Restores the tab stored under "synopklik" with the same typeface, plume-button and load
     * steps as the click handlers, but does not write the preference again. Example: a stored 5
     * bolds button 21 and loads the second of the four WebView pages. A value outside 0 to 7
     * matches no branch, so nothing loads and the progress bar set in onCreateView stays visible.
     */
    public void DeJuisteDownloaden() {
        // Any exception during the restore is swallowed, which leaves the tab unloaded.
        try {
            int welketab = prefs.getInt("synopklik", 0);
            if (welketab == 0) {
                mbutton10.setTypeface(boldface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                UpdateJSONverwachting(0);
            }
            if (welketab == 1) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(boldface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                UpdateJSONverwachting(1);
            }
            if (welketab == 2) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(boldface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                Download5Daagse();
            }
            if (welketab == 3) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(boldface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.VISIBLE);
                PluimLaden();
            }
            if (welketab == 4) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(boldface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                DownloadFromWeb(WeerKaartWebNieuw);
            }
            if (welketab == 5) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(boldface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                DownloadFromWeb(Bracknell);
            }
            if (welketab == 6) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(boldface);
                mbutton23.setTypeface(regularface);
                navb1.setVisibility(View.GONE);
                DownloadFromWeb(HirlamWeb);
            }
            if (welketab == 7) {
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton13.setTypeface(regularface);
                mbutton20.setTypeface(regularface);
                mbutton21.setTypeface(regularface);
                mbutton22.setTypeface(regularface);
                mbutton23.setTypeface(boldface);
                navb1.setVisibility(View.GONE);
                DownloadFromWeb(ECMWFWeb);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows a single-choice dialog of eight locations with the stored "welkepluim" index
     * pre-selected. Picking one stores its index, reloads the plume page and closes the dialog.
     */
    public void PluimSelectie() {
        final CharSequence[] items = {"De Bilt", "Den Helder", "Groningen", "Leeuwarden", "Maastricht", "Schiphol", "Twente", "Vlissingen"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CallafenDialogStyle);
        builder.setTitle(Html.fromHtml("<b><h3>Kies uw voorkeurslocatie</h3></b>"));
        // Preferences are read again here so the dialog pre-selects the currently stored index;
        // the default 0 selects the first item.
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        int welkepluim = prefs.getInt("welkepluim", 0);
        builder.setSingleChoiceItems(items, welkepluim, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The label is mapped back to its index by reference comparison. That matches
                // because both sides are the same string literals, which Java interns. Example:
                // tapping "Groningen" gives i = 2 and stores 2; for each of the eight labels the
                // stored value equals i.
                CharSequence item = items[i];
                if (item == "De Bilt") {
                    editor.putInt("welkepluim", 0);
                } else if (item == "Den Helder") {
                    editor.putInt("welkepluim", 1);
                } else if (item == "Groningen") {
                    editor.putInt("welkepluim", 2);
                } else if (item == "Leeuwarden") {
                    editor.putInt("welkepluim", 3);
                } else if (item == "Maastricht") {
                    editor.putInt("welkepluim", 4);
                } else if (item == "Schiphol") {
                    editor.putInt("welkepluim", 5);
                } else if (item == "Twente") {
                    editor.putInt("welkepluim", 6);
                } else if (item == "Vlissingen") {
                    editor.putInt("welkepluim", 7);
                } else if (item == "Klassieke pluim") {
                    editor.putInt("welkepluim", 8);
                }
                // apply updates the in-memory preferences immediately, so PluimLaden on the next
                // line already reads the new index even though the disk write finishes later.
                editor.apply();
                PluimLaden();
                // Closes the dialog right after the new plume load has been started.
                dialogInterface.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        // The window background is replaced with a semi-transparent colour after the dialog has
        // been shown.
        Window window = alert.getWindow();
        window.setBackgroundDrawableResource(R.color.semitransparant);
    }

    /**
     * Loads the plume page for the stored "welkepluim" index, 0 to 7; any other value loads
     * nothing. Example: index 4 loads the Maastricht page and index 0 the base plume page.
     */
    public void PluimLaden() {
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        int welkepluim = prefs.getInt("welkepluim", 0);
        if (welkepluim == 0) {
            DownloadFromWeb(Pluimen);
        }
        if (welkepluim == 1) {
            DownloadFromWeb(PluimenDenHelder);
        }
        if (welkepluim == 2) {
            DownloadFromWeb(PluimenGroningen);
        }
        if (welkepluim == 3) {
            DownloadFromWeb(PluimenLeeuwarden);
        }
        if (welkepluim == 4) {
            DownloadFromWeb(PluimenMaastricht);
        }
        if (welkepluim == 5) {
            DownloadFromWeb(PluimenSchiphol);
        }
        if (welkepluim == 6) {
            DownloadFromWeb(PluimenTwente);
        }
        if (welkepluim == 7) {
            DownloadFromWeb(PluimenVlissingen);
        }
    }

    /**
     * Configures the shared WebView for a fresh, zoomable, wide-viewport load of imageURL and
     * shows the progress bar. 200 ms after the page finishes, it switches to the matching WebView
     * container.
     */
    public void DownloadFromWeb(final String imageURL) {
        site = myFragmentView.findViewById(R.id.WebView);
        // This client is replaced a few lines below, and the later client is the one in effect for
        // the load.
        site.setWebViewClient(new WebViewClient());
        site.getSettings().setBuiltInZoomControls(true);
        site.getSettings().setDisplayZoomControls(false);
        site.setVerticalScrollBarEnabled(false);
        // Clearing the cache and turning it off makes each tab switch fetch the page again rather
        // than show a stored copy.
        site.clearCache(true);
        site.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        site.setHorizontalScrollBarEnabled(false);
        // Same dark colour as the one injected into the page body after loading, so the view and
        // the page share one background.
        site.setBackgroundColor(Color.parseColor("#0b1323"));
        // Overview mode with a wide viewport scales the page out to fit the screen width; built-in
        // pinch zoom stays on without the on-screen zoom buttons.
        site.getSettings().setLoadWithOverviewMode(true);
        site.getSettings().setUseWideViewPort(true);
        site.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // JavaScript must be on for the background script injected in onPageFinished to run.
        site.getSettings().setJavaScriptEnabled(true);
        // Hides every panel and shows the progress bar until onPageFinished picks the container to
        // reveal.
        webviewvmcontainer.setVisibility(View.GONE);
        webviewcontainer.setVisibility(View.GONE);
        eerstescrollview.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);
        vijfdaagsetabel.setVisibility(View.GONE);
        tekstverwachting.setVisibility(View.GONE);
        tekstverwachtingtermijn.setVisibility(View.GONE);
        site.setWebViewClient(new WebViewClient() {
            // Followed links load in this same WebView; returning true keeps the system from
            // handing them to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            // Runs on the main thread once the page has loaded, sets the page colour, then
            // schedules the panel switch.
            @Override
            public void onPageFinished(WebView view, String url) {
                // Forces the loaded page's body to the app's dark background by running a script
                // through a javascript: URL.
                String code = "document.getElementsByTagName('body')[0].style.backgroundColor = '#0b1323';";
                view.loadUrl("javascript:(function() { " + code + " })()");
                // The container switch waits 200 ms after the page finishes; the Handler is bound
                // to the main thread on which this callback runs.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // A URL containing one of three page keys reveals the second WebView
                        // container and sets a heading in tekstvandaag. Any other URL reveals the
                        // plain WebView container.
                        if (imageURL.contains("VandaagWeb") || imageURL.contains("MorgenWeb") || imageURL.contains("UvvandaagWeb")) {
                            progressiebalk.setVisibility(View.GONE);
                            eerstescrollview.setVisibility(View.GONE);
                            vijfdaagsetabel.setVisibility(View.GONE);
                            tekstverwachting.setVisibility(View.GONE);
                            webviewcontainer.setVisibility(View.GONE);
                            webviewvmcontainer.setVisibility(View.VISIBLE);
                            tekstverwachtingtermijn.setVisibility(View.GONE);
                            if (imageURL.contains("VandaagWeb")) {
                                try {
                                    Date dnu = new Date();
                                    // Only the hour of the current local time is formatted, as 00
                                    // to 23.
                                    SimpleDateFormat sdf = new SimpleDateFormat("HH");
                                    try {
                                        int uren = Integer.parseInt(sdf.format(dnu));
                                        // From 19:00 on, the heading reads "Vanavond". At 18:59
                                        // the hour is 18, so it reads "Vandaag en vanavond".
                                        if (uren > 18) {
                                            TextView tekstveld = myFragmentView.findViewById(R.id.tekstvandaag);
                                            tekstveld.setText("Vanavond");
                                        } else {
                                            TextView tekstveld = myFragmentView.findViewById(R.id.tekstvandaag);
                                            tekstveld.setText("Vandaag en vanavond");
                                        }
                                    } catch (Exception e) {
                                    }
                                } catch (Exception e) {
                                }
                            }
                            if (imageURL.contains("MorgenWeb")) {
                                TextView tekstveld = myFragmentView.findViewById(R.id.tekstvandaag);
                                tekstveld.setText("Morgen");
                            }
                            if (imageURL.contains("UvvandaagWeb")) {
                                TextView tekstveld = myFragmentView.findViewById(R.id.tekstvandaag);
                                tekstveld.setText("UV Verwachting vandaag");
                            }
                        } else {
                            // Every other URL hides the progress bar and the other panels and
                            // reveals only the plain WebView container.
                            progressiebalk.setVisibility(View.GONE);
                            eerstescrollview.setVisibility(View.GONE);
                            vijfdaagsetabel.setVisibility(View.GONE);
                            tekstverwachting.setVisibility(View.GONE);
                            webviewcontainer.setVisibility(View.VISIBLE);
                            webviewvmcontainer.setVisibility(View.GONE);
                            tekstverwachtingtermijn.setVisibility(View.GONE);
                        }
                    }
                }, 200);
            }

            // Replaces the failed page with a short white message inside the WebView and also
            // shows a long toast.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                String dataString = "<html><body><font color=#ffffff size=2>&nbsp;&nbsp;&nbsp;Oeps...</font></body></html>";
                view.loadData(dataString, "text/html", "UTF-8");
                // getActivity returns null once the fragment is detached. The catch keeps a late
                // error callback from crashing the app.
                try {
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), R.string.t2, Toast.LENGTH_LONG);
                    toast.show();
                } catch (Exception e) {
                }
            }
        });
        // Starts the load. The visibility changes above are already applied, so the progress bar
        // shows while the page loads.
        site.loadUrl(imageURL);
    }

    /**
     * Downloads the five-day data as text on a background thread and fills the table on the main
     * thread. Each failure path returns a string that does not parse as a JSON array, so on
     * failure the table keeps its previous contents.
     */
    private class readTEXTAsync extends AsyncTask<String, Void, String> {
        /**
         * Runs off the main thread, so the toast below has to be posted back through
         * runOnUiThread.
         */
        @Override
        protected String doInBackground(String... params) {
            InputStream stream;
            try {
                stream = OpenHttpConnection(params[0]);
            } catch (IOException e1) {
                return "";
            }
            try {
                // getActivity can be null if the fragment was detached while this task ran. The
                // exception is then swallowed and network_info keeps its last value, initially
                // null.
                connMgr = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                network_info = connMgr.getActiveNetworkInfo();
            } catch (Exception e) {
            }
            // A null network_info, whether it was never set or no network is active, counts as no
            // network access.
            if (network_info != null && network_info.isConnected()) {
                blnNetworkAccess = true;
            } else {
                blnNetworkAccess = false;
            }
            // Without a network this returns "" and shows a short toast on the main thread.
            if (!blnNetworkAccess) {
                try {
                    final Context context = getActivity().getApplicationContext();
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            Toast toast = Toast.makeText(context, R.string.t3, Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                } catch (Exception e) {
                }
                return "";
            }
            // stream is null when OpenHttpConnection failed. The InputStreamReader constructor
            // then throws NullPointerException, which the outer catch turns into the "Geen tekst
            // beschikbaar" text instead of "".
            try {
                InputStreamReader inputReader = new InputStreamReader(stream);
                // Reads chunks of up to 1000 chars in the platform default charset. Example: a
                // 2,500-char reply delivered in full reads comes in as 1000, 1000 and 500 chars,
                // and the loop ends when read returns -1.
                char[] buffer = new char[1000];
                int charRead;
                String data = "";
                try {
                    while ((charRead = inputReader.read(buffer)) > 0) {
                        String readString = String.copyValueOf(buffer, 0, charRead);
                        data += readString;
                        buffer = new char[1000];
                    }
                    // The stream is closed on both the normal path and the read-error path. The
                    // error path returns an empty string, so partial data is discarded.
                    stream.close();
                } catch (IOException e) {
                    stream.close();
                    return "";
                }
                return data;
            } catch (Exception e) {
                return "Geen tekst beschikbaar (Internetverbinding?)";
            }
        }

        /**
         * Runs on the main thread and reveals the table and its scroll view before parsing. On a
         * parse failure the table therefore still shows whatever it held before.
         */
        @Override
        protected void onPostExecute(String result) {
            progressiebalk.setVisibility(View.GONE);
            vijfdaagsetabel.setVisibility(View.VISIBLE);
            eerstescrollview.setVisibility(View.VISIBLE);
            UpdateJSON5Daagse(result);
        }
    }

    /**
     * Opens a GET connection and returns the body stream only for HTTP 200. Any other status, a
     * non-HTTP URL (whose cast fails) or any exception returns null. Example: a 404 leaves in as
     * null.
     */
    private InputStream OpenHttpConnection(String urlString) throws IOException {
        InputStream in = null;
        int response = -1;
        try {
            URL url = new URL(urlString);
            URLConnection conn = url.openConnection();
            try {
                HttpURLConnection httpConn = (HttpURLConnection) conn;
                httpConn.setRequestMethod("GET");
                httpConn.connect();
                response = httpConn.getResponseCode();
                if (response == HttpURLConnection.HTTP_OK) {
                    in = httpConn.getInputStream();
                }
            } catch (Exception ex) {
            }
        } catch (Exception ex) {
        }
        return in;
    }

    /**
     * Hides all content panels behind the progress bar and starts the five-day download.
     * readTEXTAsync's onPostExecute later reveals the table.
     */
    private void Download5Daagse() {
        progressiebalk.setVisibility(View.VISIBLE);
        eerstescrollview.setVisibility(View.GONE);
        vijfdaagsetabel.setVisibility(View.GONE);
        tekstverwachting.setVisibility(View.GONE);
        tekstverwachtingtermijn.setVisibility(View.GONE);
        webviewcontainer.setVisibility(View.GONE);
        webviewvmcontainer.setVisibility(View.GONE);
        // A new task instance is made for each call, because an AsyncTask can be executed only
        // once.
        new readTEXTAsync().execute(Vijfdaagse_URLverwachting);
    }

    /**
     * Parses j5d as a JSON array and copies 41 string fields from its first object: eight values
     * for each of five days, plus one forecast text. Input that is not an array changes nothing. A
     * missing key stops the copy at that field, so earlier fields show new values and later fields
     * keep their old ones.
     */
    private void UpdateJSON5Daagse(String j5d) {
        try {
            JSONArray jsonArray = new JSONArray(j5d); // Parse de JSON-array
            JSONObject verwachting = jsonArray.getJSONObject(0); // Haal het eerste object uit de array

            TextView tField = myFragmentView.findViewById(R.id.daysec1);
            tField.setText(verwachting.getString("dag1"));

            tField = myFragmentView.findViewById(R.id.daysec2);
            tField.setText(verwachting.getString("dag2"));

            tField = myFragmentView.findViewById(R.id.daysec3);
            tField.setText(verwachting.getString("dag3"));

            tField = myFragmentView.findViewById(R.id.daysec4);
            tField.setText(verwachting.getString("dag4"));

            tField = myFragmentView.findViewById(R.id.daysec5);
            tField.setText(verwachting.getString("dag5"));

            tField = myFragmentView.findViewById(R.id.zonneschijnkans_dag1);
            tField.setText(verwachting.getString("zonneschijnkans_dag1"));

            tField = myFragmentView.findViewById(R.id.zonneschijnkans_dag2);
            tField.setText(verwachting.getString("zonneschijnkans_dag2"));

            tField = myFragmentView.findViewById(R.id.zonneschijnkans_dag3);
            tField.setText(verwachting.getString("zonneschijnkans_dag3"));

            tField = myFragmentView.findViewById(R.id.zonneschijnkans_dag4);
            tField.setText(verwachting.getString("zonneschijnkans_dag4"));

            tField = myFragmentView.findViewById(R.id.zonneschijnkans_dag5);
            tField.setText(verwachting.getString("zonneschijnkans_dag5"));

            tField = myFragmentView.findViewById(R.id.neerslagkans_dag1);
            tField.setText(verwachting.getString("neerslagkans_dag1"));

            tField = myFragmentView.findViewById(R.id.neerslagkans_dag2);
            tField.setText(verwachting.getString("neerslagkans_dag2"));

            tField = myFragmentView.findViewById(R.id.neerslagkans_dag3);
            tField.setText(verwachting.getString("neerslagkans_dag3"));

            tField = myFragmentView.findViewById(R.id.neerslagkans_dag4);
            tField.setText(verwachting.getString("neerslagkans_dag4"));

            tField = myFragmentView.findViewById(R.id.neerslagkans_dag5);
            tField.setText(verwachting.getString("neerslagkans_dag5"));

            tField = myFragmentView.findViewById(R.id.neerslaghoeveelheid_dag1);
            tField.setText(verwachting.getString("neerslaghoeveelheid_dag1"));

            tField = myFragmentView.findViewById(R.id.neerslaghoeveelheid_dag2);
            tField.setText(verwachting.getString("neerslaghoeveelheid_dag2"));

            tField = myFragmentView.findViewById(R.id.neerslaghoeveelheid_dag3);
            tField.setText(verwachting.getString("neerslaghoeveelheid_dag3"));

            tField = myFragmentView.findViewById(R.id.neerslaghoeveelheid_dag4);
            tField.setText(verwachting.getString("neerslaghoeveelheid_dag4"));

            tField = myFragmentView.findViewById(R.id.neerslaghoeveelheid_dag5);
            tField.setText(verwachting.getString("neerslaghoeveelheid_dag5"));

            tField = myFragmentView.findViewById(R.id.minimumtemperatuur_dag1);
            tField.setText(verwachting.getString("minimumtemperatuur_dag1"));

            tField = myFragmentView.findViewById(R.id.minimumtemperatuur_dag2);
            tField.setText(verwachting.getString("minimumtemperatuur_dag2"));

            tField = myFragmentView.findViewById(R.id.minimumtemperatuur_dag3);
            tField.setText(verwachting.getString("minimumtemperatuur_dag3"));

            tField = myFragmentView.findViewById(R.id.minimumtemperatuur_dag4);
            tField.setText(verwachting.getString("minimumtemperatuur_dag4"));

            tField = myFragmentView.findViewById(R.id.minimumtemperatuur_dag5);
            tField.setText(verwachting.getString("minimumtemperatuur_dag5"));

            tField = myFragmentView.findViewById(R.id.maximumtemperatuur_dag1);
            tField.setText(verwachting.getString("maximumtemperatuur_dag1"));

            tField = myFragmentView.findViewById(R.id.maximumtemperatuur_dag2);
            tField.setText(verwachting.getString("maximumtemperatuur_dag2"));

            tField = myFragmentView.findViewById(R.id.maximumtemperatuur_dag3);
            tField.setText(verwachting.getString("maximumtemperatuur_dag3"));

            tField = myFragmentView.findViewById(R.id.maximumtemperatuur_dag4);
            tField.setText(verwachting.getString("maximumtemperatuur_dag4"));

            tField = myFragmentView.findViewById(R.id.maximumtemperatuur_dag5);
            tField.setText(verwachting.getString("maximumtemperatuur_dag5"));

            tField = myFragmentView.findViewById(R.id.windrichting_dag1);
            tField.setText(verwachting.getString("windrichting_dag1"));

            tField = myFragmentView.findViewById(R.id.windrichting_dag2);
            tField.setText(verwachting.getString("windrichting_dag2"));

            tField = myFragmentView.findViewById(R.id.windrichting_dag3);
            tField.setText(verwachting.getString("windrichting_dag3"));

            tField = myFragmentView.findViewById(R.id.windrichting_dag4);
            tField.setText(verwachting.getString("windrichting_dag4"));

            tField = myFragmentView.findViewById(R.id.windrichting_dag5);
            tField.setText(verwachting.getString("windrichting_dag5"));

            tField = myFragmentView.findViewById(R.id.windkracht_dag1);
            tField.setText(verwachting.getString("windkracht_dag1"));

            tField = myFragmentView.findViewById(R.id.windkracht_dag2);
            tField.setText(verwachting.getString("windkracht_dag2"));

            tField = myFragmentView.findViewById(R.id.windkracht_dag3);
            tField.setText(verwachting.getString("windkracht_dag3"));

            tField = myFragmentView.findViewById(R.id.windkracht_dag4);
            tField.setText(verwachting.getString("windkracht_dag4"));

            tField = myFragmentView.findViewById(R.id.windkracht_dag5);
            tField.setText(verwachting.getString("windkracht_dag5"));

            // The free-text forecast is copied last, so any earlier missing key leaves it
            // unchanged.
            tField = myFragmentView.findViewById(R.id.verwachting_meerdaagse);
            tField.setText(verwachting.getString("verwachtingtekst"));

        } catch (Exception je) {
            // Failures are only logged. No message is shown, and the table stays visible.
            je.printStackTrace();
        }
    }

    /**
     * Shows the progress bar, hides the panels and starts one of two JSON text downloads. 0
     * selects the first endpoint; any other value, such as 1 or 7, selects the second.
     */
    public void UpdateJSONverwachting(int welke) {
        progressiebalk.setVisibility(View.VISIBLE);
        vijfdaagsetabel.setVisibility(View.GONE);
        tekstverwachting.setVisibility(View.GONE);
        tekstverwachtingtermijn.setVisibility(View.GONE);
        webviewcontainer.setVisibility(View.GONE);
        webviewvmcontainer.setVisibility(View.GONE);
        if (welke == 0) {
            new readJSONAsync().execute(tekst_SYNverwachting);
        } else {
            new readJSONAsyncTermijn().execute(tekst_Termijnverwachting);
        }
    }

    /**
     * Fetches the first JSON text forecast with a POST and an empty User-Agent, then joins the
     * body's lines into one string.
     */
    private class readJSONAsync extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
        }

        /**
         * Runs off the main thread. A malformed URL or an I/O failure is logged, and whatever was
         * read so far is returned, possibly an empty string.
         */
        @Override
        protected String doInBackground(String... urls) {
            StringBuilder builder = new StringBuilder();
            try {
                URL url = new URL(urls[0]);
                HttpURLConnection client = (HttpURLConnection) url.openConnection();
                client.setRequestProperty("User-Agent", "");
                client.setRequestMethod("POST");
                client.setDoInput(true);
                client.connect();
                InputStream stream = client.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                String line = "";
                // readLine strips line terminators, so the result is the body's lines joined with
                // nothing between them.
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                reader.close();
                client.disconnect();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            return builder.toString();
        }

        /**
         * Shows this forecast's text panel before parsing, so a parse failure leaves it showing
         * its previous text. The body must be a JSON object with an array under "syn_txt";
         * anything else throws JSONException, which is only logged.
         */
        @Override
        protected void onPostExecute(String result) {
            progressiebalk.setVisibility(View.GONE);
            vijfdaagsetabel.setVisibility(View.GONE);
            webviewcontainer.setVisibility(View.GONE);
            webviewvmcontainer.setVisibility(View.GONE);
            tekstverwachting.setVisibility(View.VISIBLE);
            tekstverwachtingtermijn.setVisibility(View.GONE);
            try {
                JSONArray jsonFeatureArray = new JSONObject(result).getJSONArray("syn_txt");
                UpdateJSONverwachtingTwee(jsonFeatureArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies nine string fields from the first array element into the text panel and stops at the
     * first missing key. Fields before that key are updated, and later ones keep their old text.
     */
    private void UpdateJSONverwachtingTwee(JSONArray jsonArray) {
        try {
            JSONObject verwachting = jsonArray.getJSONObject(0);
            TextView tField = myFragmentView.findViewById(R.id.synbewolking);
            tField.setText(verwachting.getString("bewolking"));
            tField = myFragmentView.findViewById(R.id.synneerslag);
            tField.setText(verwachting.getString("neerslag"));
            tField = myFragmentView.findViewById(R.id.synzicht);
            tField.setText(verwachting.getString("zicht"));
            tField = myFragmentView.findViewById(R.id.syntemp);
            tField.setText(verwachting.getString("temp"));
            tField = myFragmentView.findViewById(R.id.synwind);
            tField.setText(verwachting.getString("wind"));
            tField = myFragmentView.findViewById(R.id.synmodelb);
            tField.setText(verwachting.getString("modelb"));
            tField = myFragmentView.findViewById(R.id.synsit);
            tField.setText(verwachting.getString("synsit"));
            tField = myFragmentView.findViewById(R.id.syngeldigheid);
            tField.setText(verwachting.getString("geldigheid"));
            tField = myFragmentView.findViewById(R.id.synuitgifte);
            tField.setText(verwachting.getString("uitgifte"));
        } catch (Exception je) {
            je.printStackTrace();
        }

        // Visibility is set after the try, so it is applied even when a field is missing.
        vijfdaagsetabel.setVisibility(View.GONE);
        webviewcontainer.setVisibility(View.GONE);
        webviewvmcontainer.setVisibility(View.GONE);
        tekstverwachting.setVisibility(View.VISIBLE);
        tekstverwachtingtermijn.setVisibility(View.GONE);
    }

    /**
     * Same POST request as readJSONAsync, sent to the second text endpoint; only the JSON key and
     * the panel it reveals differ.
     */
    private class readJSONAsyncTermijn extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(String... urls) {
            StringBuilder builder = new StringBuilder();
            try {
                URL url = new URL(urls[0]);
                HttpURLConnection client = (HttpURLConnection) url.openConnection();
                client.setRequestProperty("User-Agent", "");
                client.setRequestMethod("POST");
                client.setDoInput(true);
                client.connect();
                InputStream stream = client.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                String line = "";
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                reader.close();
                client.disconnect();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            return builder.toString();
        }

        /**
         * Reveals the second text panel before parsing. The body must be a JSON object holding an
         * array under "termijn_txt", or the exception is only logged.
         */
        @Override
        protected void onPostExecute(String result) {
            progressiebalk.setVisibility(View.GONE);
            vijfdaagsetabel.setVisibility(View.GONE);
            webviewcontainer.setVisibility(View.GONE);
            webviewvmcontainer.setVisibility(View.GONE);
            tekstverwachting.setVisibility(View.GONE);
            tekstverwachtingtermijn.setVisibility(View.VISIBLE);
            try {
                JSONArray jsonFeatureArray = new JSONObject(result).getJSONArray("termijn_txt");
                UpdateJSONverwachtingTermTwee(jsonFeatureArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies six string fields from the first array element into the second text panel. A missing
     * key stops the copy there, and later fields keep their old text.
     */
    private void UpdateJSONverwachtingTermTwee(JSONArray jsonArray) {
        try {
            JSONObject verwachting = jsonArray.getJSONObject(0);
            TextView tField = myFragmentView.findViewById(R.id.termkop4);
            tField.setText(verwachting.getString("meerdaagse"));
            tField = myFragmentView.findViewById(R.id.termkop6);
            tField.setText(verwachting.getString("eps"));
            tField = myFragmentView.findViewById(R.id.termmodelb);
            tField.setText(verwachting.getString("modelb"));
            tField = myFragmentView.findViewById(R.id.termsit);
            tField.setText(verwachting.getString("synsit"));
            tField = myFragmentView.findViewById(R.id.termgeldigheid);
            tField.setText(verwachting.getString("geldigheid"));
            tField = myFragmentView.findViewById(R.id.termuitgifte);
            tField.setText(verwachting.getString("uitgifte"));
        } catch (Exception je) {
            je.printStackTrace();
        }
        // Applied after the try, so the second text panel is shown whether or not every field was
        // copied.
        vijfdaagsetabel.setVisibility(View.GONE);
        webviewcontainer.setVisibility(View.GONE);
        webviewvmcontainer.setVisibility(View.GONE);
        tekstverwachting.setVisibility(View.GONE);
        tekstverwachtingtermijn.setVisibility(View.VISIBLE);
    }
}
