/*
 * Shows one of eight wind forecast pages in a WebView, picked with eight text buttons, and
 * remembers the pick as an index from 0 to 7 under "windverwachtingklik" in the default
 * SharedPreferences. Each click handler marks its own button in bold, loads its page through
 * DownloadFromWeb and saves its index. DeJuisteDownloaden reads that index back to restore both
 * the bold button and the page. When the view is created, the restore runs at once if the
 * "algemeen" preference is "pro", and otherwise after a two-second Timer whose task is posted back
 * to the main thread. While a page loads, the WebView's container is hidden and a progress bar is
 * shown; the container reappears shortly after the page finishes.
 */
package com.callafen.zeeweer;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class FragmentTab5 extends Fragment {
    /**
     * Shown only once a page has finished loading; it is hidden again at the start of every load.
     */
    private RelativeLayout webviewcontainer;
    /**
     * Progress bar whose visibility is always the opposite of the WebView container's.
     */
    private LinearLayout progressiebalk;

    /**
     * Looked up again from the inflated view in each method that loads content, so it always
     * refers to the current view's WebView.
     */
    private WebView site;
    private View view;
    /**
     * Only created on the non-pro path in onCreateView, so it stays null when the pages load at
     * once; onDestroyView checks for that.
     */
    private Timer timer;

    SharedPreferences prefs;
    /**
     * One editor is shared by all click handlers, and each handler commits its own single putInt.
     */
    SharedPreferences.Editor editor;

    /**
     * Exactly one of these is given the bold typeface at a time, which marks the forecast on
     * screen; the other seven get the regular one.
     */
    Button mbutton10;
    Button mbutton11;
    Button mbutton12;
    Button mbutton14;
    Button mbutton15;
    Button mbutton16;
    Button mbutton17;
    Button mbutton18;

    Typeface boldface;
    Typeface regularface;
    Typeface italicface;

    /**
     * The four primary forecast pages, reached by saved indexes 0 to 3; they differ only in the
     * pagina query value.
     */
    final String WindNL = "https://forecast-images.example/live/zw-weerimg.php?pagina=WindverwachtingNL";
    final String WindWadden = "https://forecast-images.example/live/zw-weerimg.php?pagina=WindverwachtingWadden";
    final String WindZeeland = "https://forecast-images.example/live/zw-weerimg.php?pagina=WindverwachtingZeeland";
    final String WindIJsselmeer = "https://forecast-images.example/live/zw-weerimg.php?pagina=WindverwachtingIJsselmeer";

    /**
     * The four alternate pages, reached by saved indexes 4 to 7.
     */
    final String WindNLB = "https://forecast-images.example/live/zw-weerimg.php?pagina=WindverwachtingNLB";
    final String WindWaddenB = "https://forecast-images.example/live/zw-weerimg.php?pagina=WindverwachtingWaddenB";
    final String WindZeelandB = "https://forecast-images.example/live/zw-weerimg.php?pagina=WindverwachtingZeelandB";
    final String WindIJsselmeerB = "https://forecast-images.example/live/zw-weerimg.php?pagina=WindverwachtingIJsselmeerB";

    /**
     * Reset to false by every path that selects a forecast.
     */
    boolean capeaangeklikt=false;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Whichever branch the screen-size and device-name test takes, the same layout is
        // inflated.
        try {
            boolean xlargeScreen = (getActivity().getApplicationContext().getResources().getConfiguration().screenLayout
                    & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
            String deviceName = Build.DEVICE;
            if (xlargeScreen || deviceName.equals("GT-P6800") || deviceName.equals("GT-P6810") || deviceName.equals("SM-T310") || deviceName.equals("SM-T211") || deviceName.equals("ME371MG") || deviceName.equals("lt01wifi") || deviceName.equals("razorg") || deviceName.equals("razor") || deviceName.equals("manta") || deviceName.equals("grouper")) {
                int orientation = getResources().getConfiguration().orientation;
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    view = inflater.inflate(R.layout.windverwachting_fragment, container, false);
                } else {
                    view = inflater.inflate(R.layout.windverwachting_fragment, container, false);
                }
            } else {
                view = inflater.inflate(R.layout.windverwachting_fragment, container, false);
            }
        } catch (Exception ignored) {
        }


        // The view starts in the loading state: the container stays hidden until DownloadFromWeb's
        // page-finished callback reveals it.
        progressiebalk=view.findViewById(R.id.progressiebalk);
        webviewcontainer=view.findViewById(R.id.webviewcontainer);
        webviewcontainer.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);

        boldface= Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
        regularface=Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");
        italicface=Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Italic.ttf");

        mbutton10=view.findViewById(R.id.button10);
        mbutton11=view.findViewById(R.id.button11);
        mbutton12=view.findViewById(R.id.button12);
        mbutton14=view.findViewById(R.id.button14);
        mbutton15=view.findViewById(R.id.button15);
        mbutton16=view.findViewById(R.id.button16);
        mbutton17=view.findViewById(R.id.button17);
        mbutton18=view.findViewById(R.id.button18);

        // With transparent backgrounds, the bold or regular typeface is the only visual sign of
        // which forecast is selected.
        mbutton10.setBackgroundResource(android.R.color.transparent);
        mbutton11.setBackgroundResource(android.R.color.transparent);
        mbutton12.setBackgroundResource(android.R.color.transparent);
        mbutton14.setBackgroundResource(android.R.color.transparent);
        mbutton15.setBackgroundResource(android.R.color.transparent);
        mbutton16.setBackgroundResource(android.R.color.transparent);
        mbutton17.setBackgroundResource(android.R.color.transparent);
        mbutton18.setBackgroundResource(android.R.color.transparent);

        // The default preferences are shared with the rest of the app, which supplies the
        // "algemeen" value read below.
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        editor = prefs.edit();

        site = view.findViewById(R.id.WebView);
        site.setBackgroundColor(Color.parseColor("#1e2a3e"));
        // Loading an empty HTML document makes the WebView show only its background colour until a
        // forecast is requested.
        site.loadData( "", "text/html", "UTF-8" );


            // Each of the eight handlers follows the same pattern: it makes its button bold, loads
            // its page and saves its index. Here button10 maps to index 0 and WindNL, and saving 0
            // makes the next DeJuisteDownloaden reopen this page.
            mbutton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                capeaangeklikt=false;
                mbutton10.setTypeface(boldface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                mbutton17.setTypeface(regularface);
                mbutton18.setTypeface(regularface);

                DownloadFromWeb(WindNL);
                editor.putInt("windverwachtingklik", 0);
                // commit writes synchronously on the UI thread, so the choice is already stored
                // when the handler returns.
                editor.commit();
            }
        });

        // button11 maps to index 1 and WindIJsselmeer.
        mbutton11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                capeaangeklikt=false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(boldface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                mbutton17.setTypeface(regularface);
                mbutton18.setTypeface(regularface);

                DownloadFromWeb(WindIJsselmeer);
                editor.putInt("windverwachtingklik", 1);
                editor.commit();
            }
        });

        // button12 maps to index 2 and WindWadden.
        mbutton12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                capeaangeklikt=false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(boldface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                mbutton17.setTypeface(regularface);
                mbutton18.setTypeface(regularface);

                DownloadFromWeb(WindWadden);
                editor.putInt("windverwachtingklik", 2);
                editor.commit();
            }
        });

        // button14 maps to index 3 and WindZeeland.
        mbutton14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                capeaangeklikt=false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(boldface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                mbutton17.setTypeface(regularface);
                mbutton18.setTypeface(regularface);

                DownloadFromWeb(WindZeeland);
                editor.putInt("windverwachtingklik", 3);
                editor.commit();
            }
        });

        // button15 maps to index 4 and WindNLB.
        mbutton15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                capeaangeklikt=false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(boldface);
                mbutton16.setTypeface(regularface);
                mbutton17.setTypeface(regularface);
                mbutton18.setTypeface(regularface);

                DownloadFromWeb(WindNLB);
                editor.putInt("windverwachtingklik", 4);
                editor.commit();
            }
        });

        // button16 maps to index 5 and WindIJsselmeerB.
        mbutton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                capeaangeklikt=false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(boldface);
                mbutton17.setTypeface(regularface);
                mbutton18.setTypeface(regularface);

                DownloadFromWeb(WindIJsselmeerB);
                editor.putInt("windverwachtingklik", 5);
                editor.commit();
            }
        });

        // button17 maps to index 6 and WindWaddenB.
        mbutton17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                capeaangeklikt=false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                mbutton17.setTypeface(boldface);
                mbutton18.setTypeface(regularface);

                DownloadFromWeb(WindWaddenB);
                editor.putInt("windverwachtingklik", 6);
                editor.commit();
            }
        });

        // button18 maps to index 7 and WindZeelandB.
        mbutton18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                capeaangeklikt=false;
                mbutton10.setTypeface(regularface);
                mbutton11.setTypeface(regularface);
                mbutton12.setTypeface(regularface);
                mbutton14.setTypeface(regularface);
                mbutton15.setTypeface(regularface);
                mbutton16.setTypeface(regularface);
                mbutton17.setTypeface(regularface);
                mbutton18.setTypeface(boldface);

                DownloadFromWeb(WindZeelandB);
                editor.putInt("windverwachtingklik", 7);
                editor.commit();
            }
        });

        // When the key is absent, the default "live" is used, so only an explicit "pro" value
        // takes the immediate path.
        String keuze=prefs.getString("algemeen","live");
        if (keuze.equals("pro")){
            DeJuisteDownloaden(); // plaatjes downloaden als PRO
        } else {
            // This Handler is bound to the thread running onCreateView, the main thread. The
            // TimerTask runs on the Timer's own background thread, so it must post its view work
            // through this Handler instead of touching the WebView directly.
            final Handler handler = new Handler();
            timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    handler.post(new Runnable() {
                        public void run() {
                            // The WebView is blanked again just before the saved forecast is
                            // restored, so nothing stale is shown first.
                            site = view.findViewById(R.id.WebView);
                            site.setBackgroundColor(Color.parseColor("#1e2a3e"));
                            site.loadData( "", "text/html", "UTF-8" );
                            DeJuisteDownloaden();
                        }
                    });
                }
            };
            // A single delayed run 2000 ms later, not a repeating schedule; schedule with one
            // delay fires once.
            timer.schedule(doAsynchronousTask, 2000);
        }

        return view;
    }

    /**
     * Cancelling the timer drops the pending task if the view is torn down within the two seconds,
     * so it never posts work against a destroyed view. The timer is null on the pro path, hence
     * the check.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Rebuilds the selection from the saved index without writing it back. With nothing saved, the
     * index defaults to 0, which bolds button10 and loads WindNL. A saved 5 bolds button16 and
     * loads WindIJsselmeerB. Any value outside 0 to 7 matches no branch, so the WebView keeps what
     * it shows and the progress bar stays visible. An exception from any step is swallowed, and
     * the method simply returns.
     */
    public void DeJuisteDownloaden() {
        try{
            int juistegekozen=prefs.getInt("windverwachtingklik",0);
                if (juistegekozen==0){
                    capeaangeklikt=false;
                    mbutton10.setTypeface(boldface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton16.setTypeface(regularface);
                    mbutton17.setTypeface(regularface);
                    mbutton18.setTypeface(regularface);

                    DownloadFromWeb(WindNL);
                }
                if (juistegekozen==1){
                    capeaangeklikt=false;
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(boldface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton16.setTypeface(regularface);
                    mbutton17.setTypeface(regularface);
                    mbutton18.setTypeface(regularface);

                    DownloadFromWeb(WindIJsselmeer);
                }
                if (juistegekozen==2){
                    capeaangeklikt=false;
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(boldface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton16.setTypeface(regularface);
                    mbutton17.setTypeface(regularface);
                    mbutton18.setTypeface(regularface);

                    DownloadFromWeb(WindWadden);
                }
                if (juistegekozen==3){
                    capeaangeklikt=false;
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(boldface);
                    mbutton15.setTypeface(regularface);
                    mbutton16.setTypeface(regularface);
                    mbutton17.setTypeface(regularface);
                    mbutton18.setTypeface(regularface);

                    DownloadFromWeb(WindZeeland);
                }
                if (juistegekozen==4){
                    capeaangeklikt=false;
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(boldface);
                    mbutton16.setTypeface(regularface);
                    mbutton17.setTypeface(regularface);
                    mbutton18.setTypeface(regularface);

                    DownloadFromWeb(WindNLB);
                }
                if (juistegekozen==5){
                    capeaangeklikt=false;
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton16.setTypeface(boldface);
                    mbutton17.setTypeface(regularface);
                    mbutton18.setTypeface(regularface);

                    DownloadFromWeb(WindIJsselmeerB);
                }
                if (juistegekozen==6){
                    capeaangeklikt=false;
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton16.setTypeface(regularface);
                    mbutton17.setTypeface(boldface);
                    mbutton18.setTypeface(regularface);

                    DownloadFromWeb(WindWaddenB);
                }
                if (juistegekozen==7){
                    capeaangeklikt=false;
                    mbutton10.setTypeface(regularface);
                    mbutton11.setTypeface(regularface);
                    mbutton12.setTypeface(regularface);
                    mbutton14.setTypeface(regularface);
                    mbutton15.setTypeface(regularface);
                    mbutton16.setTypeface(regularface);
                    mbutton17.setTypeface(regularface);
                    mbutton18.setTypeface(boldface);

                    DownloadFromWeb(WindZeelandB);
                }

        } catch (final Exception ignored){
        }
    }

    /**
     * The deprecation suppression covers the setDefaultZoom call and the four-argument
     * onReceivedError used below. Each call reconfigures the WebView from scratch, puts the view
     * into the loading state and starts an asynchronous load of toLoad.
     */
    @SuppressWarnings("deprecation")
    public void DownloadFromWeb( final String toLoad){

        site = view.findViewById(R.id.WebView);
        site.setWebViewClient( new WebViewClient() );
        site.getSettings().setBuiltInZoomControls( true ); // Enable zooming
        site.getSettings().setDisplayZoomControls( false ); // Disable the zoom controls
        site.setVerticalScrollBarEnabled(false);
        // Clearing the cache and setting LOAD_NO_CACHE make every load fetch the page from the
        // network, so a repeated click shows a fresh forecast rather than a cached copy.
        site.clearCache(true);
        site.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        site.setHorizontalScrollBarEnabled(false);
        site.setBackgroundColor(Color.parseColor("#1e2a3e"));

        // Overview mode together with a wide viewport scales the page to fit the screen width.
        // Built-in zoom still lets the user pinch, with the on-screen zoom buttons hidden.
        site.getSettings().setLoadWithOverviewMode(true);
        site.getSettings().setUseWideViewPort(true);

        site.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // JavaScript has to be on for the javascript: URL injected in onPageFinished to run.
        site.getSettings().setJavaScriptEnabled(true);

           // This loading state is undone only by the delayed runnable in onPageFinished.
           webviewcontainer.setVisibility(View.GONE);
           progressiebalk.setVisibility(View.VISIBLE);

           site.setWebViewClient(new WebViewClient() {
           @Override
           public boolean shouldOverrideUrlLoading(WebView view, String url) {
               view.loadUrl(url);
               return true;
           }

            @Override
            public void onPageFinished(WebView view, String address) {
                // The injected script sets the page body's background to the same colour as the
                // WebView, so the page and the space around it match.
                view.loadUrl("javascript:(function() { " + "document.getElementsByTagName('body')[0].style.backgroundColor = " + "'" + "#1e2a3e" + "'" + "; })()");
                final Handler handler = new Handler();
                // WebViewClient callbacks arrive on the UI thread, so this Handler posts to the
                // main thread. The container is revealed and the progress bar hidden 400 ms after
                // the page finishes.
                handler.postDelayed(new Runnable() {@Override public void run() {webviewcontainer.setVisibility(View.VISIBLE);progressiebalk.setVisibility(View.GONE);}}, 400);}


            @Override
            public void onReceivedError(WebView view, int code, String message, String url) {
               super.onReceivedError(view, code, message, url);
               String html="<html><body><font color=#ffffff size=2>&nbsp;&nbsp;&nbsp;Oeps...</font></body></html>";
               view.loadData( html, "text/html", "UTF-8" );
                // getActivity() returns null once the fragment is detached, and the try keeps a
                // late error callback from crashing in that case.
                try {
                    Toast.makeText(getActivity().getApplicationContext(),R.string.t2,Toast.LENGTH_LONG).show();
                } catch (Exception ignored){
                }
            }
        });

        // loadUrl returns at once; the page arrives later through the client callbacks set above.
        site.loadUrl(toLoad);

        // Formats the current UTC time as hours and minutes and parses it to an integer; for
        // example, 14:05 UTC gives "1405", which becomes 1405, and 00:45 gives "0045", which
        // becomes 45.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HHmm");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Integer time=Integer.parseInt(dateFormat.format(new Date()));
    }

    /**
     * After the state is saved, the fragment is flagged as visible to the user through
     * setUserVisibleHint(true).
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        setUserVisibleHint(true);
    }
}
