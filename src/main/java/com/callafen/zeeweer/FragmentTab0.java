/*
 * Radar tab that shows one of four weather-image web pages in a WebView and a chain of banner ads
 * below it. Four buttons save their index under "radar_selectie_klik". DownloadRadar reads that
 * index back, bolds the matching button and loads its page, so the choice survives recreation of
 * the view. A progress bar replaces the WebView until a page has finished loading plus a short
 * delay. When the tab becomes visible and "gekocht" is false, it tries three ad sources in turn
 * after a delay: an Ad Manager unit, a second Ad Manager unit with custom targeting, and an
 * Audience Network banner. Each source is tried only when the one before it fails.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public class FragmentTab0 extends Fragment {
    private View myFragmentView;
    private LinearLayout progressiebalk;
    private LinearLayout webviewcontainer;
    private WebView site;
    /**
     * Holds the most recently created Ad Manager view, so it can be destroyed when the tab is
     * shown again and when the fragment is destroyed.
     */
    AdManagerAdView adView_houder;
    /**
     * The three containers match the three stages of the ad fallback chain, in order.
     */
    FrameLayout adView;
    FrameLayout adView_semilo;
    LinearLayout adview_fb;
    Button radar1,radar2,radar3,radar4;
    Typeface boldface,regularface;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    /**
     * The constants are not in button order. Index 0 (radar1) loads Hiresradar, 1 loads
     * Hiresradar_wind, 2 loads Hiresradar_bliksem and 3 loads Satellietfilm.
     */
    final String Hiresradar_wind = "https://weerbron.example/live/zw-weerimg.php?pagina=Hiresradar";
    final String Hiresradar = "https://weerbron.example/live/zw-weerimg.php?pagina=Hiresradar_geenextras";
    final String Hiresradar_bliksem = "https://weerbron.example/live/zw-weerimg.php?pagina=Hiresradar_bliksem";
    final String Satellietfilm = "https://weerbron.example/live/zw-weerimg.php?pagina=Satellietfilm";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate de layout voor dit fragment; grote schermen en bekende tablets krijgen in landscape een eigen layout
        try {
            // Masking screenLayout keeps only the size bits, which are then compared with the
            // extra-large size class.
            boolean xlarge = ((getActivity().getApplicationContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
            String zeeweer_device_model = Build.DEVICE;
            // Ordinary devices always get the standard layout. Extra-large screens and the listed
            // device codes get the landscape layout, but only while in landscape orientation.
            if(!xlarge && !zeeweer_device_model.equals("GT-P6800") && !zeeweer_device_model.equals("GT-P6810") && !zeeweer_device_model.equals("SM-T310") && !zeeweer_device_model.equals("SM-T211") && !zeeweer_device_model.equals("ME371MG") && !zeeweer_device_model.equals("lt01wifi") && !zeeweer_device_model.equals("razorg") && !zeeweer_device_model.equals("razor") && !zeeweer_device_model.equals("manta") && !zeeweer_device_model.equals("grouper")){
                myFragmentView = inflater.inflate(R.layout.radarfragment, container, false);
            } else {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    myFragmentView = inflater.inflate(R.layout.radarfragment_landscape, container, false);
                } else {
                    myFragmentView = inflater.inflate(R.layout.radarfragment, container, false);
                }
            }
        } catch (Exception e){}
        progressiebalk = myFragmentView.findViewById(R.id.progressiebalk);
        webviewcontainer = myFragmentView.findViewById(R.id.webviewcontainer);
        adview_fb = myFragmentView.findViewById(R.id.adview_fb);
        adView = myFragmentView.findViewById(R.id.adView);
        adView_semilo = myFragmentView.findViewById(R.id.adView_semilo);

        radar1 = myFragmentView.findViewById(R.id.radar1);
        radar2 = myFragmentView.findViewById(R.id.radar2);
        radar3 = myFragmentView.findViewById(R.id.radar3);
        radar4 = myFragmentView.findViewById(R.id.radar4);
        radar1.setBackgroundResource(android.R.color.transparent);
        radar2.setBackgroundResource(android.R.color.transparent);
        radar3.setBackgroundResource(android.R.color.transparent);
        radar4.setBackgroundResource(android.R.color.transparent);
        // Both typefaces are loaded from the app's assets each time the view is created. They mark
        // the selected button in bold and the others as regular.
        boldface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
        regularface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        editor = prefs.edit();

        // Each button commits its index synchronously and then calls DownloadRadar. DownloadRadar
        // reads the index back and applies the same typefaces again before loading the page.
        radar1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                radar1.setTypeface(boldface);
                radar2.setTypeface(regularface);
                radar3.setTypeface(regularface);
                radar4.setTypeface(regularface);
                editor.putInt("radar_selectie_klik", 0);
                editor.commit();
                DownloadRadar();
            }
        });

        radar2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                radar1.setTypeface(regularface);
                radar2.setTypeface(boldface);
                radar3.setTypeface(regularface);
                radar4.setTypeface(regularface);
                editor.putInt("radar_selectie_klik", 1);
                editor.commit();
                DownloadRadar();
            }
        });

        radar3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                radar1.setTypeface(regularface);
                radar2.setTypeface(regularface);
                radar3.setTypeface(boldface);
                radar4.setTypeface(regularface);
                editor.putInt("radar_selectie_klik", 2);
                editor.commit();
                DownloadRadar();
            }
        });

        radar4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                radar1.setTypeface(regularface);
                radar2.setTypeface(regularface);
                radar3.setTypeface(regularface);
                radar4.setTypeface(boldface);
                editor.putInt("radar_selectie_klik", 3);
                editor.commit();
                DownloadRadar();
            }
        });

        // With a purchase stored, the whole ad row is hidden. The ad loader below also checks the
        // same flag.
        if (prefs.getBoolean("gekocht", false)) {
            RelativeLayout adrow = myFragmentView.findViewById(R.id.adrow);
            adrow.setVisibility(View.GONE);
        }

        // The first page load starts right away with the WebView hidden behind the progress bar.
        webviewcontainer.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);
        DownloadRadar();
        return myFragmentView;
    }

    private void DownloadRadar(){
        // The stored index defaults to 0. An index outside 0–3 loads no page and leaves the
        // previous content. For example, a stored 2 bolds radar3 and loads Hiresradar_bliksem.
        int selectie = prefs.getInt("radar_selectie_klik", 0);

        if (selectie == 0) {
            radar1.setTypeface(boldface);
            radar2.setTypeface(regularface);
            radar3.setTypeface(regularface);
            radar4.setTypeface(regularface);
            DownloadFromWeb(Hiresradar);
        }

        if (selectie == 1) {
            radar1.setTypeface(regularface);
            radar2.setTypeface(boldface);
            radar3.setTypeface(regularface);
            radar4.setTypeface(regularface);
            DownloadFromWeb(Hiresradar_wind);
        }

        if (selectie == 2) {
            radar1.setTypeface(regularface);
            radar2.setTypeface(regularface);
            radar3.setTypeface(boldface);
            radar4.setTypeface(regularface);
            DownloadFromWeb(Hiresradar_bliksem);
        }
        if (selectie == 3) {
            radar1.setTypeface(regularface);
            radar2.setTypeface(regularface);
            radar3.setTypeface(regularface);
            radar4.setTypeface(boldface);
            DownloadFromWeb(Satellietfilm);
        }
    }

    @Override
    public void setUserVisibleHint(boolean visibleToUser) {
        super.setUserVisibleHint(visibleToUser);
        if (visibleToUser) {
            final int delay = 3000;
            // The no-argument Handler posts to the looper of the calling thread, which here is the
            // UI thread.
            final Handler mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    if (!prefs.getBoolean("gekocht", false)) {
                        try {
                            // The ads of an earlier visit are destroyed and removed before new
                            // ones are added.
                            if (adView_houder != null) {
                                // Only the view in adView_houder is destroyed. The containers are
                                // then emptied, so no ads from an earlier visit remain visible.
                                adView_houder.destroy();
                            }
                            adView.removeAllViews();
                            adView_semilo.removeAllViews();
                            adview_fb.removeAllViews();
                            AdManagerAdView adview = new AdManagerAdView(getActivity());
                            adview.setAdSizes(AdSize.LARGE_BANNER);
                            adview.setAdUnitId("/AD_MANAGER_NETWORK_ID/STICKY_AD_UNIT_ID");
                            AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
                            // The first stage goes into the adView container, and the field is
                            // updated so the load callbacks and later destroy calls use this view.
                            adView.addView(adview);
                            adView_houder = adview;
                            adview.loadAd(adRequest);
                            adview.setAdListener(new AdListener() {
                                @Override
                                public void onAdLoaded() {
                                    // A loaded first-stage ad hides the other two containers.
                                    adView_houder.setVisibility(View.VISIBLE);
                                    adview_fb.setVisibility(View.GONE);
                                    adView_semilo.setVisibility(View.GONE);
                                }
                                @Override
                                public void onAdFailedToLoad(LoadAdError adError) {
                                    adView_houder.setVisibility(View.GONE);
                                    adview_fb.setVisibility(View.GONE);
                                    // On failure the second-stage container is shown and filled
                                    // instead.
                                    adView_semilo.setVisibility(View.VISIBLE);
                                    semilo_ads_laden();
                                }
                            });

                        } catch (Exception e) {
                        }
                    }
                }
            }, delay);
        }
    }

    private void semilo_ads_laden(){
        // The request carries a custom targeting key-value pair, which the first-stage request
        // does not.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().addCustomTargeting("tnl_asset_id", "semilo_asset").build();

        AdManagerAdView adview = new AdManagerAdView(getActivity());
        adview.setAdSizes(AdSize.LARGE_BANNER);
        adview.setAdUnitId("/AD_MANAGER_NETWORK_ID/RADAR_AD_UNIT_ID");
        adView_semilo.addView(adview);
        // The field now points at the second-stage view, so later destroy calls act on this view
        // rather than the first-stage one.
        adView_houder = adview;
        adview.loadAd(adRequest);
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView_houder.setVisibility(View.VISIBLE);
                adview_fb.setVisibility(View.GONE);
                adView_semilo.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView_houder.setVisibility(View.GONE);
                // On failure the last stage, the Audience Network container, is shown and loaded.
                adview_fb.setVisibility(View.VISIBLE);
                adView_semilo.setVisibility(View.GONE);
                fb_ads_laden();
            }
        });
    }

    private void fb_ads_laden(){
        // The banner is 50 dp high. No listener is attached, so its result does not change the
        // visibility of any container.
        AdView adView_fb = new AdView(getContext(), "FACEBOOK_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        this.adview_fb.setVisibility(View.VISIBLE);

        // Add the ad view to the ad container
        this.adview_fb.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();
    }

    public void DownloadFromWeb(String siteadres)
    {
        // The WebView is looked up and configured on every call. The plain WebViewClient set here
        // is replaced by the one set further down.
        site = myFragmentView.findViewById(R.id.WebView);
        site.setWebViewClient(new WebViewClient());
        site.setVerticalScrollBarEnabled(false);

        // Cache wissen
        site.clearCache(true);
        // Clearing the cache and turning it off make each selection fetch the page fresh.
        site.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        site.setHorizontalScrollBarEnabled(false);
        site.setBackgroundColor(Color.parseColor("#1e2a3e"));
        // Overview mode together with a wide viewport scales the page down to fit the view's
        // width.
        site.getSettings().setLoadWithOverviewMode(true);
        site.getSettings().setUseWideViewPort(true);
        site.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webviewcontainer.setVisibility(View.GONE);
        progressiebalk.setVisibility(View.VISIBLE);

        site.setWebViewClient(new WebViewClient() {
            // Returning true after loading the URL here keeps any followed link inside this
            // WebView.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
            public void onPageFinished(WebView view, String url) {
                // The injected script sets the page body to the same colour as the WebView
                // background. The 200 ms delay before the WebView is revealed gives that change
                // time to apply.
                view.loadUrl("javascript:(function() { document.getElementsByTagName('body')[0].style.backgroundColor = '#1e2a3e'; })()");
                final int delay = 200;
                final Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        progressiebalk.setVisibility(View.GONE);
                        webviewcontainer.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }

            // This is the older error callback that receives an integer error code. It swaps the
            // failed page for a short local page and shows a toast.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                // Let's display a nicer error page than the strange default one...
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The error text is written in the same colour as the background.
                view.loadData("<html><body><font color=#1e2a3e size=2>&nbsp;&nbsp;&nbsp;Oeps...</font></body></html>","text/html", "UTF-8");

                try{
                    // getActivity() returns null once the fragment is detached. The exception that
                    // causes here is caught so the callback does not crash.
                    Toast.makeText(getActivity().getApplicationContext(), R.string.t2, Toast.LENGTH_LONG).show();
                } catch (Exception e){}
            }
        });
        site.loadUrl(siteadres);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Ad views are destroyed only when no purchase is stored, because the purchased state
            // never creates them.
            if (!prefs.getBoolean("gekocht", false)) {
                // Destroy the AdView.
                if (adView_houder != null) {
                    adView_houder.destroy();
                }
                adView_houder = null;
            }
        } catch (Exception e) {
        }
    }
}
