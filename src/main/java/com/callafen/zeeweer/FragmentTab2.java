/*
 * Shows one of six forecast chart pages in an embedded WebView, chosen by a row of buttons whose
 * index is saved to shared preferences. onCreateView picks a layout, then wires each button to set
 * the bold face, the extra buttons' visibility and the Cape flag, call DownloadFromWeb and commit
 * its index 0–5. On start DeJuisteDownloaden replays the saved index: at once when the "algemeen"
 * preference is "pro", otherwise two seconds later through a Timer posted back to the main thread.
 * DownloadFromWeb hides the page behind a progress bar until it loads and labels the forecast
 * button from the current UTC time.
 */
package com.callafen.zeeweer;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class FragmentTab2 extends Fragment {
    /**
     * Looked up again from view before each use, so every load targets the WebView of the current
     * layout.
     */
    private WebView site;
    private View view;
    /**
     * Page URLs loaded by the buttons: button12 loads this one, button11 Bracknell, button14
     * ECMWFWeb, button10 WeerKaartWebNieuw, button15 DWDWindundSeegang and button16 Cape.
     */
    final String HirlamWeb = "https://forecast.example/live/img.php?pagina=Pzicht";
    final String Bracknell = "https://forecast.example/live/img.php?pagina=Pgolven";
    final String ECMWFWeb = "https://forecast.example/live/img.php?pagina=Pregen";
    final String WeerKaartWebNieuw = "https://forecast.example/live/img.php?pagina=Pwind";
    final String DWDWindundSeegang = "https://forecast.example/live/img.php?pagina=DWDWindundSeegang";
    final String Cape = "https://forecast.example/live/img.php?pagina=Cape";
    /**
     * True only while the Cape page is chosen (button16 or saved index 5). DownloadFromWeb uses it
     * to pick the forecast button label, and the info button passes it to the activity's dialog.
     */
    boolean capeaangeklikt = false;
    Typeface boldface, regularface, italicface;
    SharedPreferences prefs;
    /**
     * Shared by all six click handlers, each of which writes "pweatherklik" and commits straight
     * away.
     */
    SharedPreferences.Editor editor ;

    Button mbutton10, mbutton11, mbutton12, mbutton14, mbutton15, mbutton16, pweather_button;
    ImageButton button_info;


    private LinearLayout progressiebalk;
    private RelativeLayout webviewcontainer;
    /**
     * Set only on the non-"pro" path of onCreateView, so it stays null otherwise; onDestroyView
     * checks for that.
     */
    private Timer timer;
    public FragmentTab2() {}



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Masking screenLayout leaves just the size class, and only XLARGE counts as a large
            // screen. The listed device names get the same treatment whatever their size class.
            int screenSize = (getActivity().getApplicationContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);
            boolean large_screen = screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE;
            String devicenaam = android.os.Build.DEVICE;

            if (large_screen || devicenaam.equals("GT-P6800") || devicenaam.equals("GT-P6810") || devicenaam.equals("SM-T310") ||
                devicenaam.equals("SM-T211") || devicenaam.equals("ME371MG") || devicenaam.equals("lt01wifi") || devicenaam .equals("razorg") ||
                devicenaam.equals("razor") || devicenaam.equals("manta") || devicenaam.equals("grouper")) {
                // Only large screens and the listed devices get a separate landscape layout. Every
                // other case uses profragment2 in both orientations.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    view = inflater.inflate(R.layout.profragment2_landscape, container, false);
                } else {
                    view = inflater.inflate(R.layout.profragment2, container, false);
                }
            }
            else {
                view = inflater.inflate(R.layout.profragment2, container, false);
            }
        } catch (Exception e) {}


        progressiebalk = view.findViewById(R.id.progressiebalk);
        webviewcontainer = view.findViewById(R.id.webviewcontainer);
        // The chart container starts hidden behind the progress bar. Only onPageFinished in
        // DownloadFromWeb swaps them back.
        webviewcontainer.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);

        // The three faces mark the selected button: bold for the active one and regular for the
        // rest. The forecast button always uses italic.
        boldface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
        regularface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");
        italicface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Italic.ttf");

        mbutton10 = view.findViewById(R.id.button10);
        mbutton11 = view.findViewById(R.id.button11);
        mbutton12 = view.findViewById(R.id.button12);
        mbutton14 = view.findViewById(R.id.button14);
        mbutton15 = view.findViewById(R.id.button15);
        mbutton16 = view.findViewById(R.id.button16);
        pweather_button = view.findViewById(R.id.pweather_button);
        button_info = view.findViewById(R.id.button_info);

        mbutton10.setBackgroundResource(android.R.color.transparent);
        mbutton11.setBackgroundResource(android.R.color.transparent);
        mbutton12.setBackgroundResource(android.R.color.transparent);
        mbutton14.setBackgroundResource(android.R.color.transparent);
        mbutton15.setBackgroundResource(android.R.color.transparent);
        mbutton16.setBackgroundResource(android.R.color.transparent);
        pweather_button.setBackgroundResource(android.R.color.transparent);
        button_info.setBackgroundResource(android.R.color.transparent);
        pweather_button.setTypeface(italicface);

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        editor = prefs.edit();

        site = view.findViewById(R.id.WebView);
        site.setBackgroundColor(Color.parseColor("#1e2a3e"));
        // Starts with an empty document on the shared background color, so nothing else shows
        // before the first chart loads.
        site.loadData("", "text/html", "UTF-8");

        // Every button handler follows the same pattern. It clears or sets the Cape flag, bolds
        // only its own button, sets the two extra buttons' visibility and loads its URL. Then it
        // commits its index, which DeJuisteDownloaden later maps back to the same state.
        mbutton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                capeaangeklikt = false;
                mbutton10.setTypeface(boldface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(WeerKaartWebNieuw);
                // commit() writes synchronously, so the index is stored before the handler returns
                // and a later restart restores this choice.
                editor.putInt("pweatherklik", 0);
                editor.commit();
            }
        });

        mbutton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                capeaangeklikt = false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(boldface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(Bracknell);
                editor.putInt("pweatherklik", 1);
                editor.commit();
            }
        });

                mbutton12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        capeaangeklikt = false;
                        mbutton10.setTypeface(regularface);
                        mbutton11.setTypeface(regularface);
                        mbutton12.setTypeface(boldface);
                        mbutton14.setTypeface(regularface);
                        mbutton15.setTypeface(regularface);
                        mbutton16.setTypeface(regularface);
                        pweather_button.setVisibility(View.VISIBLE);
                        button_info.setVisibility(View.VISIBLE);
                        DownloadFromWeb(HirlamWeb);
                        editor.putInt("pweatherklik", 2);
                        editor.commit();
                    }
                });

        mbutton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                capeaangeklikt = false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(boldface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(ECMWFWeb);
                editor.putInt("pweatherklik", 3);
                editor.commit();
            }
        });

        mbutton15.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
                capeaangeklikt = false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(boldface);
                mbutton16.setTypeface(regularface);
                // Only this page hides the forecast label button and the info button. Every other
                // selection makes both visible again.
                pweather_button.setVisibility(View.GONE);
                button_info.setVisibility(View.GONE);
                DownloadFromWeb(DWDWindundSeegang);
                editor.putInt("pweatherklik", 4);
                editor.commit();
            }
        });

        mbutton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                capeaangeklikt = true;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(boldface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(Cape);
                editor.putInt("pweatherklik", 5);
                editor.commit();
            }
        });


        button_info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The hosting activity must be MainActivity, because the cast fails for any other
                // host.
                MainActivity activity = (MainActivity) getActivity();
                activity.pweatherButtonDialog(capeaangeklikt);
            }
        });



        // The stored mode defaults to "live". Only the exact value "pro" restores the chart
        // immediately; any other value goes through the delayed path.
        if (prefs.getString("algemeen", "live").equals("pro")) {
            DeJuisteDownloaden();
        }
        else{
            // The Handler is created on the thread running onCreateView, which is the main thread.
            // Posting through it moves the Timer thread's work onto the thread allowed to touch
            // views.
            final Handler handler = new Handler();
            timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    handler.post(new Runnable() {
                        public void run() {
                            // Resets the WebView to a blank page on the background color just
                            // before the saved chart is reloaded.
                            site = view.findViewById(R.id.WebView);
                            site.setBackgroundColor(Color.parseColor("#1e2a3e"));
                            site.loadData("", "text/html", "UTF-8");
                            DeJuisteDownloaden();
                        }
                    });
                }
            };
            // Runs once, 2000 ms after the view is created, not repeatedly.
            timer.schedule(doAsynchronousTask, 2000);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops a task that has not fired yet, so it does not reload into a destroyed
        // view. The check covers the "pro" path, where no timer is created.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Restores the selection saved as "pweatherklik" (default 0, the button10 page) with the same
     * visual state as the matching click, but without writing the preference again. A stored value
     * outside 0–5 matches no branch, so nothing loads. Any exception is swallowed.
     */
    public void DeJuisteDownloaden(){
        try {
            int laatsteKlik = prefs.getInt("pweatherklik", 0);
            if (laatsteKlik == 0) {
                capeaangeklikt = false;
                mbutton10.setTypeface(boldface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(WeerKaartWebNieuw);
            }
            if (laatsteKlik == 1) {
                capeaangeklikt = false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(boldface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(Bracknell);
            }
            if (laatsteKlik == 2) {
                capeaangeklikt = false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(boldface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(HirlamWeb);
            }
            if (laatsteKlik == 3) {
                capeaangeklikt = false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(boldface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(ECMWFWeb);
            }
            if (laatsteKlik == 4) {
                capeaangeklikt = false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(boldface);
                mbutton16.setTypeface(regularface);
                pweather_button.setVisibility(View.GONE);
                button_info.setVisibility(View.GONE);
                DownloadFromWeb(DWDWindundSeegang);
            }
            if (laatsteKlik == 5) {
                capeaangeklikt = true;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(boldface);
                pweather_button.setVisibility(View.VISIBLE);
                button_info.setVisibility(View.VISIBLE);
                DownloadFromWeb(Cape);
            }
        }
        catch (Exception e){}
    }
    /**
     * Reconfigures the WebView on every call, clearing its cache and disabling caching so each
     * chart is fetched fresh. The page stays hidden until loading finishes, and the forecast
     * button's label is set from the current time.
     */
    public void DownloadFromWeb(String url) {
        site = view.findViewById(R.id.WebView);
        // This client is replaced a few lines below by the one with the load and error callbacks.
        site.setWebViewClient(new WebViewClient());
        site.getSettings().setBuiltInZoomControls(true);
        site.getSettings().setDisplayZoomControls(false);
        site.setVerticalScrollBarEnabled(false);
        site.clearCache(true);
        site.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        site.setHorizontalScrollBarEnabled(false);
        site.setBackgroundColor(Color.parseColor("#1e2a3e"));
        site.getSettings().setLoadWithOverviewMode(true);
        site.getSettings().setUseWideViewPort(true);
        site.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        site.getSettings().setJavaScriptEnabled(true);

        webviewcontainer.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);

        // Returning true after loadUrl keeps followed links inside this WebView rather than
        // handing them to another app.
        site.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                // Paints the loaded page's body with the same background color as the WebView, so
                // the page and its margins match.
                view.loadUrl("javascript:(function() { " +
                        "document.getElementsByTagName('body')[0].style.backgroundColor = " +
                        "'#1e2a3e'" +
                        "; })()");
                // The 400 ms delay gives the injected background script time to apply before the
                // container is shown and the progress bar hidden.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        webviewcontainer.setVisibility(View.VISIBLE);
                        progressiebalk.setVisibility(View.GONE);
                    }
                }, 400);
            }
            public void onReceivedError (WebView view, int errorCode, String description, String failingUrl)
            {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Replaces the failed page with a short inline message in white text. A long toast
                // with string t2 follows.
                String summary = "<html><body><font color=#ffffff size=2>&nbsp;&nbsp;&nbsp;Oeps...</font></body></html>";
                view.loadData(summary, "text/html", "UTF-8");
                try{
                    CharSequence text = getString(R.string.t2);
                    Toast toast = Toast.makeText(getActivity().getApplicationContext(), text, Toast.LENGTH_LONG);
                    toast.show();
                }
                catch (Exception e){}
            }
        });
        site.loadUrl(url);
        // HHmm in UTC parsed as an int turns 09:05 into "0905" and then 905, so the thresholds
        // below compare clock times as plain numbers.
        SimpleDateFormat dateFormat = new SimpleDateFormat( "HHmm" );
        dateFormat.setTimeZone( TimeZone.getTimeZone( "UTC" ) );
        int tijd_nu = Integer.parseInt(dateFormat.format(new Date()));

        // These checks run in ascending order and every match overwrites the label, so the last
        // threshold passed wins. At 1407 the 285 and 1035 checks both match, and the text ends as
        // the 11:35 one. Reordering them would leave an earlier label showing. At 285 or below (up
        // to 02:59 UTC) the last check gives the 23:35 label of the day before.
        if (tijd_nu > 285) {
            pweather_button.setText("GFS-prognose i.s.m. Passageweather, bijgewerkt: 05:35");
        }

        if (tijd_nu > 1035) {
            pweather_button.setText("GFS-prognose i.s.m. Passageweather, bijgewerkt: 11:35");
        }
        if (tijd_nu > 1635) {
            pweather_button.setText("GFS-prognose i.s.m. Passageweather, bijgewerkt: 17:35");
        }
        if (tijd_nu > 2235 || tijd_nu <= 285) {
            pweather_button.setText("GFS-prognose i.s.m. Passageweather, bijgewerkt: 23:35");
        }

        // Checked after the time-based labels, so the Cape text always overrides them while that
        // page is selected.
        if (capeaangeklikt){
            pweather_button.setText("Cape + Lifted index GFS / Onweersverwachting");
        }

        // Screens 480 pixels wide or narrower get a 10-unit label. Wider screens keep the size
        // from the layout.
        int width = getResources().getDisplayMetrics().widthPixels;
        if (width <= 480){
            pweather_button.setTextSize(10);
        }
    }
    /**
     * Each time state is saved, the fragment is marked visible to the user again.
     */
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState( outState );
        setUserVisibleHint(true);
    }
}
