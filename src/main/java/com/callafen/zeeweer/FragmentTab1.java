/*
 * Drives a sea-weather screen with five tabs, and the chosen tab is saved as "liveklik": live
 * readings with tides, hourly forecast charts, a station list, a text bulletin, and warning pages.
 * Each onResume runs startLocatiecheck for permission. DeJuisteDownloaden then checks the network
 * and starts the saved tab's AsyncTask, whose onPostExecute parses the JSON into views through an
 * Update method. Coordinates come from saved preferences, the last known fix, or fixed values.
 * Chart unit buttons save a preference and rebuild the view via herladen. Unless "gekocht" is set,
 * banner and rectangle ads load through a three-stage fallback.
 */
package com.callafen.zeeweer;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.ListFragment;
import androidx.preference.PreferenceManager;

import com.facebook.ads.AdView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.callafen.zeeweer.Dialogs.DialogWelkom;
import com.callafen.zeeweer.helpers.Globals;
import com.callafen.zeeweer.helpers.GrafiekMarkerView;
import com.callafen.zeeweer.helpers.SpecialAdapter;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * As a ListFragment it gets the station list adapter from UpdateJSONLijst through setListAdapter.
 * Each chart built by updatebarChart and updateLineChart registers this fragment as its selection
 * listener.
 */
