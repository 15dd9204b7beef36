/*
 * Shows a series of hourly forecast map pages in a WebView and lets the user choose an hour,
 * either from a list or by stepping with two buttons. Every load goes through DownloadFromWeb,
 * which appends the two-digit offset to bronurl and shows a progress bar. When the page finishes,
 * it reveals the WebView and starts readJSONAsyncUur. That task fetches JSON off the main thread,
 * keeps its "data" array in jsonArray, and pickerVullen turns that array into list rows. The
 * offset field is shared state that the buttons, the list click and every reload read or set.
 */
package com.callafen.zeeweer;

import android.content.Context;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.ListFragment;
import androidx.preference.PreferenceManager;

import com.callafen.zeeweer.helpers.ObservableWebView;
import com.callafen.zeeweer.helpers.SpecialAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentTab4 extends ListFragment{

	private View view;
	Typeface boldface, regularface, italicface;
	Button mbutton10, navb1, navb2;
	/**
	 * Hour suffix appended to bronurl as two digits; the buttons wrap it within 7..46, but it
	 * starts at 6, so the first page requested ends in "06".
	 */
	int offset=6;
	private ObservableWebView site;
	private LinearLayout progressiebalk;
	private RelativeLayout webviewcontainer, listviewcontainer;
	String bronurl="https://charts.example/live/zw-weerimg.php?pagina=HARMONIEkaarten&h=";
	/**
	 * Last parsed "data" array; onListItemClick indexes it by row position, which matches because
	 * pickerVullen adds one row per entry in array order.
	 */
	JSONArray jsonArray;
	private boolean blnNetworkAccess = false;
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	private ConnectivityManager connMgr;
	private NetworkInfo network_info;
	/**
	 * Only created on the delayed-load path, so it stays null when the preference is "pro".
	 */
	private Timer timer;

	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		try{
			int screenSize = (getActivity().getApplicationContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);
			boolean large = (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE);

			String modelid=Build.DEVICE;
			if (large||modelid.equals("GT-P6800")||modelid.equals("GT-P6810")||modelid.equals("SM-T310")||modelid.equals("SM-T211")||modelid.equals("ME371MG")||modelid.equals("lt01wifi") || modelid.equals("razorg") ||modelid.equals("razor")||modelid.equals("manta")||modelid.equals("grouper")){
				int orientation = this.getResources().getConfiguration().orientation;
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					view = inflater.inflate(R.layout.harmoniefragment,container, false);
				}else{
					view = inflater.inflate(R.layout.harmoniefragment,container, false);
				}
			}else{
				view = inflater.inflate(R.layout.harmoniefragment, container, false);
			}
		}catch(Exception e){
		}


		// Until a page finishes loading, only the progress bar is visible; both content containers
		// start hidden.
		progressiebalk=view.findViewById(R.id.progressiebalk);
		webviewcontainer=view.findViewById(R.id.webviewcontainer);
		listviewcontainer=view.findViewById(R.id.listviewcontainer);
		webviewcontainer.setVisibility(View.GONE);
		listviewcontainer.setVisibility(View.GONE);
		progressiebalk.setVisibility(View.VISIBLE);
		boldface=Typeface.createFromAsset(this.getActivity().getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
		regularface=Typeface.createFromAsset(this.getActivity().getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");
		italicface=Typeface.createFromAsset(this.getActivity().getApplicationContext().getAssets(), "fonts/Lato-Italic.ttf");
		mbutton10=view.findViewById(R.id.button10);
		navb1=view.findViewById(R.id.navb1);
		navb2=view.findViewById(R.id.navb2);
		navb1.setTextColor(Color.BLACK);
		navb2.setTextColor(Color.BLACK);
		mbutton10.setBackgroundResource(android.R.color.transparent);
		prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		editor = prefs.edit();
		site=view.findViewById(R.id.ObservableWebView);
		site.setBackgroundColor(Color.parseColor("#1e2a3e"));
		site.loadData("", "text/html", "UTF-8");

		// Switches from the map page to the hour list and restores the step buttons, which
		// scrolling may have hidden.
		mbutton10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbutton10.setTypeface(boldface);
				navb1.setVisibility(View.VISIBLE);
				navb2.setVisibility(View.VISIBLE);
				webviewcontainer.setVisibility(View.GONE);
				listviewcontainer.setVisibility(View.VISIBLE);

			}
		});

		navb1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Steps back one hour, wrapping below 7 to 46; for example, offset 7 becomes 6,
				// then 46, and the request ends in "46".
				offset=offset - 1;
				Log.i("Offset1 navb1", String.format("%02d", offset));
				if (offset<7) {
					offset=46;
				}
				Log.i("Offset2 navb1", String.format("%02d", offset));
				DownloadFromWeb(bronurl +String.format("%02d", offset));
			}
		});

		navb2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Steps forward one hour, wrapping above 46 to 7; for example, offset 46
					// becomes 47, then 7, and "%02d" pads this to "07".
					offset=offset + 1;
					Log.i("Offset3 navb2", String.format("%02d", offset));
					if (offset>46) {
						offset=7;
					}
					Log.i("Offset4 navb2", String.format("%02d", offset));
					DownloadFromWeb(bronurl +String.format("%02d", offset));
				}
		});


		// With "pro", the first page loads at once; any other value, including the "live" default,
		// delays it by 2000 ms.
		if (prefs.getString("algemeen", "live").equals("pro")){
			DownloadFromWeb(bronurl+String.format("%02d", offset));
		}else{
			// The Handler is created on the main thread here, so the Timer thread posts the
			// WebView work back to that thread instead of touching views itself.
			final Handler handler = new Handler();
			timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					handler.post(new Runnable() {
						public void run() {
							site = view.findViewById(R.id.ObservableWebView);
							site.setBackgroundColor(Color.parseColor("#1e2a3e"));
							site.loadData("", "text/html", "UTF-8");
							DownloadFromWeb(bronurl + String.format("%02d", offset));
						}
					});
				}
			};
			timer.schedule(doAsynchronousTask, 2000);

		}



		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Cancelling stops a pending delayed load from running against a view that is being
		// destroyed; on the "pro" path no timer exists.
		if (timer != null) {
			timer.cancel();
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id){
		try {
			// Loads the chosen row's hour, then stores it in offset so the step buttons continue
			// from that hour; any JSON error or null array is ignored.
			JSONObject json_data = jsonArray.getJSONObject(position);
			DownloadFromWeb(bronurl + json_data.getString("offset"));
			offset=json_data.getInt("offset");
		}catch(Exception e){
		}
	}

	/**
	 * Reconfigures the WebView on each call, with caching off so every hour is fetched fresh, then
	 * hides both containers and shows the progress bar until onPageFinished.
	 */
	public void DownloadFromWeb(String url) {
		site = view.findViewById(R.id.ObservableWebView);
		site.setWebViewClient(new WebViewClient());
		site.getSettings().setBuiltInZoomControls(true);
		site.getSettings().setDisplayZoomControls(false);
		site.setVerticalScrollBarEnabled(false);
		site.clearCache(true);
		site.getSettings().setCacheMode( WebSettings.LOAD_NO_CACHE );
		site.setHorizontalScrollBarEnabled(false);
		site.setBackgroundColor(Color.parseColor("#1e2a3e"));
		site.getSettings().setLoadWithOverviewMode(true);
		site.getSettings().setUseWideViewPort(true);
		site.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
		site.getSettings().setJavaScriptEnabled(true);

		navb1.setVisibility(View.VISIBLE);
		site.setOnScrollChangedCallback(new ObservableWebView.OnScrollChangedCallback() {
			public void onScroll(int dx, int dy){
				// The callback's dy reaching 150 or more hides both step buttons so they do not
				// cover the page; smaller values show them again.
				if (dy >= 150) {
					navb1.setVisibility(View.GONE);
					navb2.setVisibility(View.GONE);
				} else {
					navb1.setVisibility(View.VISIBLE);
					navb2.setVisibility(View.VISIBLE);
				}
			}
		});
		listviewcontainer.setVisibility(View.GONE);
		webviewcontainer.setVisibility(View.GONE);
		progressiebalk.setVisibility(View.VISIBLE);
		site.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Keeps link navigation inside this WebView rather than handing it to another app.
				view.loadUrl(url);
				return true;
			}
			@Override
			public void onPageFinished(WebView view, String url){
				// Recolours the page body to match the WebView background before it is shown.
				view.loadUrl("javascript:(function() { document.getElementsByTagName('body')[0].style.backgroundColor = '#1e2a3e'; })()");
				Handler handler = new Handler();
				Runnable r = new Runnable() {
					public void run() {
						webviewcontainer.setVisibility(View.VISIBLE);
						progressiebalk.setVisibility(View.GONE);
					}
				};
				// The 400 ms delay lets the recolouring apply before the container becomes
				// visible.
				handler.postDelayed(r, 400);

				// Runs after every finished page, so each load refetches the hour list and
				// replaces the adapter.
				new readJSONAsyncUur().execute("https://forecast.example/weer/uurverwachting.php?lat=52.164092&long=4.4974272");
			}
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// Replaces the failed page with a short inline message; the try around the toast
				// covers getActivity() returning null once the fragment is detached.
				view.loadData("<html><body><font color=#ffffff size=2>&nbsp;&nbsp;&nbsp;Oeps...</font></body></html>", "text/html", "UTF-8");
				try{
					Toast.makeText(getActivity().getApplicationContext(), R.string.t2,Toast.LENGTH_LONG).show();}catch(Exception e){
				}
			}
		});
		site.loadUrl(url);

	}
	/**
	 * Returns the body stream only for HTTP 200; any other status or any exception yields null, so
	 * callers must handle a null stream.
	 */
	private InputStream OpenHttpConnection(String urlString) throws IOException {
		InputStream in = null;
		int response = -1;
		try {
			URL url = new URL(urlString);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.connect();

			response = conn.getResponseCode();
			if (response == HttpURLConnection.HTTP_OK) {
				in = conn.getInputStream();}
		} catch (Exception ex) {
		}
		return in;
	}

	private class readJSONAsyncUur extends AsyncTask<String, Void, String> {
		protected void onPreExecute(){}

		@Override
		protected String doInBackground(String... urls) {
			InputStream is;
			try {
				is = OpenHttpConnection(urls[0]);
			} catch (IOException e) {
				return "";
			}
			try {
				// The connection is already opened before this connectivity check; when offline,
				// the user gets a toast on the UI thread and an empty result.
				connMgr = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
				network_info = connMgr.getActiveNetworkInfo();
			}catch(Exception e){
			}
			if (network_info != null && network_info.isConnected()) {
				blnNetworkAccess = true;
			} else {
				blnNetworkAccess = false;
			}
			if (!blnNetworkAccess) {
				try {
					final Context context = getActivity().getApplicationContext();
					getActivity().runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(context, R.string.t3, Toast.LENGTH_SHORT).show();
						}
					});
				} catch (Exception e) {
				}
				return "";
			}
			try {
				// A null stream makes this constructor throw, and the outer catch then returns a
				// plain-text message; onPostExecute cannot parse it as JSON and leaves the list
				// unchanged.
				Reader reader = new InputStreamReader(is);
				int len;
				char[] buffer = new char[1000];
				String result = "";
				try {
					// Reads in chunks of up to 1000 characters and appends each one until read
					// reports no more data.
					while ((len = reader.read(buffer)) > 0) {
						result += String.copyValueOf(buffer, 0, len);
						buffer = new char[1000];
					}
					is.close();
					return result;
				} catch (IOException e) {
					is.close();
				}

			} catch (Exception e) {
				return "Geen tekst beschikbaar (Internetverbinding?)";
			}
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// Empty or non-JSON results throw JSONException here, which is only logged, so
				// jsonArray and the list keep their previous contents.
				JSONObject jObject = new JSONObject(result);
				jsonArray = jObject.getJSONArray("data");
				pickerVullen(jsonArray);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	private void pickerVullen(JSONArray jsonArray){
		if (jsonArray != null) {
			List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
			try {
				// A parse error in any entry stops the loop, but the rows built so far are still
				// shown.
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject json_data = jsonArray.getJSONObject(i);
					String listitem=json_data.getString("tijd");
					String uur=json_data.getString("offset");
					Locale dutch_locale = new Locale("nl", "NL");
					// "tijd" is epoch seconds, so it is multiplied by 1000 to get milliseconds;
					// for example, 3600 becomes 3600000.
					long epoch_tijd = Long.valueOf(listitem) * 1000;
					Date datum = new Date(epoch_tijd);
					// Formats the date with a Dutch locale as weekday, day, month and hour, and
					// the next line appends " uur".
					SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE d MMMM, H", dutch_locale);
					listitem = dateFormat.format(datum) + " uur";
					HashMap<String, Object> item = new HashMap<String, Object>();
					item.put("tijd", listitem);
					item.put("offset", uur);
					list.add(item);
				}
			} catch (JSONException e) {
				Log.e("log_tag", "Error parsing data "+e.toString());
			}

			// Maps each row's "tijd" and "offset" values onto the matching views in
			// list_item_harmonie.
			String[] from = new String[] { "tijd", "offset" };
			int[] to = new int[] { R.id.tijd, R.id.offset };

			SpecialAdapter simpleAdapter = new SpecialAdapter(getActivity(), list, R.layout.list_item_harmonie, from, to);

			setListAdapter(simpleAdapter);
		}
	}


	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Each time state is saved, this marks the fragment as visible to the user again.
		setUserVisibleHint(true);
	}


}