public class FragmentTab1 extends ListFragment implements
        OnChartValueSelectedListener {

	/**
	 * Points at whichever WebView was set up last: DownloadFromWeb assigns WebView and then calls
	 * DownloadFromWebTwee, which reassigns it to WebViewTwee.
	 */
	private WebView site;
	ImageButton info,button_info_grafieken,button_info_temp;
	/**
	 * The tab buttons mbutton10, mbutton101, mbutton11, mbutton12 and mbutton13 map, in that
	 * order, to "liveklik" values 0 to 4. The active one gets boldface and the rest regularface.
	 * opwaardeerknop and verwijderknop both open MainActivity.KoopDialog.
	 */
	Button mbutton10,mbutton101,mbutton11,mbutton12,mbutton13,getijopenen,opwaardeerknop,verwijderknop;
	/**
	 * windb1 to windb4 store "windgrafiek" 0 to 3, and luchtdb1 and luchtdb2 store "luchtdgrafiek"
	 * 0 and 1. grafiekenKlaarmaken greys them all and then paints the stored choice white.
	 */
	Button windb1,windb2,windb3,windb4,luchtdb1,luchtdb2;
	TextView luchtd,atmosfeer,luchtdruk,zichtd,luchtvochtigheid;
	TextView samenv;
	TextView wind;
	/**
	 * Hidden in onCreateView together with four labels and made visible in
	 * readJSONAsync.onPostExecute, so the live layout shows its separators only after a reply has
	 * arrived.
	 */
	View lijn1,lijn2,lijn3;
	LocationManager mlocManager;
	LocationListener mlocListener;
	/**
	 * Eight characters built in onCreateView from the zero-padded day, the month and the
	 * four-digit year. It is sent as the "dag" query parameter and compared with the "datum" of
	 * the fourth tide entry in UpdateJSON.
	 */
	String vandaag;
	SpecialAdapter adapter;
	Typeface regularface,boldface;
	/**
	 * Written by DeJuisteDownloaden as true or false, and by readJSONAsyncLijst, which only sets
	 * it true when the network is connected. Both read it right afterwards to decide whether to go
	 * on.
	 */
	private boolean blnNetworkAccess = false;
	private NetworkInfo network_info;
	private ConnectivityManager connMgr;
	/**
	 * Default preferences and one editor, both created in onCreateView and shared by all click
	 * handlers and Update methods. Tab clicks save with commit, which writes synchronously; unit
	 * buttons save with apply.
	 */
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	private ConsentInformation consentInformation;

	LinearLayout adview_fb,adview_fb_rectangle;
	RelativeLayout adrow_verw;

	private LineChart lineChart;
	private BarChart barChart;
	private Typeface mTf;
	private View myFragmentView;
	/**
	 * Hourly forecast array taken from the "data" key of grafiekenAsync's reply. It is null until
	 * the first chart reply; while it is null both chart builders add no entries and the charts
	 * keep "Laden...". At most the first 24 entries are read.
	 */
	JSONArray dataarray_grafieken;

	private ScrollView marifooncontainer;

	/**
	 * Alternates in startLocatiecheck while fine location is not granted: true opens the welcome
	 * dialog, false requests the permissions, and each branch flips the value.
	 */
	boolean eerstekeer = true;

	FrameLayout adView,adView_verw;
	AdManagerAdView adView_semilo,adView_verw_semilo;

	final String KustWaarschuwingen = "https://live-data.example/live/zw-weerimg.php?pagina=KustWaarschuwingen";
	final String NoordzeeWaarschuwingen = "https://live-data.example/live/zw-weerimg.php?pagina=NoordzeeWaarschuwingen";
	final String WaarschSamenv = "https://live-data.example/live/zw-weerimg.php?pagina=WaarschSamenv";


	@Override
	public void onViewCreated(View v, Bundle savedState)
	{
	    super.onViewCreated(v, savedState);
	}

    /**
     * Every callback ignores its update. UpdateLocatie and UpdateGrafieken pass it to
     * requestLocationUpdates, but they read the position afterwards with getLastKnownLocation and
     * then remove the listener.
     */
    public class MyLocationListener implements LocationListener {

        @Override
        public void onLocationChanged(Location loc) {
            loc.getLatitude();
            loc.getLongitude();
        }

        private void setCurrentLocation(Location loc) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) { }

    }


	/**
	 * Inflates the live layout, binds views, hides the live-only separators, sets up consent and
	 * ads for non-buyers, and wires every button. No data is loaded here; loading starts from
	 * onResume via startLocatiecheck.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		//DATUM
		Calendar mydate = Calendar.getInstance();
		// %1$tY gives the four-digit year, while %1$tm and %1$td give two zero-padded digits each,
		// so vandaag is day, month and year run together with no separators.
		String jaar = String
				.format("%1$tY", mydate);
		String maand = String
				.format("%1$tm", mydate);
		String dag = String
				.format("%1$td", mydate);

		vandaag = dag+maand+jaar;

		//ALLES INSTELLINGEN
		prefs = PreferenceManager
				.getDefaultSharedPreferences(getActivity());
		editor = prefs.edit();

		try {
            Context appContextlayout = getActivity().getApplicationContext();
            Configuration configuration = appContextlayout.getResources().getConfiguration();
            boolean isTablet = (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
                    Configuration.SCREENLAYOUT_SIZE_XLARGE;

			String deviceInfo = Build.DEVICE;

			double diagonaal = tabletSize();
			if (isTablet ||(diagonaal>7.0&&diagonaal<10.0) ||
            		deviceInfo.equals("GT-P6800")||
            		deviceInfo.equals("GT-P6810")||
            		deviceInfo.equals("SM-T310")||
            		deviceInfo.equals("SM-T211")||
            		deviceInfo.equals("ME371MG")||
            		deviceInfo.equals("lt01wifi")||
            		deviceInfo.equals("razorg")||
					deviceInfo.equals("razor")||
            		deviceInfo.equals("manta")||
            		deviceInfo.equals("grouper"))
            {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                    {
                        myFragmentView = inflater.inflate(R.layout.livefragment_landscape, container, false);
                    }
                    else
                    {
                        myFragmentView = inflater.inflate(R.layout.livefragment, container, false);
                    }

                }
                else
                {

                    WindowManager wm = (WindowManager) getActivity().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
                    Display display = wm.getDefaultDisplay();

                    int width = display.getWidth();
                    if(width <=480)
                    {
                        myFragmentView = inflater.inflate(R.layout.livefragment, container, false);
                    }
                    else
                    {
                        myFragmentView = inflater.inflate(R.layout.livefragment, container, false);
                    }

                }
            }
            catch (Exception e)
            {
            }
		myFragmentView = inflater.inflate(R.layout.livefragment, container, false);
		//Fonts
		boldface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
		regularface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");

		eerstescrollview = myFragmentView.findViewById(R.id.eerstescrollview);
		webviewcontainer  = myFragmentView.findViewById(R.id.webviewcontainer);
		progressiebalk= myFragmentView.findViewById(R.id.progressiebalk);
		listviewcontainer= myFragmentView.findViewById(R.id.listviewcontainer);
		grafiekcontainer = myFragmentView.findViewById(R.id.grafiekcontainer);
		marifooncontainer= myFragmentView.findViewById(R.id.marifooncontainer);

		adview_fb = myFragmentView.findViewById(R.id.adview_fb);
		adView = myFragmentView.findViewById(R.id.adView);
		adView_semilo = myFragmentView.findViewById(R.id.adView_semilo);

		adrow_verw = myFragmentView.findViewById(R.id.adrow_verw);
		adview_fb_rectangle = myFragmentView.findViewById(R.id.adview_fb_rectangle);
		adView_verw = myFragmentView.findViewById(R.id.adView_verw);
		adView_verw_semilo = myFragmentView.findViewById(R.id.adView_verw_semilo);

		lijn1 = myFragmentView.findViewById(R.id.lijn1);
		lijn2 = myFragmentView.findViewById(R.id.lijn2);
		lijn3 = myFragmentView.findViewById(R.id.lijn3);

		atmosfeer = myFragmentView.findViewById(R.id.atmosfeer);
		luchtdruk = myFragmentView.findViewById(R.id.luchtdruk);
		zichtd = myFragmentView.findViewById(R.id.zicht);
		luchtvochtigheid = myFragmentView.findViewById(R.id.luchtvochtigheid);

		lijn1.setVisibility(View.INVISIBLE);
		lijn2.setVisibility(View.INVISIBLE);
		lijn3.setVisibility(View.INVISIBLE);

		atmosfeer.setVisibility(View.INVISIBLE);
		luchtdruk.setVisibility(View.INVISIBLE);
		zichtd.setVisibility(View.INVISIBLE);
		luchtvochtigheid.setVisibility(View.INVISIBLE);

		info = myFragmentView.findViewById(R.id.button_info);
		button_info_grafieken= myFragmentView.findViewById(R.id.button_info_grafieken);
		button_info_temp= myFragmentView.findViewById(R.id.button_info_temp);

		mbutton10 = myFragmentView.findViewById(R.id.button10);
		mbutton101 = myFragmentView.findViewById(R.id.button101);
		mbutton11 = myFragmentView.findViewById(R.id.button11);
		mbutton12 = myFragmentView.findViewById(R.id.button12);
		mbutton13 = myFragmentView.findViewById(R.id.button13);
		luchtd = myFragmentView.findViewById(R.id.luchtd);
		getijopenen= myFragmentView.findViewById(R.id.hetgetijopenen);

		opwaardeerknop = myFragmentView.findViewById(R.id.opwaardeerknop);
		verwijderknop= myFragmentView.findViewById(R.id.verwijderknop);

		getijopenen.setTypeface(regularface);

		//ACHTERGROND VAN BUTTON WEGHALEN////////////////
		mbutton10.setBackgroundResource(android.R.color.transparent);
		mbutton101.setBackgroundResource(android.R.color.transparent);
		mbutton11.setBackgroundResource(android.R.color.transparent);
		mbutton12.setBackgroundResource(android.R.color.transparent);
		mbutton13.setBackgroundResource(android.R.color.transparent);
		//ACHTERGROND VAN BUTTON WEGHALEN (2 STUKS)////////////////
		info.setBackgroundResource(android.R.color.transparent);
		button_info_grafieken.setBackgroundResource(android.R.color.transparent);

		windb1= myFragmentView.findViewById(R.id.windb1);
		windb2= myFragmentView.findViewById(R.id.windb2);
		windb3= myFragmentView.findViewById(R.id.windb3);
		windb4= myFragmentView.findViewById(R.id.windb4);

		luchtdb1= myFragmentView.findViewById(R.id.luchtdb1);
		luchtdb2= myFragmentView.findViewById(R.id.luchtdb2);

		// Non-buyers get the consent flow and the first banner stage; buyers get the ad row and
		// the upgrade button hidden.
		if(prefs.getBoolean("gekocht", false)==false)
		{
			//GDPR ePrivacy
			ConsentRequestParameters params = new ConsentRequestParameters.Builder()
					.build();

			consentInformation = UserMessagingPlatform.getConsentInformation(getActivity());
			// Both consent calls run asynchronously. The form is shown only when the platform
			// reports it as required, and any error is only logged under the tag "Zeeweer". The
			// banner request further down is issued without waiting for these callbacks.
			consentInformation.requestConsentInfoUpdate(
					getActivity(),
					params,
					() -> {

						UserMessagingPlatform.loadAndShowConsentFormIfRequired(
								getActivity(),
								loadAndShowError -> {
									if (loadAndShowError != null) {
										Log.w("Zeeweer", String.format("%s: %s",
												loadAndShowError.getErrorCode(),
												loadAndShowError.getMessage()));
									}
								}
						);
					},
					requestConsentError -> {
						// Consent gathering failed.
						Log.w("Zeeweer", String.format("%s: %s",
								requestConsentError.getErrorCode(),
								requestConsentError.getMessage()));
					});

			// First banner stage: a LARGE_BANNER Ad Manager view added to adView. On success only
			// adView shows. On failure adView_semilo is tried via semilo_ads_laden, and if that
			// also fails, fb_ads_laden adds a Facebook banner.
			AdManagerAdView adViewmob = new AdManagerAdView(getActivity());
			adViewmob.setAdSizes(AdSize.LARGE_BANNER);
			adViewmob.setAdUnitId("/YOUR_NETWORK_CODE/YOUR_BANNER_AD_UNIT");
			AdManagerAdRequest adRequestmob = new AdManagerAdRequest.Builder().build();
			adView.addView(adViewmob);
			adViewmob.loadAd(adRequestmob);

			adViewmob.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					adView.setVisibility(View.VISIBLE);
					adview_fb.setVisibility(View.GONE);
					adView_semilo.setVisibility(View.GONE);
				}

				@Override
				public void onAdFailedToLoad(LoadAdError errorCode) {
					// Code to be executed when an ad request fails.
					adView.setVisibility(View.GONE);
					adview_fb.setVisibility(View.GONE);

					adView_semilo.setVisibility(View.VISIBLE);
					semilo_ads_laden();
				}
			});


			Display display = ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
			Point size = new Point();
			display.getSize(size);
			int width = size.x;
		}
		else
		{
			RelativeLayout adrow_instellingen = myFragmentView.findViewById(R.id.adrow);
			adrow_instellingen.setVisibility(View.GONE);
			opwaardeerknop.setVisibility(View.GONE);
		}


		// Tab 0, the live readings: UpdateLocatie(0) builds the liveweer URL from the current or
		// chosen location and starts readJSONAsync.
		mbutton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mbutton10.setTypeface(boldface);
				mbutton101.setTypeface(regularface);
				mbutton11.setTypeface(regularface);
				mbutton12.setTypeface(regularface);
				mbutton13.setTypeface(regularface);
				UpdateLocatie(0);
				editor.putInt("liveklik",0);
				editor.commit();
			}
		});

		// Tab 1, the forecast charts, loaded through UpdateGrafieken and grafiekenAsync. The
		// choice is stored first, so a later herladen can reopen this tab.
		mbutton101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mbutton10.setTypeface(regularface);
				mbutton101.setTypeface(boldface);
				mbutton11.setTypeface(regularface);
				mbutton12.setTypeface(regularface);
				mbutton13.setTypeface(regularface);
				editor.putInt("liveklik",1);
				editor.commit();
				UpdateGrafieken();
			}
		});

		// Tab 2, the station list: UpdateLocatie(1) ignores the coordinates for its URL and starts
		// readJSONAsyncLijst with a fixed address.
		mbutton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mbutton10.setTypeface(regularface);
				mbutton101.setTypeface(regularface);
				mbutton11.setTypeface(boldface);
				mbutton12.setTypeface(regularface);
				mbutton13.setTypeface(regularface);

				editor.putInt("liveklik",2);
				editor.commit();
				UpdateLocatie(1);
			}
		});

		// Tab 3, the text bulletin, built from the "marifoon" array and shown by
		// UpdateMarifoonJSON.
		mbutton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mbutton10.setTypeface(regularface);
				mbutton101.setTypeface(regularface);
				mbutton11.setTypeface(regularface);
				mbutton12.setTypeface(boldface);
				mbutton13.setTypeface(regularface);

				editor.putInt("liveklik",3);
				editor.commit();

				new readMarifoonJSONAsync().execute("https://live-data.example/live/zw-weerimg.php?pagina=Marifoon");
			}
		});

		// Tab 4, the warnings: DownloadFromWeb loads two web pages and then the "wsch_txt" JSON.
		// The warnings container appears only after UpdateWaarschJSON's 500 ms delay.
		mbutton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				mbutton10.setTypeface(regularface);
				mbutton101.setTypeface(regularface);
				mbutton11.setTypeface(regularface);
				mbutton12.setTypeface(regularface);
				mbutton13.setTypeface(boldface);

				editor.putInt("liveklik",4);
				editor.commit();
				DownloadFromWeb("https://live-data.example/live/zw-weerimg.php?pagina=KustWaarschuwingen");
			}
		});

		// The cast needs the host activity to be MainActivity; any other host throws
		// ClassCastException on click.
		opwaardeerknop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((MainActivity) getActivity()).KoopDialog();
			}
		});

		verwijderknop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((MainActivity) getActivity()).KoopDialog();
			}
		});


		//grafieken info button onClick
		button_info_temp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((MainActivity) getActivity()).InfoTempButtonDialog();
			}
		});
		
		button_info_grafieken.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((MainActivity) getActivity()).InfoGolfButtonDialog();
			}
		});
		
		//info button onclick
		info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((MainActivity) getActivity()).InfoButtonDialog();
			}
		});
		
		
		//HET GETIJ BUTTON
		getijopenen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// If the package named below is installed, its launcher intent is started;
				// otherwise MainActivity shows HetGetijButtonDialog.
				boolean getijbeschikbaar = checkGetijBeschikbaar(); 
				if(getijbeschikbaar==true)
				{
					Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage("com.callafen.hetgetij");
					startActivity(launchIntent);
				}
				else
				{
					((MainActivity) getActivity()).HetGetijButtonDialog();
				}
			}
		});
		
		// Each wind button stores its unit index and rebuilds the view through herladen. If the
		// saved tab is 1, the reload runs grafiekenKlaarmaken again, which reads the new
		// "windgrafiek".
		windb1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editor.putInt("windgrafiek",0);
				editor.apply();
				herladen();
			}
		});

		windb2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editor.putInt("windgrafiek",1);
				editor.apply();
				herladen();
			}
		});

		windb3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editor.putInt("windgrafiek",2);
				editor.apply();
				herladen();
			}
		});

		windb4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editor.putInt("windgrafiek",3);
				editor.apply();
				herladen();
			}
		});

		// Same pattern for the pressure chart: 0 selects hPa from the "luchtd" series and 1
		// selects mmHg from "luchtdmmhg".
		luchtdb1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editor.putInt("luchtdgrafiek",0);
				editor.apply();
				herladen();
			}
		});

		luchtdb2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editor.putInt("luchtdgrafiek",1);
				editor.apply();
				herladen();
			}
		});

		return myFragmentView;
	}

	/**
	 * Second banner stage, reached only from the first stage's failure callback. It loads
	 * adView_semilo with the custom targeting pair below; on failure the third stage,
	 * fb_ads_laden, runs.
	 */
	private void semilo_ads_laden()
	{
		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder()
				.addCustomTargeting("tnl_asset_id", "semilo_asset")
				.build();
		adView_semilo.loadAd(adRequest);

		AdListener adListener = new AdListener() {
			@Override
			public void onAdLoaded() {

				adView.setVisibility(View.GONE);
				adview_fb.setVisibility(View.GONE);
				adView_semilo.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAdFailedToLoad(LoadAdError errorCode) {
				// Code to be executed when an ad request fails.
				adView.setVisibility(View.GONE);
				adview_fb.setVisibility(View.VISIBLE);
				adView_semilo.setVisibility(View.GONE);
				fb_ads_laden();
			}
		};
		adView_semilo.setAdListener(adListener);
	}

	/**
	 * Third banner stage: builds a Facebook BANNER_HEIGHT_50 view, shows its container and starts
	 * loading. There is no further fallback and no listener.
	 */
	private void fb_ads_laden()
	{
		AdView mfbAdView = new AdView(getContext(), "YOUR_FB_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		adview_fb.setVisibility(View.VISIBLE);
        adview_fb.addView(mfbAdView);
		mfbAdView.loadAd();
	}

	/**
	 * Second rectangle stage, reached when the Ad Manager rectangle in grafiekenKlaarmaken fails.
	 * It sets MEDIUM_RECTANGLE on adView_verw_semilo and falls back to fb_rectangle_ads_laden.
	 */
	private void semilo_rectangle_ads_laden()
	{
		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder()
				.addCustomTargeting("tnl_asset_id", "semilo_asset")
				.build();
		adView_verw_semilo.setAdSizes(AdSize.MEDIUM_RECTANGLE);
		adView_verw_semilo.loadAd(adRequest);

		AdListener adListener = new AdListener() {
			@Override
			public void onAdLoaded() {

				adView_verw.setVisibility(View.GONE);
				adView_verw_semilo.setVisibility(View.VISIBLE);
				adview_fb_rectangle.setVisibility(View.GONE);
			}
			@Override
			public void onAdFailedToLoad(LoadAdError errorCode) {
				// Code to be executed when an ad request fails.
				adView_verw.setVisibility(View.GONE);
				adView_verw_semilo.setVisibility(View.GONE);
				adview_fb_rectangle.setVisibility(View.VISIBLE);
				fb_rectangle_ads_laden();
			}
		};
		adView_verw_semilo.setAdListener(adListener);
	}

	/**
	 * Third rectangle stage. removeAllViews keeps the container to a single Facebook view when the
	 * charts, and with them this chain, load again.
	 */
	private void fb_rectangle_ads_laden()
	{
		AdView mFbAdView_rectangle = new AdView(getContext(), "YOUR_FB_RECTANGLE_PLACEMENT_ID", com.facebook.ads.AdSize.RECTANGLE_HEIGHT_250);
		adview_fb_rectangle.setVisibility(View.VISIBLE);
		adview_fb_rectangle.removeAllViews();
		adview_fb_rectangle.addView(mFbAdView_rectangle);
		mFbAdView_rectangle.loadAd();
	}

	/**
	 * Recreates this fragment's view so that onCreateView and onResume run again with the new
	 * preferences. Setting the Globals flag first lets DeJuisteDownloaden keep the saved tab for
	 * non-buyers instead of forcing tab 0.
	 */
	public void herladen()
	{
		((Globals) getActivity().getApplication())
				.magherladen(true);
		// Two transactions: detach and attach in one leave the old view in place.
		getFragmentManager().beginTransaction().detach(this).commitNow();
		getFragmentManager().beginTransaction().attach(this).commitNow();
	}

	/**
	 * Loading entry point after the location checks. With no active or connecting network it only
	 * shows a long toast and leaves up the progress bar that onResume turned on. Otherwise it
	 * restores the saved tab's typefaces and starts that tab's load.
	 */
	public void DeJuisteDownloaden()
	{
		connMgr = (ConnectivityManager) getActivity().getSystemService(
				Context.CONNECTIVITY_SERVICE);
		network_info = connMgr.getActiveNetworkInfo();
		if (network_info != null && network_info.isConnectedOrConnecting()) {
			blnNetworkAccess = true;
		} else {
			blnNetworkAccess = false;
		}
		if (!blnNetworkAccess) {

				Toast.makeText(getActivity().getApplicationContext(),
					"Het lijkt er op dat uw internetverbinding uit staat, kan dat kloppen?", Toast.LENGTH_LONG).show();

		} 
		else 
		{
		try
		{
			int liveklik = prefs.getInt("liveklik", 0);
			
			boolean magherladen = ((Globals) getActivity().getApplication())
				.getMagherladen();

			boolean gekocht = prefs.getBoolean("gekocht", false);

			// Non-buyers always restart on tab 0 unless herladen set the Globals flag. Example:
			// liveklik 3 with gekocht false and the flag false gives tab 0; with the flag true,
			// tab 3 loads.
			if(gekocht==false&&magherladen==false)
			{
				liveklik = 0; //ALTIJD OP 1E ALS NIET GEKOCHT
			}
			
			// Values other than 0 to 4 start nothing, so the progress bar stays up. Any exception
			// in this block is swallowed.
			if(liveklik==0)
			{
				mbutton10.setTypeface(boldface);
				mbutton101.setTypeface(regularface);
				mbutton11.setTypeface(regularface);
				mbutton12.setTypeface(regularface);
				mbutton13.setTypeface(regularface);
				UpdateLocatie(0);
			}

			if(liveklik==1)
			{
				mbutton10.setTypeface(regularface);
				mbutton101.setTypeface(boldface);
				mbutton11.setTypeface(regularface);
				mbutton12.setTypeface(regularface);
				mbutton13.setTypeface(regularface);
				UpdateGrafieken();
			}

			if(liveklik==2)
			{
				mbutton10.setTypeface(regularface);
				mbutton101.setTypeface(regularface);
				mbutton11.setTypeface(boldface);
				mbutton12.setTypeface(regularface);
				mbutton13.setTypeface(regularface);
				UpdateLocatie(1);
			}

			if(liveklik==3)
			{
				mbutton10.setTypeface(regularface);
				mbutton101.setTypeface(regularface);
				mbutton11.setTypeface(regularface);
				mbutton12.setTypeface(boldface);
				mbutton13.setTypeface(regularface);
				new readMarifoonJSONAsync().execute("https://live-data.example/live/zw-weerimg.php?pagina=Marifoon");
				
			}

			if(liveklik==4)
			{
				mbutton10.setTypeface(regularface);
				mbutton101.setTypeface(regularface);
				mbutton11.setTypeface(regularface);
				mbutton12.setTypeface(regularface);
				mbutton13.setTypeface(boldface);
				DownloadFromWeb("https://live-data.example/live/zw-weerimg.php?pagina=KustWaarschuwingen");
			}
			
		}
		catch(Exception e)
		{
			
		}
		}
			
	}

	/**
	 * tabs 0 loads the live readings for a position; any other value loads the station list, whose
	 * URL carries no position. With "ZelfLocatieKiezen" set, the saved "eigenlat" and "eigenlon"
	 * strings go straight into the URL.
	 */
	public void UpdateLocatie(int tabs)
	{
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(getActivity());
		boolean gekozenlocatie = prefs.getBoolean("ZelfLocatieKiezen", false);
		String locatietje = prefs.getString("eigenlat", null);
		String locatie2tje = prefs.getString("eigenlon", null);

		if(gekozenlocatie == true) {
			//Locatie is al gekozen

			if(tabs==0)
			{
				// Query order: v=2, code=Zee, dag=vandaag, lengte=4, then lat and long exactly as
				// stored. A missing preference ends up as the text null in the URL through string
				// concatenation.
				String url = "https://live-data.example/live/zw-json-liveweer.php?v=2&code=Zee&dag="
						+ vandaag
						+ "&lengte=4&lat="
						+ locatietje
						+ "&long="
						+ locatie2tje;

				new readJSONAsync().execute(url);
			}
			else
			{
				new readJSONAsyncLijst().execute("https://live-data.example/live/zw-weerimg.php?pagina=WaarnemingenLijst");
			}

		}

		else {
			//Locatie is NIET gekozen
			try {
				// Without a chosen location the position comes from the location service. Any
				// exception sends control to the catch below with its fixed coordinates: for
				// example a SecurityException without permission, or a NullPointerException when
				// no last fix exists.
				mlocManager = (LocationManager) getActivity().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

				mlocListener = new MyLocationListener();
				// Updates are requested on the passive provider with no minimums, and on the
				// network provider with minimums of 6000000 ms and 50000 m. They are removed again
				// once the URL is built.
				mlocManager.requestLocationUpdates(
						LocationManager.PASSIVE_PROVIDER, 0, 0, mlocListener);
				
				mlocManager.requestLocationUpdates(
						LocationManager.NETWORK_PROVIDER, 6000000, 50000, mlocListener);

				Location loc = mlocManager
						.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

				long DATUMNEWLOCATIONTIME = loc.getTime();

				// A network fix older than 3600000 ms, one hour, is replaced by the passive
				// provider's last fix. That fix is used without an age check of its own.
				if (System.currentTimeMillis() - DATUMNEWLOCATIONTIME > 3600000) {
					loc = mlocManager
							.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
				}

				double lati = loc.getLatitude();
				double lngi = loc.getLongitude();

				String latitude = String.valueOf(lati);
				String longitude = String.valueOf(lngi);

				if(tabs==0)
				{

					String url = "https://live-data.example/live/zw-json-liveweer.php?v=2&code=Zee&dag="
							+ vandaag
							+ "&lengte=4&lat="
							+ latitude
							+ "&long="
							+ longitude;

					new readJSONAsync().execute(url);

				}

				else
				{
					new readJSONAsyncLijst().execute("https://live-data.example/live/zw-weerimg.php?pagina=WaarnemingenLijst");
				}
				
				mlocManager.removeUpdates(mlocListener);
						
			} catch (Exception e) {

				// Geen locatie beschikbaar: standaardlocatie gebruiken
				if(tabs ==0) {
					try {
						// Fixed fallback coordinates 52.45 and 4.54, used whenever the location
						// path throws.
						String url = "https://live-data.example/live/zw-json-liveweer.php?v=2&lat=52.45&long=4.54"
								+ "&code=Zee&dag="
								+ vandaag
								+ "&lengte=4";

						new readJSONAsync().execute(url);
					}
					catch(Exception e2)
					{
					}

				}
				else
				{
					try {
						new readJSONAsyncLijst().execute("https://live-data.example/live/zw-weerimg.php?pagina=WaarnemingenLijst");
					}

					catch(Exception e2)
					{
					}//einde mini try catch
					
				}//einde if tabs==0
				
				try
				{
					mlocManager.removeUpdates(mlocListener);
				}
				catch(Exception e2)
				{
				}
				
			}//einde try catch 1
		}//einde else
	}

	/**
	 * Shows the first warnings page in WebView, then at once configures WebViewTwee and loads it
	 * via DownloadFromWebTwee, so both loads run side by side. Every container is hidden and the
	 * progress bar shown until UpdateWaarschJSON's delayed runnable reveals webviewcontainer.
	 */
	public void DownloadFromWeb(String url) {

		site = myFragmentView.findViewById(R.id.WebView);
		site.setVisibility(View.VISIBLE);

		site.setWebViewClient(new WebViewClient());

		site.setVerticalScrollBarEnabled(false);

		site.getSettings().setBuiltInZoomControls(false);
		// The cache is cleared and LOAD_NO_CACHE is set, so each visit fetches the pages again.
		site.clearCache(true);
		site.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

		site.setHorizontalScrollBarEnabled(false);
		site.setBackgroundColor(Color.parseColor("#263650"));
		site.getSettings().setLoadWithOverviewMode(true);
		site.getSettings().setUseWideViewPort(true);
		// JavaScript must be on for the javascript: URL in onPageFinished to repaint the page
		// body.
		site.getSettings().setJavaScriptEnabled(true);

		webviewcontainer.setVisibility(View.GONE);
		listviewcontainer.setVisibility(View.GONE);
		grafiekcontainer.setVisibility(View.GONE);
		marifooncontainer.setVisibility(View.GONE);
		eerstescrollview.setVisibility(View.GONE);
		progressiebalk.setVisibility(View.VISIBLE);




		// Replaces the plain client set above, so only this client's callbacks take effect.
		site.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				// Keeps every followed link inside this WebView instead of handing it to another
				// app.
				view.loadUrl(url);
				return true;
			}

			@Override
			public void onPageFinished(WebView view, String url)
			{
				// Repaints the loaded page's body in the same colour as the view background set
				// above.
				view.loadUrl("javascript:(function() { document.getElementsByTagName('body')[0].style.backgroundColor = '#263650'; })()");


			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
			{

				super.onReceivedError(view, errorCode, description, failingUrl);

				// On a load error the page is swapped for a short inline notice plus a long toast
				// with R.string.t2. The toast sits in a try because getActivity returns null once
				// the fragment is detached.
				String errorhtml = "<html><body><font color=#263650 size=2>&nbsp;&nbsp;&nbsp;Oeps...</font></body></html>";
				view.loadData(errorhtml, "text/html", "UTF-8");

				try {

					Context ccontext = getActivity().getApplicationContext();
					int duration = Toast.LENGTH_LONG;

					Toast toast = Toast.makeText(ccontext, R.string.t2, duration);
					toast.show();

				} catch (Exception e) {
				}

			}
		});

		site.loadUrl(url);

		// Called right after loadUrl returns, not from onPageFinished, so it does not wait for the
		// first page to finish.
		DownloadFromWebTwee("https://live-data.example/live/zw-weerimg.php?pagina=NoordzeeWaarschuwingen");
	}

	/**
	 * Same setup as DownloadFromWeb, applied to WebViewTwee, plus ZoomDensity.FAR. Its
	 * onPageFinished chains to readWaarschJSONAsync, the last step of the warnings tab.
	 */
	public void DownloadFromWebTwee(String urltwee) {
		site = myFragmentView.findViewById(R.id.WebViewTwee);
		site.setVisibility(View.VISIBLE);

		site.setWebViewClient(new WebViewClient());

		site.setVerticalScrollBarEnabled(false);
		site.clearCache(true);
		site.getSettings().setBuiltInZoomControls(false);
		site.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);



		site.setHorizontalScrollBarEnabled(false);
		site.setBackgroundColor(Color.parseColor("#263650"));
		site.getSettings().setLoadWithOverviewMode(true);
		site.getSettings().setUseWideViewPort(true);
		site.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
		site.getSettings().setJavaScriptEnabled(true);

		webviewcontainer.setVisibility(View.GONE);
		listviewcontainer.setVisibility(View.GONE);
		marifooncontainer.setVisibility(View.GONE);
		eerstescrollview.setVisibility(View.GONE);
		progressiebalk.setVisibility(View.VISIBLE);
		grafiekcontainer.setVisibility(View.GONE);

		site.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url2twee)
			{
				view.loadUrl(url2twee);
				return true;
			}

			@Override
			public void onPageFinished(WebView view, String urltwee)
			{
				view.loadUrl("javascript:(function() { document.getElementsByTagName('body')[0].style.backgroundColor = '#263650'; })()");

				// Starts a new warnings fetch each time onPageFinished fires in this view; the
				// reply fills the four warning text views.
				new readWaarschJSONAsync().execute("https://live-data.example/live/zw-weerimg.php?pagina=WaarschSamenv");

			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
			{
				super.onReceivedError(view, errorCode, description, failingUrl);

				String errorhtml = "<html><body><font color=#263650 size=2>&nbsp;&nbsp;&nbsp;Oeps...</font></body></html>";
				view.loadData(errorhtml, "text/html", "UTF-8");

				try {

					Context ccontext = getActivity().getApplicationContext();
					int duration = Toast.LENGTH_LONG;

					Toast toast = Toast.makeText(ccontext, R.string.t2, duration);
					toast.show();

				} catch (Exception e) {
				}

			}
		});

		site.loadUrl(urltwee);
	}

	/**
	 * Fills the live tab from the first "liveweer" object and the "getij" array in three guarded
	 * stages. A failure in the core readings returns early; a failure in the waves and pointers is
	 * silent; a failure in the tide lines and share text is printed.
	 */
	private void UpdateJSON(JSONArray jArray, JSONArray jArray2) {

		// Unit switches: "windschakelaar_live" 0 shows Beaufort and m/s, otherwise knots and km/h.
		// "luchtdschakelaar" 0 shows hPa, otherwise mmHg. "getijlatschakelaar" 0 labels tide
		// heights "NAP", otherwise "LAT".
		int windschakelaar = prefs.getInt("windschakelaar_live", 0);
		int luchtdschakelaar = prefs.getInt("luchtdschakelaar", 0);
		int getijlatschakelaar = prefs.getInt("getijlatschakelaar", 0);


		String plaats;
		String samenvtekst;
		String temp;
		String gtemp;

		String windrestekst;
		String winds;
		String windms;

		String windk;
		String windkmh;

		String lv;


		JSONObject jObject;
		try {


			jObject = jArray.getJSONObject(0);
			
			plaats = jObject.getString("plaats");

			// An empty "plaats" leaves the place label, the Globals name and "laatsteplaats" as
			// they were.
			if(!plaats.equals("")) {

				//Check of er een locatie is gekozen
				SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(getActivity());
				boolean gekozenlocatie = prefs.getBoolean("ZelfLocatieKiezen", false);
				String locatietje = prefs.getString("eigenlat", null);
				// The display name comes from "eigenloc", not from the "eigenlon" longitude key
				// read in UpdateLocatie. The "laatsteplaats" saved here is the fallback title used
				// by grafiekenAsync.
				String locatie2tje = prefs.getString("eigenloc", null);

				if (gekozenlocatie && locatietje != null) {
					TextView text_locatie = myFragmentView.findViewById(R.id.plaatsnaam);
					text_locatie.setText(locatie2tje);

					((Globals) getActivity().getApplication())
							.locatienaamOpslaan(locatie2tje);

					editor.putString("laatsteplaats", locatie2tje);
					editor.apply();
				}
				else
				{
					TextView text_locatie = myFragmentView.findViewById(R.id.plaatsnaam);
					text_locatie.setText(plaats);

					((Globals) getActivity().getApplication())
							.locatienaamOpslaan(plaats);

					editor.putString("laatsteplaats", plaats);
					editor.apply();
				}

			}

			samenvtekst = jObject.getString("samenv");
			TextView txtDMC = myFragmentView.findViewById(R.id.samenv);
			txtDMC.setText(samenvtekst);

			txtDMC = myFragmentView.findViewById(R.id.temp);
			temp = jObject.getString("temp");
			txtDMC.setText(temp+" \u00b0C");

			windrestekst = jObject.getString("windr");

			// Example: windr "ZW", winds "4" and windms "6" show "ZW 4 bft | 6 m/s". With the
			// switch on, windk "12" and windkmh "22" would show "ZW 12 knp | 22 km/h".
			if(windschakelaar==0) {
				winds = jObject.getString("winds");
				windms = jObject.getString("windms");
				txtDMC = myFragmentView.findViewById(R.id.windlive);
				txtDMC.setText(windrestekst + " " + winds + " bft" + " | " + windms + " m/s");
			}
			else
			{
				windk= jObject.getString("windk");
				windkmh= jObject.getString("windkmh");
				txtDMC = myFragmentView.findViewById(R.id.windlive);
				txtDMC.setText(windrestekst + " " + windk + " knp | " + windkmh + " km/h");
			}

			txtDMC = myFragmentView.findViewById(R.id.gtemp);
			txtDMC.setVisibility(View.VISIBLE);
			gtemp = jObject.getString("gtemp");
			txtDMC.setText("Voelt als: "+gtemp + " \u00b0C");

			if(luchtdschakelaar==0) {
				txtDMC = myFragmentView.findViewById(R.id.luchtd);
				
				txtDMC.setText(jObject.getString("luchtd") + " hPa");

			}
			else
			{
				txtDMC = myFragmentView.findViewById(R.id.luchtd);
				txtDMC.setText(jObject.getString("ldmmhg") + " mmHg");
			}

			txtDMC = myFragmentView.findViewById(R.id.lv);
			lv = jObject.getString("lv");
			txtDMC.setText(lv + " %");

			txtDMC = myFragmentView.findViewById(R.id.dauwp);
			txtDMC.setText(jObject.getString("dauwp") + " \u00b0C");

			txtDMC = myFragmentView.findViewById(R.id.zicht);
			txtDMC.setText(jObject.getString("zicht") + " km");

			txtDMC = myFragmentView.findViewById(R.id.zonoponder);
			txtDMC.setText(jObject.getString("sup") + " - " + jObject.getString("sunder") + " h");
			
			
			txtDMC = myFragmentView.findViewById(R.id.verw);
			txtDMC.setText(jObject.getString("verw"));

			// Local device time of this refresh, not a time taken from the reply.
			final String timeStamp = new SimpleDateFormat("HH:mm").format(new Date());

			txtDMC = myFragmentView.findViewById(R.id.update);
			txtDMC.setText("update: " + timeStamp +" h");


			// Looks up the drawable "grote_iconen_" plus the reply's "image" value; getIdentifier
			// returns 0 when no such drawable exists.
			String naamicoon = "grote_iconen_" + jObject.getString("image");

			int pictje = getResources().getIdentifier(naamicoon,
					"drawable", getActivity().getApplicationContext().getPackageName());
			ImageView icoon = myFragmentView.findViewById(R.id.imagelive);
			icoon.setImageResource(pictje);

		} catch (Exception e) {
			e.printStackTrace();
			// Returning here skips the wave block and the tide block, which is why jObject and the
			// strings read below are definitely assigned wherever they are used later.
			return;
		}

		//Golven en watertemperatuur
		try {
			// A missing or non-numeric field aborts the rest of this block silently. "rsig" is
			// read only after the water temperature and the small-screen changes have been
			// applied, so a missing "rsig" leaves the wave texts and both pointers unchanged.
			String golfsig = jObject.getString("golfsig");
			String psig = jObject.getString("psig");
			String piekfreq = jObject.getString("piekfreq");
			String swell = jObject.getString("swell");
			int srichting = jObject.getInt("srichting");
			String wtemp = jObject.getString("wtemp");
			int waarnsoort = jObject.getInt("type");

			TextView txtWatertemp = myFragmentView.findViewById(R.id.watertemp);
			txtWatertemp.setText(wtemp + "\u00b0C");

			TextView txtGolfhoogte = myFragmentView.findViewById(R.id.golfhoogte);
			TextView txtGolfperiode = myFragmentView.findViewById(R.id.golfperiode);
			TextView txtPiekfreq = myFragmentView.findViewById(R.id.piekfreq);
			TextView txtDeining = myFragmentView.findViewById(R.id.deining);

			//Kleine schermen: kleinere tekst
			if (getResources().getDisplayMetrics().widthPixels <= 480) {
				// Only for screens at most 480 pixels wide: shorter labels, 14 sp text (12 sp for
				// the peak frequency value), and the app button shortened to "App".
				TextView txtLuchtdruk = myFragmentView.findViewById(R.id.luchtdruk);
				TextView txtLuchtd = myFragmentView.findViewById(R.id.luchtd);
				TextView txtZichtd = myFragmentView.findViewById(R.id.zichtd);
				TextView txtZicht = myFragmentView.findViewById(R.id.zicht);
				TextView txtLuchtvochtigheid = myFragmentView.findViewById(R.id.luchtvochtigheid);
				TextView txtLv = myFragmentView.findViewById(R.id.lv);
				TextView txtDauwpunt = myFragmentView.findViewById(R.id.dauwpunt);
				TextView txtDauwp = myFragmentView.findViewById(R.id.dauwp);
				txtDauwpunt.setText("Dpnt");
				txtLuchtdruk.setTextSize(14f);
				txtLuchtd.setTextSize(14f);
				txtZichtd.setTextSize(14f);
				txtZicht.setTextSize(14f);
				txtLuchtvochtigheid.setTextSize(14f);
				txtLv.setTextSize(14f);
				txtDauwpunt.setTextSize(14f);
				txtDauwp.setTextSize(14f);

				TextView txtGolfhoogtetxt = myFragmentView.findViewById(R.id.golfhoogtetxt);
				TextView txtGolfhoogte2 = myFragmentView.findViewById(R.id.golfhoogte);
				TextView txtPiekfreq2 = myFragmentView.findViewById(R.id.piekfreq);
				TextView txtPeriodetxt = myFragmentView.findViewById(R.id.periodetxt);
				TextView txtGolfperiode2 = myFragmentView.findViewById(R.id.golfperiode);
				TextView txtDeiningtxt = myFragmentView.findViewById(R.id.deiningtxt);
				TextView txtDeining2 = myFragmentView.findViewById(R.id.deining);
				TextView txtPiekfreqtxt = myFragmentView.findViewById(R.id.piekfreqtxt);
				txtPiekfreqtxt.setText("Piekfreq");
				txtGolfhoogtetxt.setTextSize(14f);
				txtGolfhoogte2.setTextSize(14f);
				txtPiekfreq2.setTextSize(12f);
				txtPeriodetxt.setTextSize(14f);
				txtGolfperiode2.setTextSize(14f);
				txtDeiningtxt.setTextSize(14f);
				txtDeining2.setTextSize(14f);
				txtPiekfreqtxt.setTextSize(14f);
				getijopenen.setTextSize(10f);
				getijopenen.setText("App");
			}

			ImageView swellwijzer = myFragmentView.findViewById(R.id.swellwijzer);
			ImageView golfwijzer = myFragmentView.findViewById(R.id.golfwijzer);

			// Observation type 0 shows the info button; any other type hides it.
			if (waarnsoort == 0) {
				info.setVisibility(View.VISIBLE);
			} else {
				info.setVisibility(View.GONE);
			}

			int rsig = jObject.getInt("rsig");
			txtGolfhoogte.setText(golfsig + " cm");
			txtGolfperiode.setText(psig + " sec");
			txtPiekfreq.setText(piekfreq + " mHz");
			txtDeining.setText(swell + " cm");

			// The wave pointer rotates by "rsig", the swell pointer by "srichting", about their centre
			// from 0 on every update. fillAfter keeps them at the final angle.
			RotateAnimation golfAnimatie = new RotateAnimation(
				0, rsig,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
			golfAnimatie.setInterpolator(new LinearInterpolator());
			golfAnimatie.setDuration(1000);
			golfAnimatie.setFillEnabled(true);
			golfAnimatie.setFillAfter(true);
			golfwijzer.startAnimation(golfAnimatie);

			RotateAnimation swellAnimatie = new RotateAnimation(
				0, srichting,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
			swellAnimatie.setInterpolator(new LinearInterpolator());
			swellAnimatie.setDuration(1000);
			swellAnimatie.setFillEnabled(true);
			swellAnimatie.setFillAfter(true);
			swellwijzer.startAnimation(swellAnimatie);
		} catch (Exception e) {
		}

		/////2e jsonarray

		String tijd1,tijd2,tijd3,tijd4,latniveau,latniveau2,latniveau3,latniveau4;
		String verschil1,verschil2,verschil3,verschil4;
		String getij,datum;
		
		String tekst1,tekst2;

		JSONObject jObject1,jObject2,jObject3,jObject4;

		try {

			// The tide block needs at least four entries. With fewer, getJSONObject throws, the
			// tide lines keep their old text and write is never called.
			jObject1 = jArray2.getJSONObject(0);
			jObject2 = jArray2.getJSONObject(1);
			jObject3 = jArray2.getJSONObject(2);
			jObject4 = jArray2.getJSONObject(3);

			getij = jObject1.getString("getij");
			datum = jObject4.getString("datum");
			tijd1 = jObject1.getString("uur");
			tijd2 = jObject2.getString("uur");
			
			tijd3 = jObject3.getString("uur");
			tijd4 = jObject4.getString("uur");
			
			verschil1 = jObject1.getString("verschil");
			verschil2 = jObject2.getString("verschil");
			
			latniveau = jObject1.getString("latniveau");
			latniveau2 = jObject2.getString("latniveau");
			verschil3 = jObject3.getString("verschil");
			verschil4 = jObject4.getString("verschil");
			latniveau3 = jObject3.getString("latniveau");
			latniveau4 = jObject4.getString("latniveau");

			// latniveau3 en verschil4 bevatten hierna de waarden in de gekozen eenheid
			String eenheid;
			// Example with the switch at 0: verschil3 "-90" gives latniveau3 "-90" and the unit
			// "NAP". At 1, verschil1, verschil2 and verschil4 take the latniveau values while
			// latniveau3 keeps its own.
			if (getijlatschakelaar == 0) {
				latniveau3 = verschil3;
				eenheid = "NAP";
			} else {
				verschil4 = latniveau4;
				verschil1 = latniveau;
				verschil2 = latniveau2;
				eenheid = "LAT";
			}

				// Whichever tide comes first, the high-water line ends up in R.id.tekst3 and the
				// low-water line in R.id.tekst2. The line built from the first entry also lists
				// the third entry; the other line lists the second and, on the same day, the
				// fourth.
				if (getij.equals("HW")) {

					tekst1 = "Hoog water: "+tijd1+",  "+verschil1+" cm "+eenheid
							+"  |  "+tijd3+",  "+latniveau3+" cm "+eenheid;
					
					tekst2 = "Laag water: "+tijd2+",  "+verschil2+" cm "+eenheid;
					
					// The fourth tide is added only when its "datum" equals vandaag character for
					// character, so the reply must use the same day-month-year form.
					if (datum.equals(vandaag))
					{
						tekst2 = tekst2+"  |  "+tijd4+",  "+verschil4+" cm "+eenheid;
					}

					TextView txtDMC = myFragmentView.findViewById(R.id.tekst2);
					txtDMC.setText(tekst2);

					txtDMC = myFragmentView.findViewById(R.id.tekst3);
					txtDMC.setText(tekst1);



				} else {
					
					tekst1 = "Laag: "+tijd1+",  "+verschil1+" cm "+eenheid
							+"  |  "+tijd3+",  "+latniveau3+" cm "+eenheid;
					
					tekst2 = "Hoog: "+tijd2+",  "+verschil2+" cm "+eenheid;
					
					if (datum.equals(vandaag))
					{
						tekst2 = tekst2+"  |  "+tijd4+",  "+verschil4+" cm "+eenheid;
					}
					
					TextView txtDMC = myFragmentView.findViewById(R.id.tekst2);
					txtDMC.setText(tekst1);
					
					txtDMC = myFragmentView.findViewById(R.id.tekst3);
					txtDMC.setText(tekst2);
				}

			//Deeltekst
			boolean gekozenlocatie = prefs.getBoolean("ZelfLocatieKiezen", false);
			String locatietjedelen = prefs.getString("eigenlat", null);
			String locatie2tjedelen = prefs.getString("eigenloc", null);
			String delen;
			// Re-read because winds was assigned only in the Beaufort branch. The share text
			// therefore always states Beaufort, whatever wind unit is displayed.
			winds = jObject.getString("winds");

			if (gekozenlocatie && locatietjedelen != null)
			{
				//Locatie is wel gekozen
				delen = "Het is "+temp+" QC, "+"Voelt als "+gtemp+" QC, "+samenvtekst+" in "+locatie2tjedelen+", wind: "+
									winds+" bft "+windrestekst+
									", luchtvochtigheid "+lv+" | "
									+ "share-site.example/app";
			}
			else
			{
				delen = "Het is "+temp+" QC, "+"Voelt als "+gtemp+" QC, "+samenvtekst+" in "+plaats+", wind: "+
									winds+" bft "+windrestekst+", luchtvochtigheid "+lv+" | "
									+ "share-site.example/app";
			}

			// Overwrites the private file "deelweer" with this text; write catches its own
			// IOException.
			write(delen);

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Writes the string's bytes in the platform default charset. MODE_PRIVATE replaces any
	 * existing content instead of appending to it.
	 */
	public void write(String data) throws IOException {

		try {
			FileOutputStream fos = getActivity().getApplicationContext().openFileOutput("deelweer",Context.MODE_PRIVATE);
			
			fos.write(data.getBytes());
			
			fos.close();
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
	}

	/**
	 * Builds one row map per entry of "live_zeeweer" and shows the rows through SpecialAdapter. A
	 * null array changes nothing, not even the progress bar.
	 */
	public void UpdateJSONLijst(JSONArray jArray2) {

		// ArrayList with MAP integer because the images are integers
		if (jArray2 != null) {
			List<HashMap<String, Object>> fillMaps2 = new ArrayList<HashMap<String, Object>>();

			String windr, temp, waarn, richting, image, neerslico,
					golfsig, psig, rsigltr, windb;

			try {
				// The try surrounds the whole loop, so a JSONException at entry i keeps the rows
				// before i and drops the rest.
				for (int i = 0; i < jArray2.length(); i++) {
					// fill the MAP
					JSONObject jObject = jArray2.getJSONObject(i);

					richting = jObject.getString("richting");
					image = jObject.getString("icoon");
					waarn = jObject.getString("waarn");
					temp = jObject.getString("temp") + " \u00B0C";
					windb = jObject.getString("windb") + " bft";
					windr = jObject.getString("windr").toLowerCase();
					golfsig = jObject.getString("golfsig");
					psig = jObject.getString("psig");

					// Defaults to type 1 when "type" is missing or not an int; the inner catch
					// stops that from ending the loop.
					int waarnsoort = 1;

					try
					{
						waarnsoort = jObject.getInt("type");
					}
					catch (Exception e)
					{

					}

					neerslico = "geen meting";
					// Example: golfsig "85", psig "5" and type 1 give "85 cm, 5 sec.". A
					// one-character golfsig such as "0", or type 0, keeps "geen meting".
					if (golfsig.length() > 1 && waarnsoort == 1)
					{
						neerslico = golfsig+" cm, "+psig+" sec.";
					}

					rsigltr = jObject.getString("rsigltr").toLowerCase();

					// Type 0 rows, or direction codes containing a digit, get an empty name.
					// getIdentifier returns 0 for it, so no wave image is bound.
					if (waarnsoort==0 || rsigltr.matches(".*\\d+.*"))
					{
						rsigltr = "";
					}

					HashMap<String, Object> map = new HashMap<String, Object>();

					// Icons are resolved by name at run time: "kleine_iconen_" plus "icoon", and
					// the lower-cased wind direction itself as a drawable name. 0 is stored when
					// nothing matches.
					int pictje = getResources().getIdentifier("kleine_iconen_" + image,
							"drawable", getActivity().getApplicationContext().getPackageName());
					int windpictje = getResources().getIdentifier(windr,
							"drawable", getActivity().getApplicationContext().getPackageName());
					int golfpictje = getResources().getIdentifier(rsigltr,
							"drawable", getActivity().getApplicationContext().getPackageName());

					map.put("tijd", richting);
					map.put("icoon", pictje);
					map.put("samenv", waarn);
					map.put("temp", temp);
					map.put("windr", windpictje);
					map.put("golfp", golfpictje);
					map.put("windb", windb);
					map.put("neersl", neerslico);

					fillMaps2.add(map);

				}
			} catch (JSONException e) {
				Log.e("log_tag", "Error parsing data " + e.toString());

			}

			// Keys and view ids pair up by position, so both arrays must keep the same order and
			// length.
			String[] from2 = {"tijd", "icoon", "samenv", "temp", "windr", "golfp",
					"windb", "neersl"};

			int[] to2 = {R.id.tijd, R.id.icoon, R.id.samenv, R.id.templist,
					R.id.windrimg, R.id.golfp, R.id.windb, R.id.neersl};

			// fill in the grid_item layout
			int schermbreed = getResources().getDisplayMetrics().widthPixels;
			// Screens at most 480 pixels wide use the compact row layout.
			if (schermbreed <= 480)
			{
				adapter = new SpecialAdapter(getActivity(), fillMaps2,
						R.layout.list_item_details_480, from2, to2);
				setListAdapter(adapter);
			} 

			else 
			{
				adapter = new SpecialAdapter(getActivity(), fillMaps2,
						R.layout.list_item_details, from2, to2);

				setListAdapter(adapter);
			}

			listviewcontainer.setVisibility(View.VISIBLE);
			marifooncontainer.setVisibility(View.GONE);
			progressiebalk.setVisibility(View.GONE);
			grafiekcontainer.setVisibility(View.GONE);

		}

	}

	//end UpdateJSONlijst

	private void UpdateMarifoonJSON(JSONArray jArray5) {
		// Fills the bulletin views from the first object of "marifoon". All 29 keys are read
		// before any text is set, so one missing key leaves every view unchanged and the error is
		// swallowed.
		String kop,opgesteld,waarschuwingkop,waarschuwing,weerkop,weeroverzicht;
		
		String kopjeeen,kopjetwee;
		
		String vlis1,vlis2,zierik1,zierik2,hvh1,hvh2,ijm1,ijm2,tx1,tx2,ijss1,ijss2,har1,har2,rott1,rott2,delfz1,delfz2;
		String mark1,mark2,vlgnd;
		
		String waarsch;

		JSONObject jObject5;

		try
		{
			jObject5 = jArray5.getJSONObject(0);
			
			kop = jObject5.getString("kop");
			opgesteld= jObject5.getString("opgesteld");
			waarschuwingkop= jObject5.getString("waarschuwingkop");
			waarschuwing= jObject5.getString("waarschuwing");
			weerkop= jObject5.getString("weerkop");
			weeroverzicht= jObject5.getString("weeroverzicht");
			kopjeeen= jObject5.getString("kopjeeen");
			kopjetwee= jObject5.getString("kopjetwee");
			vlis1= jObject5.getString("vlis1");
			vlis2= jObject5.getString("vlis2");
			zierik1= jObject5.getString("zierik1");
			zierik2= jObject5.getString("zierik2");
			hvh1= jObject5.getString("hvh1");
			hvh2= jObject5.getString("hvh2");
			ijm1= jObject5.getString("ijm1");
			ijm2= jObject5.getString("ijm2");
			tx1= jObject5.getString("tx1");
			tx2= jObject5.getString("tx2");
			har1= jObject5.getString("har1");
			har2= jObject5.getString("har2");
			rott1= jObject5.getString("rott1");
			rott2= jObject5.getString("rott2");
			delfz1= jObject5.getString("delfz1");
			delfz2= jObject5.getString("delfz2");
			ijss1= jObject5.getString("ijss1");
			ijss2= jObject5.getString("ijss2");
			mark1= jObject5.getString("mark1");
			mark2= jObject5.getString("mark2");
			vlgnd= jObject5.getString("vlgnd");
			
			TextView tekstvakje1 = myFragmentView.findViewById(R.id.mfkop);
			TextView tekstvakje2 = myFragmentView.findViewById(R.id.opgesteld);
			TextView tekstvakje3 = myFragmentView.findViewById(R.id.waarschuwingkop);
			TextView tekstvakje4 = myFragmentView.findViewById(R.id.waarschuwing);
			TextView tekstvakje5 = myFragmentView.findViewById(R.id.weerkop);
			TextView tekstvakje6 = myFragmentView.findViewById(R.id.weeroverzicht);
			TextView tekstvakje7 = myFragmentView.findViewById(R.id.kopjeeen);
			TextView tekstvakje8 = myFragmentView.findViewById(R.id.kopjetwee);
			TextView tekstvakje9 = myFragmentView.findViewById(R.id.vlis1);
			TextView tekstvakje10 = myFragmentView.findViewById(R.id.vlis2);
			TextView tekstvakje11 = myFragmentView.findViewById(R.id.zierik1);
			TextView tekstvakje12 = myFragmentView.findViewById(R.id.zierik2);
			TextView tekstvakje13 = myFragmentView.findViewById(R.id.hvh1);
			TextView tekstvakje14 = myFragmentView.findViewById(R.id.hvh2);
			TextView tekstvakje15 = myFragmentView.findViewById(R.id.ijm1);
			TextView tekstvakje16 = myFragmentView.findViewById(R.id.ijm2);
			TextView tekstvakje17 = myFragmentView.findViewById(R.id.tx1);
			TextView tekstvakje18 = myFragmentView.findViewById(R.id.tx2);
			TextView tekstvakje19 = myFragmentView.findViewById(R.id.har1);
			TextView tekstvakje20 = myFragmentView.findViewById(R.id.har2);
			TextView tekstvakje21 = myFragmentView.findViewById(R.id.rott1);
			TextView tekstvakje22 = myFragmentView.findViewById(R.id.rott2);
			TextView tekstvakje23 = myFragmentView.findViewById(R.id.delfz1);
			TextView tekstvakje24 = myFragmentView.findViewById(R.id.delfz2);
			TextView tekstvakje25 = myFragmentView.findViewById(R.id.ijss1);
			TextView tekstvakje26 = myFragmentView.findViewById(R.id.ijss2);
			TextView tekstvakje27 = myFragmentView.findViewById(R.id.mark1);
			TextView tekstvakje28 = myFragmentView.findViewById(R.id.mark2);
			TextView tekstvakje29 = myFragmentView.findViewById(R.id.vlgnd);

			// Each comma in the warning becomes a line break, so "A,B" shows as A and B on two
			// lines.
			waarsch=waarschuwing.replace(",", "\n");
			
			tekstvakje1.setText(kop);
			tekstvakje2.setText(opgesteld);
			tekstvakje3.setText(waarschuwingkop);
			tekstvakje4.setText(waarsch);
			tekstvakje5.setText(weerkop);
			tekstvakje6.setText(weeroverzicht);
			tekstvakje7.setText(kopjeeen);
			tekstvakje8.setText(kopjetwee);
			tekstvakje9.setText(vlis1);
			tekstvakje10.setText(vlis2);
			tekstvakje11.setText(zierik1);
			tekstvakje12.setText(zierik2);
			tekstvakje13.setText(hvh1);
			tekstvakje14.setText(hvh2);
			tekstvakje15.setText(ijm1);
			tekstvakje16.setText(ijm2);
			tekstvakje17.setText(tx1);
			tekstvakje18.setText(tx2);
			tekstvakje19.setText(har1);
			tekstvakje20.setText(har2);
			tekstvakje21.setText(rott1);
			tekstvakje22.setText(rott2);
			tekstvakje23.setText(delfz1);
			tekstvakje24.setText(delfz2);
			tekstvakje25.setText(ijss1);
			tekstvakje26.setText(ijss2);
			tekstvakje27.setText(mark1);
			tekstvakje28.setText(mark2);
			tekstvakje29.setText(vlgnd);

		}
			
		catch (Exception e) {
		}
	}

	//end UpdateMarifoon

	private void UpdateWaarschJSON(JSONArray jArray6) {
		// Fills the four warning texts from the first "wsch_txt" object, then schedules the switch
		// to the warnings container after 500 ms; the switch is scheduled even when parsing
		// failed.
		String wsch_kust,wsch_nrdz,wsch_kust_bijgw,wsch_nrdz_bijgw;

		String waarsch,waarsch2,kuststuk;

		JSONObject jObject6;

		try
		{
			jObject6 = jArray6.getJSONObject(0);
			
			wsch_kust = jObject6.getString("wsch_kust");
			wsch_nrdz = jObject6.getString("wsch_nrdz");
			wsch_kust_bijgw= jObject6.getString("wsch_kust_bijgw");
			wsch_nrdz_bijgw= jObject6.getString("wsch_nrdz_bijgw");
			
			

			TextView tekstvakje1 = myFragmentView.findViewById(R.id.wsch_kust);
			TextView tekstvakje2 = myFragmentView.findViewById(R.id.wsch_kust_bijgw);
			TextView tekstvakje3 = myFragmentView.findViewById(R.id.wsch_nrdz);
			TextView tekstvakje4 = myFragmentView.findViewById(R.id.wsch_nrdz_bijgw);
			
			
			// Adds a line break after each digit 5 to 9 and after each 10, 11 and 12. Example:
			// "kracht 6 tot 7" gets a break after 6 and after 7. A number such as 56 gets a break
			// after both of its digits.
			waarsch=wsch_kust.replace("5", "5\n");
			waarsch2=waarsch.replace("6", "6\n");
			waarsch=waarsch2.replace("7", "7\n");
			waarsch2=waarsch.replace("8", "8\n");
			waarsch=waarsch2.replace("9", "9\n");
			waarsch2=waarsch.replace("10", "10\n");
			waarsch=waarsch2.replace("11", "11\n");
			waarsch2=waarsch.replace("12", "12\n");

			// Same chain for the North Sea text. The variables swap roles, so waarsch ends up
			// holding this result and waarsch2 the coastal one.
			kuststuk=wsch_nrdz.replace("5", "5\n");
			waarsch=kuststuk.replace("6", "6\n");
			kuststuk=waarsch.replace("7", "7\n");
			waarsch=kuststuk.replace("8", "8\n");
			kuststuk=waarsch.replace("9", "9\n");
			waarsch=kuststuk.replace("10", "10\n");
			kuststuk=waarsch.replace("11", "11\n");
			waarsch=kuststuk.replace("12", "12\n");
			
			tekstvakje1.setText(waarsch2);
			tekstvakje2.setText(wsch_kust_bijgw);
			tekstvakje3.setText(waarsch);
			tekstvakje4.setText(wsch_nrdz_bijgw);
			
		}
		catch (Exception e)
		{
		}
		
		// The Handler binds to the looper of the calling thread, which here is the main thread,
		// because this method runs from onPostExecute.
		final Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				progressiebalk.setVisibility(View.GONE);
				eerstescrollview.setVisibility(View.GONE);
				webviewcontainer.setVisibility(View.VISIBLE);
				listviewcontainer.setVisibility(View.GONE);
				marifooncontainer.setVisibility(View.GONE);
				grafiekcontainer.setVisibility(View.GONE);
			}
		}, 500);
		
	}

	//grafieken

	private ScrollView eerstescrollview;
	/**
	 * Content containers: each loader hides all of them in onPreExecute and shows one when its
	 * reply arrives. The warnings tab is the exception; its container is shown by
	 * UpdateWaarschJSON's delayed runnable.
	 */
	private LinearLayout progressiebalk,listviewcontainer;
	private ScrollView webviewcontainer,grafiekcontainer;

	/**
	 * Same location choice as UpdateLocatie, but the target is the hourly model URL and the task
	 * is grafiekenAsync. Failures fall back to the same fixed coordinates.
	 */
	public void UpdateGrafieken()
	{

		String locatietje;
		String locatie2tje;

		SharedPreferences prefs = PreferenceManager
			.getDefaultSharedPreferences(getActivity());
		boolean gekozenlocatie = prefs.getBoolean("ZelfLocatieKiezen", false);
		locatietje = prefs.getString("eigenlat", null);
		locatie2tje = prefs.getString("eigenlon", null);


		if(gekozenlocatie == true) {

			String url = "https://model-data.example/modellen/uurverwachting-zeeweer.php?bron=Zeeweer&lat="
				+ locatietje
				+ "&long="
				+ locatie2tje;

			new grafiekenAsync().execute(url);


		} else {
			//Locatie is NIET gekozen
			try {

				mlocManager = (LocationManager) getActivity().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

				mlocListener = new MyLocationListener();
				mlocManager.requestLocationUpdates(
					LocationManager.PASSIVE_PROVIDER, 0, 0, mlocListener);

				mlocManager.requestLocationUpdates(
					LocationManager.NETWORK_PROVIDER, 6000000, 50000, mlocListener);

				Location loc = mlocManager
					.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

				long DATUMNEWLOCATIONTIME = loc.getTime();

				if (System.currentTimeMillis() - DATUMNEWLOCATIONTIME > 3600000) {
					loc = mlocManager
						.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
				}

				double lati = loc.getLatitude();
				double lngi = loc.getLongitude();

				String latitude = String.valueOf(lati);
				String longitude = String.valueOf(lngi);

					String url = "https://model-data.example/modellen/uurverwachting-zeeweer.php?bron=Zeeweer&lat="
						+ latitude
						+ "&long="
						+ longitude;

					new grafiekenAsync().execute(url);


					mlocManager.removeUpdates(mlocListener);

			} catch (Exception e) {

				// Geen locatie beschikbaar: standaardlocatie gebruiken
				try
				{
					String url = "https://model-data.example/modellen/uurverwachting-zeeweer.php?bron=Zeeweer&lat=52.45&long=4.54";

					new grafiekenAsync().execute(url);

				}
				catch(Exception e2)
				{

				}

				try
				{
					mlocManager.removeUpdates(mlocListener);
				}
				catch(Exception e2)
				{
				}

			}//einde try catch 1
		}//einde if gekozen locatie

	}

	/**
	 * Draws all six charts from dataarray_grafieken: line charts 2 to 4 for wind, pressure and
	 * temperature, and bar charts 1, 5 and 6 for "combh", "tw" and "neersl". It then loads the
	 * rectangle ad chain for non-buyers.
	 */
	public void grafiekenKlaarmaken(){
		windb1.setTextColor(ContextCompat.getColor(getActivity(), R.color.halflichtgrijs));
		windb2.setTextColor(ContextCompat.getColor(getActivity(), R.color.halflichtgrijs));
		windb3.setTextColor(ContextCompat.getColor(getActivity(), R.color.halflichtgrijs));
		windb4.setTextColor(ContextCompat.getColor(getActivity(), R.color.halflichtgrijs));

		luchtdb1.setTextColor(ContextCompat.getColor(getActivity(), R.color.halflichtgrijs));
		luchtdb2.setTextColor(ContextCompat.getColor(getActivity(), R.color.halflichtgrijs));

		// Wind index to series key and unit: 0 "winds" m/s, 1 "windkmh" km/h, 2 "windb" bft, 3
		// "windknp" knp. Any other value keeps the m/s defaults with no button highlighted.
		int windgrafieknummer = prefs.getInt("windgrafiek", 0);
		String eenheidwind = "m/s";
		String stuksofamount = "winds";

		String serieswindr = "windr";
		String serietemp = "temp";
		String serieluchtd = "luchtd";

		String serieluchtdmmhg = "luchtdmmhg";

		if(windgrafieknummer==0)
		{
			windb1.setTextColor(ContextCompat.getColor(getActivity(),R.color.wit));
			stuksofamount = "winds";
			eenheidwind ="m/s";
		}

		if(windgrafieknummer==1)
		{
			windb2.setTextColor(ContextCompat.getColor(getActivity(),R.color.wit));
			stuksofamount = "windkmh";
			eenheidwind ="km/h";
		}

		if(windgrafieknummer==2)
		{
			windb3.setTextColor(ContextCompat.getColor(getActivity(),R.color.wit));
			stuksofamount = "windb";
			eenheidwind ="bft";
		}

		if(windgrafieknummer==3)
		{
			windb4.setTextColor(ContextCompat.getColor(getActivity(),R.color.wit));
			stuksofamount = "windknp";
			eenheidwind ="knp";
		}

		updateLineChart(R.id.chart2,stuksofamount,serieswindr,eenheidwind);



		// Only pressure indices 0 and 1 are handled; any other value leaves the wind key and unit
		// from above in place for chart3.
		String eenheidluchtd = eenheidwind;
		int luchtdgrafieknummer = prefs.getInt("luchtdgrafiek", 0);
		if(luchtdgrafieknummer==0)
		{
			luchtdb1.setTextColor(ContextCompat.getColor(getActivity(),R.color.wit));
			eenheidluchtd ="hPa";
			stuksofamount = serieluchtd;
		}

		if(luchtdgrafieknummer==1)
		{
			luchtdb2.setTextColor(ContextCompat.getColor(getActivity(),R.color.wit));
			eenheidluchtd ="mmHg";
			stuksofamount = serieluchtdmmhg;
		}

		// chart4 is built last among the line charts, so the lineChart field used by
		// onValueSelected ends up pointing at it.
		updateLineChart(R.id.chart3,stuksofamount,serieswindr,eenheidluchtd);
		updateLineChart(R.id.chart4,serietemp,serieswindr,"\u2103");

		//OVERIGE
		updatebarChart(R.id.chart1,"combh","swellr","cm");
		updatebarChart(R.id.chart5,"tw","swellr","%");

		updatebarChart(R.id.chart6,"neersl","swellr","mm");

		// Non-buyers get an Ad Manager MEDIUM_RECTANGLE in adView_verw. Its failure starts
		// semilo_rectangle_ads_laden, whose own failure starts fb_rectangle_ads_laden.
		// removeAllViews keeps one ad view in the container per chart load.
		if(prefs.getBoolean("gekocht", false)==false) {
			AdManagerAdView adViewRectangle = new AdManagerAdView(getActivity());
			adViewRectangle.setAdSizes(AdSize.MEDIUM_RECTANGLE);
			adViewRectangle.setAdUnitId("/YOUR_NETWORK_CODE/YOUR_MPU_AD_UNIT");
			AdManagerAdRequest adRequestverwmob = new AdManagerAdRequest.Builder().build();
			adView_verw.removeAllViews();
			adView_verw.addView(adViewRectangle);
			adViewRectangle.loadAd(adRequestverwmob);

			adViewRectangle.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Code to be executed when an ad finishes loading.

					adView_verw.setVisibility(View.VISIBLE);
					adView_verw_semilo.setVisibility(View.GONE);
					adview_fb_rectangle.setVisibility(View.GONE);
				}

				@Override
				public void onAdFailedToLoad(LoadAdError errorCode) {
					// Code to be executed when an ad request fails.
					adView_verw.setVisibility(View.GONE);
					adView_verw_semilo.setVisibility(View.VISIBLE);
					adview_fb_rectangle.setVisibility(View.GONE);
					semilo_rectangle_ads_laden();
				}
			});

			Display display = ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
			Point size = new Point();
			display.getSize(size);
			int width = size.x;
		}
		else
		{
			RelativeLayout adrow_instellingen = myFragmentView.findViewById(R.id.adrow_verw);
			adrow_instellingen.setVisibility(View.GONE);
			opwaardeerknop.setVisibility(View.GONE);
		}
	}

	/**
	 * Builds or refreshes the bar chart with id item from up to 24 entries of dataarray_grafieken.
	 * It reads key stuksofamount and labels values with eenheid; series2 is read only for "combh".
	 */
	public void updatebarChart(int item, String stuksofamount, String series2, String eenheid) {

		//Bar Chart
		barChart = myFragmentView.findViewById(item);
		barChart.setOnChartValueSelectedListener(this);

		Description description = barChart.getDescription();
		description.setEnabled(false);

		// enable touch gestures
		barChart.setTouchEnabled(true);

		barChart.setDragDecelerationFrictionCoef(0.9f);

		barChart.setDrawGridBackground(false);

		barChart.setNoDataText("Laden...");
		barChart.getPaint(Chart.PAINT_INFO).setColor(Color.WHITE);

		barChart.setPinchZoom(false);

		ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();

		Map<Integer, String> numMap = new HashMap<Integer, String>();

		if(dataarray_grafieken!=null)
		{
			// Stops at the first entry that is missing or fails to parse. A reply with 15 good
			// hours therefore yields 15 bars and no labels past index 14.
			for (int i = 0; i < 24; i++) {

				try {

					JSONObject jObject = dataarray_grafieken.getJSONObject(i);

					// "tijd" is seconds since the epoch. Multiplying by 1000 gives milliseconds,
					// and the label is the hour of day in the device's time zone.
					Long tsLong = Long.parseLong(jObject.getString("tijd"));

					Date tijdstip = new Date(tsLong*1000L);
					String uur = new SimpleDateFormat("HH").format(tijdstip);

					numMap.put(i,uur);

					float waarde = Float.parseFloat(jObject.getString(stuksofamount));

					// Scaling: "combh" is multiplied by 100 and "neersl" by 10, so "1.25" becomes
					// a bar of 125 and "0.3" a bar of 3. "tw" stays as read.
					if (stuksofamount.equals("combh") || stuksofamount.equals("neersl"))
					{
						waarde = Float.parseFloat(jObject.getString(stuksofamount));
						if (stuksofamount.equals("neersl"))
						{
							waarde = Float.parseFloat(jObject.getString(stuksofamount))*10;
						}
						else
						{
							waarde = Float.parseFloat(jObject.getString(stuksofamount))*100;
						}
					}

					yVals1.add(new BarEntry(
						i,
						waarde
					));

				} catch (Exception e) {
					break;
				}

			}
		}

		// A chart that already holds data only gets its values swapped. The formatter, marker and
		// unit chosen at creation stay, and the under-ten check below does not apply.
		if (barChart.getData() != null &&
			barChart.getData().getDataSetCount() > 0) {
			BarDataSet set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
			set1.setValues(yVals1);
			barChart.getData().notifyDataChanged();
			barChart.notifyDataSetChanged();
		} else {
			// create a dataset and give it a type
			BarDataSet set1 = new BarDataSet(yVals1, "Verwachting");
			set1.setDrawValues(true);
			set1.setHighLightColor(Color.parseColor("#364e6d"));
			set1.setValueTextColor(Color.WHITE);
			set1.setColors(new int[] {Color.parseColor("#6c90b2")},180);

			ArrayList<IBarDataSet> dataSets = new ArrayList<>();
			dataSets.add(set1); // add the data sets


	        // create a data object with the data sets
	        BarData data = new BarData(dataSets);
	        data.setValueTypeface(mTf);
			data.setBarWidth(0.9f);
			data.setValueTextSize(7f);
			// Precipitation bars use NeerslBarValueFormatter; every other series uses the
			// whole-number BarValueFormatter.
			data.setValueFormatter(stuksofamount.equals("neersl") ? new NeerslBarValueFormatter() : new BarValueFormatter());

			GrafiekMarkerView mv =
					new GrafiekMarkerView(getActivity(), R.layout.custom_marker_view,eenheid);
			mv.setChartView(barChart); // For bounds control
			barChart.setMarker(mv); // Set the marker to the chart

			// Fewer than 10 entries leave the chart without data, and it shows "Geen verwachting
			// beschikbaar" instead.
			if(yVals1.size() < 10)
			{
				//Weinig items, geen grafiek tonen
				barChart.setNoDataText("Geen verwachting beschikbaar");
				barChart.invalidate();
			}
			else
			{
			barChart.setData(data);
			}

		}

		barChart.animateX(2500);
		
		Legend legend = barChart.getLegend();
		legend.setEnabled(false);

		XAxis xAxis = barChart.getXAxis();

		xAxis.setTypeface(mTf);
		xAxis.setTextSize(11f);
		xAxis.setTextColor(Color.WHITE);
		xAxis.setDrawGridLines(false);
		xAxis.setDrawAxisLine(false);
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setLabelCount(12);
		// Maps a bar index to its stored hour text; an index with no entry returns null.
		xAxis.setValueFormatter(new IAxisValueFormatter() {

			@Override
			public String getFormattedValue(float value, AxisBase axis) {

				// "value" represents the position of the label on the axis (x or y)
				return numMap.get((int)value);
			}

		});

		YAxis leftAxis = barChart.getAxisLeft();
		leftAxis.setTypeface(mTf);
		leftAxis.setTextColor(Color.WHITE);
		leftAxis.setDrawGridLines(true);
		leftAxis.setGranularityEnabled(true);

		//Ruimte maken
		leftAxis.setSpaceTop(50);
		leftAxis.setSpaceBottom(50);

		// Only precipitation and "tw" force the axis to start at zero.
		if (stuksofamount.equals("neersl")|| stuksofamount.equals("tw"))
		leftAxis.setStartAtZero(true);

		// Axis labels are rounded to whole numbers with the unit appended, so 124.6 shows as "125
		// cm".
		leftAxis.setValueFormatter(new IAxisValueFormatter() {

			@Override
			public String getFormattedValue(float value, AxisBase axis) {

				// "value" represents the position of the label on the axis (x or y)
				DecimalFormat mFormat = new DecimalFormat("###,######");
				return mFormat.format(value) + " "+eenheid;
			}

		});

		YAxis rightAxis = barChart.getAxisRight();
		rightAxis.setEnabled(false);

		//alleen bij golfhoogte: swellrichting en -periode tonen
		String naamtxt;
		int windrichtinggolf;
		int pictje;

		// Only the wave-height chart does this: it rotates the 24 swell arrows "sw0" to "sw23" by
		// the "swellr" degrees and writes "swellp" into "sr0" to "sr23". A missing view or key
		// skips just that hour.
		if (stuksofamount.equals("combh"))
		{
			for (int i = 0; i < 24; i++) {

				try
				{

					JSONObject jObject = dataarray_grafieken.getJSONObject(i);
					windrichtinggolf = jObject.getInt(series2);
					naamtxt = "sw"+i;
					pictje = getResources().getIdentifier(naamtxt, "id", getActivity().getPackageName());
					ImageView image = myFragmentView.findViewById(pictje);

					RotateAnimation rotateAnimation = new RotateAnimation(
						0, windrichtinggolf,
						RotateAnimation.RELATIVE_TO_SELF, 0.5f,
						RotateAnimation.RELATIVE_TO_SELF, 0.5f);
					rotateAnimation.setInterpolator(new LinearInterpolator());
					rotateAnimation.setDuration(1500);
					rotateAnimation.setFillEnabled(true);
					rotateAnimation.setFillAfter(true);
					image.startAnimation(rotateAnimation);

					String swellp = jObject.getString("swellp");
					naamtxt = "sr"+i;
					pictje = getResources().getIdentifier(naamtxt, "id", getActivity().getPackageName());
					TextViewPlus tekstje = myFragmentView.findViewById(pictje);
					tekstje.setText(swellp);
				}
				catch(Exception e)
				{
				}

			}//einde for
		}//einde if combh
	}//einde barChart

	//linechart
	public void updateLineChart(int item, String stuksofamount,String series2,String eenheid) {

			//Line Chart
		lineChart  = myFragmentView.findViewById(item);
		// Line-chart counterpart of updatebarChart: the same 24-entry read with the same break on
		// the first bad entry, but no value scaling. Wind arrows are rotated when the key is a
		// wind series.
		lineChart.setOnChartValueSelectedListener(this);

		// no description text
		
		Description description = lineChart.getDescription();
		description.setEnabled(false);

		// enable touch gestures
		lineChart.setTouchEnabled(true);

		lineChart.setDragDecelerationFrictionCoef(0.9f);

		lineChart.setDrawGridBackground(false);

		lineChart.setNoDataText("Laden...");
		lineChart.getPaint(Chart.PAINT_INFO).setColor(Color.WHITE);

		lineChart.setPinchZoom(false);

		ArrayList<Entry> values = new ArrayList<Entry>();

		Map<Integer, String> numMap = new HashMap<Integer, String>();

		if(dataarray_grafieken!=null)
		{
			for (int i = 0; i < 24; i++) {

				try {

					JSONObject jObject = dataarray_grafieken.getJSONObject(i);

					Long tsLong = Long.parseLong(jObject.getString("tijd"));

					Date tijdstip = new Date(tsLong*1000L);
					String uur = new SimpleDateFormat("HH").format(tijdstip);

					numMap.put(i,uur);

					float waarde = Float.parseFloat(jObject.getString(stuksofamount));

					values.add(new Entry(
						i,
						waarde
					));

				} catch (Exception e) {
					break;
				}

			}
		}

		if (lineChart.getData() != null &&
			lineChart.getData().getDataSetCount() > 0) {
			LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
			set1.setValues(values);
			lineChart.getData().notifyDataChanged();
			lineChart.notifyDataSetChanged();
		} else {
			// create a dataset and give it a type
			LineDataSet set1 = new LineDataSet(values, "Verwachting");
			set1.setColor(Color.parseColor("#6c90b2"));

			set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
			set1.setCubicIntensity(0.2f); //zwaarte van de golven
			set1.setDrawFilled(true);
			set1.setFillAlpha(150);
			set1.setFillColor(Color.parseColor("#6c90b2"));

			set1.setLineWidth(1f);
			set1.setDrawCircles(false);
			set1.setDrawValues(true);
			set1.setHighLightColor(Color.parseColor("#364e6d"));
			set1.setValueTextColor(Color.WHITE);

			// create a data object with the datasets
			LineData data = new LineData(set1);

			data.setValueTextColor(Color.WHITE);


			// Pressure series get value text size 5; every other series gets 9.
			if(stuksofamount.equals("luchtd") || stuksofamount.equals("luchtdmmhg"))
			{
				data.setValueTextSize(5f);
			}
			else
			{
				data.setValueTextSize(9f);
			}
			data.setValueFormatter(new LineValueFormatter());


			GrafiekMarkerView mv = new GrafiekMarkerView(getContext(), R.layout.custom_marker_view,eenheid);
			mv.setChartView(lineChart); // For bounds control
			lineChart.setMarker(mv); // Set the marker to the chart



			// As with the bars, fewer than 10 entries leave the chart empty and showing the
			// no-forecast text.
			if(values.size() < 10)
			{
				//Weinig items, geen grafiek tonen
				lineChart.setNoDataText("Geen verwachting beschikbaar");
				lineChart.invalidate();
			}
			else
			{

				// set data
				lineChart.setData(data);

			}

		}

		

		lineChart.animateX(2500);
		
		Legend legend = lineChart.getLegend();
		legend.setEnabled(false);

		XAxis xAxis = lineChart.getXAxis();

		xAxis.setTypeface(mTf);
		xAxis.setTextSize(11f);
		xAxis.setTextColor(Color.WHITE);
		xAxis.setDrawGridLines(false);
		xAxis.setDrawAxisLine(false);
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setLabelCount(12);
		xAxis.setValueFormatter(new IAxisValueFormatter() {

			@Override
			public String getFormattedValue(float value, AxisBase axis) {

				// "value" represents the position of the label on the axis (x or y)
				return numMap.get((int)value);
			}

		});

		YAxis leftAxis = lineChart.getAxisLeft();
		leftAxis.setTypeface(mTf);
		leftAxis.setTextColor(Color.WHITE);
		leftAxis.setDrawGridLines(true);
		leftAxis.setGranularityEnabled(true);

		//Ruimte maken
		leftAxis.setSpaceTop(50);
		leftAxis.setSpaceBottom(50);

		leftAxis.setValueFormatter(new IAxisValueFormatter() {

			@Override
			public String getFormattedValue(float value, AxisBase axis) {

				// "value" represents the position of the label on the axis (x or y)
				DecimalFormat mFormat = new DecimalFormat("###,######");
				return mFormat.format(value) + " "+eenheid;
			}

		});

		YAxis rightAxis = lineChart.getAxisRight();
		rightAxis.setEnabled(false);


		//get windrichting
		String naamtxt;
		int windrichting;
		int pictje;

		// For the four wind series, arrows "ww0" to "ww23" are rotated by each hour's "windr"
		// degrees over 1500 ms; the pressure and temperature charts skip this.
		if (stuksofamount.equals("winds") || stuksofamount.equals("windkmh")
				|| stuksofamount.equals("windb") || stuksofamount.equals("windknp"))
		{
			for (int i = 0; i < 24; i++) {

				try
				{

					JSONObject jObject = dataarray_grafieken.getJSONObject(i);
					windrichting = jObject.getInt(series2);
					naamtxt = "ww"+i;
					pictje = getResources().getIdentifier(naamtxt, "id", getActivity().getPackageName());
					ImageView image = myFragmentView.findViewById(pictje);

					RotateAnimation rotateAnimation = new RotateAnimation(
						0, windrichting,
						RotateAnimation.RELATIVE_TO_SELF, 0.5f,
						RotateAnimation.RELATIVE_TO_SELF, 0.5f);
					rotateAnimation.setInterpolator(new LinearInterpolator());
					rotateAnimation.setDuration(1500);
					rotateAnimation.setFillEnabled(true);
					rotateAnimation.setFillAfter(true);
					image.startAnimation(rotateAnimation);
				}
				catch(Exception e)
				{
				}

			}//einde for
		}//einde if windgrafiek
	}//einde lineChart

	/**
	 * Logs the entry, then centres the chart held in the lineChart field on the selected point
	 * over 500 ms. That field holds the last chart updateLineChart set up.
	 */
	@Override
	public void onValueSelected(Entry e, Highlight h) {
		Log.i("Entry selected", e.toString());
		lineChart.centerViewToAnimated(e.getX(), e.getY(), lineChart.getData().
			getDataSetByIndex(h.getDataSetIndex()).getAxisDependency(), 500);
		}

		@Override
		public void onNothingSelected() {
			Log.i("Nothing selected", "Nothing selected.");
		}
		
		private String tijdBerekenen(int uit)
		{
			try {

				SimpleDateFormat sdf = new SimpleDateFormat("HH");
				Calendar cal = Calendar.getInstance();
				cal.add(Calendar.HOUR,uit+1);
				String strDate = sdf.format(cal.getTime());
				return strDate;

			}
    		catch (Exception e)
    		{
    			return "0";
    		}
			
		}
		
		//checken of het getij er is
		public boolean checkGetijBeschikbaar()
		{
			// Returns true only when the package manager knows the package named below;
			// NameNotFoundException means the package is not installed and leaves the result
			// false.
			boolean app_beschikbaar = false;
			try
			{
				getActivity().getPackageManager().
					getApplicationInfo("com.callafen.hetgetij" , 0 );
				app_beschikbaar = true;
			} 
			catch( PackageManager.NameNotFoundException e )
			{
			}
			
			return app_beschikbaar;

		}

		
		/***
		 * Calculates the approximate display size of a device in inches.
		 * @return The size of the device's screen diagonal
		 */
		public double tabletSize() {
		    // Returns 0 if anything throws. Example: 1080 by 1920 pixels at 400 dpi on both axes
		    // gives 2.7 and 4.8 inches, so about 5.51.
		    double size = 0;
		    try {
				Resources resources = getActivity().getApplicationContext().getResources();
		        DisplayMetrics dm = resources.getDisplayMetrics();
		        
		        float screenWidth = dm.widthPixels / dm.xdpi;
		        float screenHeight = dm.heightPixels / dm.ydpi;
		        size = Math.sqrt(Math.pow(screenWidth, 2) + Math.pow(screenHeight, 2));
		        
		    } catch(Throwable t) {
		    }
		    
		    return size;

		}

		/**
		 * Each resume shows only the progress bar and starts the permission and network path; the
		 * selected tab's loader then replaces the bar with its container.
		 */
		@Override
		public void onResume(){
		    super.onResume();  // Always call the superclass method first

			eerstescrollview.setVisibility(View.GONE);
			webviewcontainer.setVisibility(View.GONE);
			progressiebalk.setVisibility(View.VISIBLE);
			listviewcontainer.setVisibility(View.GONE);
			marifooncontainer.setVisibility(View.GONE);

			startLocatiecheck();

			try
			{
				prefs.getBoolean("gekocht", false);
			}
			catch(Exception e)
			{

			}

		}//end onResume

		/**
		 * With a chosen location, permission does not matter and loading starts at once.
		 * Otherwise, without fine location, the screen stays on the progress bar and shows either
		 * the welcome dialog or the permission request.
		 */
		public void startLocatiecheck() {
			if (prefs.getBoolean("ZelfLocatieKiezen", false)) {
				DeJuisteDownloaden();//Check internetconnectie
			} 
			else {

				if (!canAccessLocation()) {
					progressiebalk.setVisibility(View.VISIBLE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.GONE);
					// Trace without permission: the first resume opens DialogWelkom with layout 6
					// and sets the flag false. Returning from the dialog resumes again and
					// requests the permissions, setting the flag true. A further resume without a
					// grant opens the dialog again.
					if(eerstekeer) {
						Intent startingIntent = new Intent(getActivity(),
								DialogWelkom.class);
						startingIntent.putExtra("welkelayout", 6);
						startActivity(startingIntent);
						eerstekeer = false;
					}
					else {
						try
						{
							requestPermissions(LOCATION_PERMS, LOCATION_REQUEST);
						}
						catch (Exception e)
						{

						}

						eerstekeer = true;
					}

				} else {
					DeJuisteDownloaden();//Check internetconnectie
				}
			}

			prefs.getBoolean("gekocht", false);
		}
		  
		@Override
		public void onPause(){
		    super.onPause();  // Always call the superclass method first

			try
			{
				prefs.getBoolean("gekocht", false);
			}
			catch(Exception e){}
		}

		/**
		 * Request code matched in onRequestPermissionsResult; both fine and coarse location are
		 * asked for.
		 */
		private static final int LOCATION_REQUEST = 1;
  		private static final String[] LOCATION_PERMS=new String[] {Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};



		/**
		 * Loading starts only if fine location is granted after the request. A denial leaves the
		 * progress bar showing until the next resume.
		 */
		@Override
		  public void onRequestPermissionsResult(int requestCode,
																			 String[] permissions,
																			 int[] grantResults) {
				if (requestCode == LOCATION_REQUEST) {
					if (canAccessLocation()) {
						DeJuisteDownloaden();
					}
				}
			}

			/**
			 * Only ACCESS_FINE_LOCATION decides the result.
			 */
			private boolean canAccessLocation() {
				return(hasPermission(Manifest.permission.ACCESS_FINE_LOCATION));
			}

			private boolean hasPermission(String perm) {
				return(PackageManager.PERMISSION_GRANTED==getActivity().checkSelfPermission(perm));
			}

		/**
		 * For non-buyers, drops the references to three ad containers; the views themselves are
		 * not touched.
		 */
		@Override
		public void onDestroy()
		    {
		        super.onDestroy();
				try
				{
					if(prefs.getBoolean("gekocht", false)==false)
					{
						if (adView != null)
						{
							adView = null;
						}

						if (adview_fb != null)
						{
							adview_fb = null;
						}

						if (adview_fb_rectangle != null)
						{
							adview_fb_rectangle = null;
						}
					}
				}
				catch (Exception e)
				{
				}

		    }
		
		

		/**
		 * Loader for tab 3: fetches the URL, then shows the bulletin container and passes the
		 * "marifoon" array to UpdateMarifoonJSON.
		 */
		private class readMarifoonJSONAsync extends AsyncTask<String, Void, String> {
				@Override
				protected void onPreExecute() {
					progressiebalk.setVisibility(View.VISIBLE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.GONE);
				}

				@Override
				protected String doInBackground(String... params) {
					StringBuilder builder = new StringBuilder();
					try {
						// Sends a POST with an empty User-Agent and no body, and joins all lines
						// without separators, which is enough for a JSON reply. Any IOException is
						// printed and whatever was read so far is returned.
						HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
						connection.setRequestProperty("User-Agent", "");
						connection.setRequestMethod("POST");
						connection.setDoInput(true);
						connection.connect();
						InputStream content = connection.getInputStream();
						BufferedReader reader = new BufferedReader(new InputStreamReader(content));
						String line;

						while ((line = reader.readLine()) != null) {
							builder.append(line);
						}//end of while
						reader.close();
						connection.disconnect();
					} 
					catch (IOException e) {
						e.printStackTrace();
					}
					return builder.toString();
				}///end of doInBackground(String... params)
			

				@Override
				protected void onPostExecute(String result) {

					progressiebalk.setVisibility(View.GONE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.VISIBLE);
					grafiekcontainer.setVisibility(View.GONE);

					// An empty or non-JSON reply throws JSONException here. The error is printed
					// and the bulletin container stays visible with its previous text.
					try {
						JSONObject result1 = new JSONObject(result);

						JSONArray jArray5 = result1.getJSONArray("marifoon");

						UpdateMarifoonJSON(jArray5);

					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}//einde readMarifoonJSONAsync

		/**
		 * Loader for tab 0, using the same POST fetch. Its reply must hold the "liveweer" and
		 * "getij" arrays for UpdateJSON.
		 */
		private class readJSONAsync extends AsyncTask<String, Void, String> {
				@Override
				protected void onPreExecute() {
					progressiebalk.setVisibility(View.VISIBLE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.GONE);
				}

				@Override
				protected String doInBackground(String... params) {
					StringBuilder builder = new StringBuilder();
					try {
						HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
						connection.setRequestProperty("User-Agent", "");
						connection.setRequestMethod("POST");
						connection.setDoInput(true);
						connection.connect();
						InputStream content = connection.getInputStream();
						BufferedReader reader = new BufferedReader(new InputStreamReader(content));
						String line;

						while ((line = reader.readLine()) != null) {
							builder.append(line);
						}//end of while
						reader.close();
						connection.disconnect();
					} 
					catch (IOException e) {
						e.printStackTrace();
					}
					return builder.toString();
				}///end of doInBackground(String... params)
			

				@Override
				protected void onPostExecute(String result) {

					progressiebalk.setVisibility(View.GONE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.VISIBLE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.GONE);

					// This is where the separators and labels hidden in onCreateView first appear;
					// they stay visible even when parsing fails below.
					lijn1.setVisibility(View.VISIBLE);
					lijn2.setVisibility(View.VISIBLE);
					lijn3.setVisibility(View.VISIBLE);
					atmosfeer.setVisibility(View.VISIBLE);
					luchtdruk.setVisibility(View.VISIBLE);
					zichtd.setVisibility(View.VISIBLE);
					luchtvochtigheid.setVisibility(View.VISIBLE);

					try {
						JSONObject result1 = new JSONObject(result);

						JSONArray jArray = result1.getJSONArray("liveweer");
						JSONArray jArray2 = result1.getJSONArray("getij");

						UpdateJSON(jArray,jArray2);

					} catch (JSONException e) {
						e.printStackTrace();
					}




				}//onpostexecute




			}//einde readJSONAsync

		/**
		 * Loader for tab 2. Unlike the other loaders, it opens the stream through
		 * Globals.OpenHttpConnection and checks connectivity before reading.
		 */
		private class readJSONAsyncLijst extends AsyncTask<String, Void, String> {
				@Override
				protected void onPreExecute() {
					progressiebalk.setVisibility(View.VISIBLE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.GONE);
				}

				@Override
				protected String doInBackground(String... params) {
					InputStream inputStream = null;

					try {
						// A failed open returns "" at once; that fails JSON parsing in
						// onPostExecute and leaves the list contents as they were.
						inputStream = Globals.OpenHttpConnection(params[0]);//hulpmiddel
					}
					catch (IOException e2) { return ""; }

					String results = "";


					try {   
						connMgr = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(
				                Context.CONNECTIVITY_SERVICE);
						network_info = connMgr.getActiveNetworkInfo();
					} catch (Exception e3) {
					}
					if (network_info != null && network_info.isConnected()) {
						blnNetworkAccess = true;
					}

					// While the flag is false the stream is closed, the R.string.t3 toast is
					// attempted inside a try, and "" is returned.
					if (!blnNetworkAccess) {

						try {
							if (inputStream != null) {
								inputStream.close();
							}
							Context ccontext = getActivity().getApplicationContext();
							int duration = Toast.LENGTH_SHORT;

							Toast toast = Toast.makeText(ccontext, R.string.t3, duration);
							toast.show();
						} catch (Exception e) {
						}

						return "";

					} else {
						InputStreamReader reader = null;
						try 
						{
							reader = new InputStreamReader(inputStream);
							char[] buffer = new char[1000];
							results = "";
							int n = 0;
							try {
								// Only the append is inside the loop; the buffer reset, close and
								// return run once, after read reports the end.
								while ((n = reader.read(buffer)) > 0)
									results += String.copyValueOf(buffer, 0, n);
								buffer = new char[1000];
								inputStream.close();
								return results;
							} 
							catch (IOException e) {
								inputStream.close();
								return "";
							}
						}
						catch(Exception e3)
						{
           					// This message is not JSON, so onPostExecute prints a JSONException
           					// and shows no new rows.
           					return "Geen tekst beschikbaar (Internetverbinding?)";
						}
					}




				}
			

				@Override
				protected void onPostExecute(String result) {

					progressiebalk.setVisibility(View.GONE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.VISIBLE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.GONE);

					try {
						JSONObject result1 = new JSONObject(result);

						JSONArray jArray2 = result1.getJSONArray("live_zeeweer");

						UpdateJSONLijst(jArray2);

					} catch (JSONException e) {
						e.printStackTrace();
					}




				}//onpostexecute




			}//einde readJSONAsyncLijst
		
		/**
		 * Final step of the warnings tab, started from WebViewTwee's onPageFinished. Its
		 * onPostExecute changes no visibility and leaves that to UpdateWaarschJSON.
		 */
		private class readWaarschJSONAsync extends AsyncTask<String, Void, String> {
				@Override
				protected void onPreExecute() {
					progressiebalk.setVisibility(View.VISIBLE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.GONE);
				}

				@Override
				protected String doInBackground(String... params) {
					StringBuilder builder = new StringBuilder();
					try {
						HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
						connection.setRequestProperty("User-Agent", "");
						connection.setRequestMethod("POST");
						connection.setDoInput(true);
						connection.connect();
						InputStream content = connection.getInputStream();
						BufferedReader reader = new BufferedReader(new InputStreamReader(content));
						String line;

						while ((line = reader.readLine()) != null) {
							builder.append(line);
						}//end of while
						reader.close();
						connection.disconnect();
					} 
					catch (IOException e) {
						e.printStackTrace();
					}
					return builder.toString();
				}///end of doInBackground(String... params)
			

				@Override
				protected void onPostExecute(String result) {

					// When parsing fails, UpdateWaarschJSON is skipped, so its delayed switch
					// never runs and the progress bar stays.
					try {
						JSONObject result1 = new JSONObject(result);

						JSONArray jArray6 = result1.getJSONArray("wsch_txt");

						UpdateWaarschJSON(jArray6);

					} catch (JSONException e) {
						e.printStackTrace();
					}


				}//onpostexecute

			}//einde readWaarschJSONAsync

		/**
		 * Loader for tab 1: stores the reply's "data" array in dataarray_grafieken, sets the wave
		 * chart title and calls grafiekenKlaarmaken.
		 */
		private class grafiekenAsync extends AsyncTask<String, Void, String> {
				@Override
				protected void onPreExecute() {
					progressiebalk.setVisibility(View.VISIBLE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.GONE);
				}

				@Override
				protected String doInBackground(String... params) {
					StringBuilder builder = new StringBuilder();
					try {
						HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
						connection.setRequestProperty("User-Agent", "");
						connection.setRequestMethod("POST");
						connection.setDoInput(true);
						connection.connect();
						InputStream content = connection.getInputStream();
						BufferedReader reader = new BufferedReader(new InputStreamReader(content));
						String line;

						while ((line = reader.readLine()) != null) {
							builder.append(line);
						}//end of while
						reader.close();
						connection.disconnect();
					} 
					catch (IOException e) {
						e.printStackTrace();
					}
					return builder.toString();
				}///end of doInBackground(String... params)
			

				@Override
				protected void onPostExecute(String result) {

					progressiebalk.setVisibility(View.GONE);
					webviewcontainer.setVisibility(View.GONE);
					eerstescrollview.setVisibility(View.GONE);
					listviewcontainer.setVisibility(View.GONE);
					marifooncontainer.setVisibility(View.GONE);
					grafiekcontainer.setVisibility(View.VISIBLE);

					try {
						JSONObject result1 = new JSONObject(result);

						JSONArray plaatsnaamarray = result1.getJSONArray("plaatsnaam");
						dataarray_grafieken = result1.getJSONArray("data");

						// The value is discarded, but an empty "plaatsnaam" array or a missing
						// "plaats" key throws here and skips the title and all charts.
						plaatsnaamarray.getJSONObject(0).getString("plaats");

						String locatienaam = ((Globals) getActivity().getApplication()).getLocatienaam();
						// The title name comes from Globals first, otherwise from "laatsteplaats"
						// saved by UpdateJSON. If both are null, the title reads "Golfhoogte null
						// (cm)".
						String plaatsnaam = locatienaam == null ? prefs.getString("laatsteplaats", null) : locatienaam;

						((TextViewPlus) myFragmentView.findViewById(R.id.golfhoogtegrafiek_txt))
								.setText("Golfhoogte "+plaatsnaam+" (cm)");

						grafiekenKlaarmaken();

					} catch (JSONException e) {
						e.printStackTrace();
					}




				}//onpostexecute




			}//einde grafiekenAsync

		/**
		 * Whole-number labels for bars. "###,######" groups by six digits, so 125.4 prints "125",
		 * and 1234567 prints 1, the locale's grouping separator, then 234567.
		 */
		public class BarValueFormatter implements IValueFormatter {

			private DecimalFormat mFormat;

			public BarValueFormatter() {
				mFormat = new DecimalFormat("###,######");
			}

			@Override
			public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

				return "" + mFormat.format(value);
					}
				}

			//Line

		public class LineValueFormatter implements IValueFormatter {

			/**
			 * Same whole-number formatting as BarValueFormatter, used by every line chart.
			 */
			private DecimalFormat mFormat;

			public LineValueFormatter() {
				mFormat = new DecimalFormat("###,######");
			}

			@Override
			public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

				return "" + mFormat.format(value);
					}
				}

		public class NeerslBarValueFormatter implements IValueFormatter {

			private DecimalFormat mFormat;

			public NeerslBarValueFormatter() {
				// The grouping interval is the digit count after the last comma, here one, and the
				// two zeros set a minimum of two integer digits. So a precipitation bar of 3 (from
				// "0.3") prints 0, separator, 3, and 12 prints 1, separator, 2. The separator
				// comes from the default locale, and fractions are rounded away.
				mFormat = new DecimalFormat("###,####,#0,0");
			}

			@Override
			public String getFormattedValue(float value, Entry entry, int dataSetIndex,
					ViewPortHandler viewPortHandler) {

				return "" + mFormat.format(value);
			}
		}

}
