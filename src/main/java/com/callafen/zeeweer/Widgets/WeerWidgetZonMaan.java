/*
 * Drives a home-screen widget that shows sun and moon rise and set times, the moon phase and the
 * lit percentage for a location. onUpdate picks a layout into the shared static RemoteViews and
 * wires the click broadcasts. For buyers it calls UpdateLocatie, which builds a request URL from
 * stored or last-known coordinates and hands it to UpdateJSON. UpdateJSON waits on the
 * readJSONFeed task, parses the first JSON entry and writes texts and a moon image into views
 * before onUpdate pushes them. onReceive turns the click and refresh actions into activity
 * launches or a repeat of that fetch.
 */
package com.callafen.zeeweer.Widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

import com.callafen.zeeweer.BillingActivity;
import com.callafen.zeeweer.MainActivity;
import com.callafen.zeeweer.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

public class WeerWidgetZonMaan extends AppWidgetProvider {

    /**
     * network_info and connMgr are filled again before every connectivity check, so they only hold
     * the result of the latest check.
     */
    private NetworkInfo network_info;
    /**
     * Set to true when an active network is found. No line sets it back to false, so a true from
     * an earlier check on the same instance also lets later fetches run.
     */
    private boolean blnNetworkAccess = false;
    private ConnectivityManager connMgr;
    /**
     * Action strings that onReceive compares against with equals; KOPEN and MAIN are set on the
     * click intents built in onUpdate.
     */
    public static String VERVERSEN = "Verversen";
    public static String KOPEN = "Kopen";
    public static String MAIN = "Main";
    /**
     * Static, so one RemoteViews is shared by every call: onUpdate replaces it, UpdateJSON writes
     * into it, and the VERVERSEN branch of onReceive pushes whatever it holds at that moment.
     */
    public static RemoteViews views;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        //bepalen welke layout gebruikt gaat worden voor tablets
        String sDeviceName = Build.DEVICE;

        int orientation = context.getResources().getConfiguration().orientation;
        // XLARGE screens always get the landscape layout, while the listed device codes get it
        // only in landscape. Example: Build.DEVICE "grouper" held in portrait on a screen below
        // XLARGE fails both tests and gets widgetzonmaan.
        if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE
                || ((sDeviceName.equals("GT-P6800")
                || sDeviceName.equals("GT-P6810")
                || sDeviceName.equals("SM-T310")
                || sDeviceName.equals("SM-T211")
                || sDeviceName.equals("ME371MG")
                || sDeviceName.equals("lt01wifi")
                || sDeviceName.equals("razorg")
                || sDeviceName.equals("razor")
                || sDeviceName.equals("manta")
                || sDeviceName.equals("grouper")) && orientation == Configuration.ORIENTATION_LANDSCAPE )
                ) {
            views = new RemoteViews(context.getPackageName(), R.layout.widgetzonmaan_landscape);
        } else {
            views = new RemoteViews(context.getPackageName(), R.layout.widgetzonmaan);
        }

        // With Zonmaantransparant on, the background is swapped on views before anything else, and
        // it stays for this whole update.
        final SharedPreferences prefManager = PreferenceManager.getDefaultSharedPreferences(context);
        if (prefManager.getBoolean("Zonmaantransparant", false)) {
            // Bewerken achtergrond widget
            views.setInt(R.id.widgetzonmaanlayout, "setBackgroundResource", R.drawable.widget_achtergrond_transparent);
        }

        // Each pass puts the buy action on the uitleg view and the main-screen action on the image
        // view. Using the widget id as request code keeps the PendingIntents of different widgets
        // apart, and the two actions differ, so FLAG_CANCEL_CURRENT only replaces an earlier one
        // with the same id and action. Every pass writes into the same views, so the intents of
        // the last id are the ones left on it.
        for (int i = 0; i < appWidgetIds.length; ++i) {
            //Button aankoop
            Intent aankoop = new Intent(context, WeerWidgetZonMaan.class);
            aankoop.setAction(KOPEN);
            PendingIntent aankoopIntent = PendingIntent.getBroadcast(context, appWidgetIds[i], aankoop, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.uitleg, aankoopIntent);

            aankoop = new Intent(context, WeerWidgetZonMaan.class);
            aankoop.setAction(MAIN);
            PendingIntent hoofdschermIntent = PendingIntent.getBroadcast(context, appWidgetIds[i], aankoop, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.image, hoofdschermIntent);
        }

        // Without the gekocht flag the data views are hidden and a fixed moon picture and the
        // upgrade text are shown instead. Clicking that text sends KOPEN, and no network call
        // happens in this branch.
        if (!prefManager.getBoolean("gekocht", false)) {
            views.setViewVisibility(R.id.maanfase, View.INVISIBLE);
            views.setViewVisibility(R.id.maanfase2, View.INVISIBLE);
            views.setViewVisibility(R.id.maanoponder, View.INVISIBLE);
            views.setViewVisibility(R.id.zonoponder, View.INVISIBLE);

            String currentTimeString = new SimpleDateFormat("HH:mm").format(new Date());
            views.setImageViewResource(R.id.maan, R.drawable.maan25);
            views.setViewVisibility(R.id.maan, View.VISIBLE);
            views.setTextViewText(R.id.kop, "Zon & Maan");
            views.setTextViewText(R.id.uitleg, "Upgrade naar Pro voor Zon en Maan: opkomst, -ondergang en maanfases (klik hier).");
        } else {
            // UpdateLocatie runs synchronously, so when updateAppWidget runs below, views already
            // carries the fetched data, or its earlier state if the fetch failed.
            UpdateLocatie(context);
            views.setViewVisibility(R.id.uitleg, View.GONE);
            views.setViewVisibility(R.id.maan, View.GONE);
        }

        // Tell the AppWidgetManager to perform an update on the current app widget
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }


    /**
     * Fetches JSONnaam through readJSONFeed and copies the fields of the first entry into views.
     * It never pushes views itself; the caller does. Every parse failure ends in the final catch
     * and leaves views wholly or partly unchanged.
     */
    private void UpdateJSON(Context context, String JSONnaam) {
        String JSONstring;
        // Roep weersverwachting aan
        try {
            // get() blocks the calling thread, a broadcast's main thread, for at most 5 s, well
            // within the receiver's 10 s. On interruption, task failure or timeout JSONstring
            // becomes null.
            JSONstring = new readJSONFeed().execute(JSONnaam).get(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            JSONstring = null;
        } catch (ExecutionException e) {
            e.printStackTrace();
            JSONstring = null;
        } catch (TimeoutException e) {
            e.printStackTrace();
            JSONstring = null;
        }


        // Nu even de JSON Feed naar een JSON Array converteren
        JSONArray jArr;

        // Neither a null JSONstring nor the empty string that readJSONFeed returns after an
        // IOException parses as an array, so the catch at the end takes over.
        try {
            jArr = new JSONArray(JSONstring);
            Log.i(WeerWidgetZonMaan.class.getName(),
                    "Number of entries " + jArr.length());

                // Only element 0 is read. getString and getInt throw when a key is missing, which
                // stops the method at that point: texts set before it stay updated, while the
                // image and the update time keep their old values.
                JSONObject zonMaan = jArr.getJSONObject(0);
                //Plaats naam

                //vraag op of de toegestane regeo is ingesteld. Als dit false is dan wordt automatisch de locatie bepaald.
                final SharedPreferences prefManager = PreferenceManager.getDefaultSharedPreferences(context);
                String tempplaats = zonMaan.getString("plaats");
                // An empty plaats leaves the place label as it was. Otherwise the name stored in
                // eigenloc is shown only when ZelfLocatieKiezen is on and eigenlat is set, the
                // same test UpdateLocatie uses to choose coordinates; in every other case the
                // server's place name is shown.
                if (!tempplaats.equals("")) {
                    boolean blnZelfLocatie = false;
                    blnZelfLocatie = prefManager.getBoolean("ZelfLocatieKiezen", false);
                    String plaats1 = prefManager.getString("eigenlat", null);
                    String plaats2 = prefManager.getString("eigenloc", null);

                    if (blnZelfLocatie == true && plaats1 !=null ) {
                        views.setTextViewText(R.id.vorhersagetxt, "Plaats: " + plaats2);
                    } else {
                        views.setTextViewText(R.id.vorhersagetxt, "Plaats: " + tempplaats);
                    }
                }

            String strPhase = "",
                    mu = "", mup = "", sup = "", sunder = "", pvisible = "";


                strPhase = zonMaan.getString("phase");
                views.setTextViewText(R.id.maanfase, strPhase);

                pvisible = zonMaan.getString("pvisible");
                views.setTextViewText(R.id.maanfase2, pvisible + "% verlicht");

                mup = zonMaan.getString("mup");
                mu = zonMaan.getString("mu");
                views.setTextViewText(R.id.maanoponder, "Maan: "+mup + " h - " + mu + " h");

                sup = zonMaan.getString("sup");
                sunder = zonMaan.getString("sunder");
                views.setTextViewText(R.id.zonoponder, "Zon: "+sup + " h - " + sunder + " h");




            String afbeelding = null;
                // pvisible is read again, this time as a number, to choose the image in the two
                // tables below.
                int percentage = zonMaan.getInt("pvisible");

            //Ten eerste als we een wassende maanfase hebben
            if  ((strPhase.equals("Wassende maan")) || (strPhase.equals("Volle maan")) || (strPhase.equals("Nieuwe maan")) || (strPhase.equals("Nieuwe Maan")) || (strPhase.equals("Eerste kwartier"))){
                if (percentage<=4) {afbeelding = "maan0";}
                if (percentage>4 && percentage<=12) {afbeelding = "maan2";}
                if (percentage>12 && percentage<=26) {afbeelding = "maan4";}
                if (percentage>26 && percentage<=36) {afbeelding = "maan5";}
                if (percentage>36 && percentage<=46) {afbeelding = "maan6";}
                if (percentage>46 && percentage<=55) {afbeelding = "maan7";}
                if (percentage>55 && percentage<=68) {afbeelding = "maan8";}
                if (percentage>68 && percentage<=78) {afbeelding = "maan9";}
                if (percentage>78 && percentage<=88) {afbeelding = "maan10";}
                if (percentage>88 && percentage<=96) {afbeelding = "maan11";}
                if (percentage>96 && percentage<=100) {afbeelding = "maan14";}

            }

            // Waning phases use a separate image series for the same percentage bands. Example:
            // Derde kwartier at 50 falls in the band above 46 up to 55 and picks maan23. A phase
            // in neither list, or a percentage above 100, leaves afbeelding null.
            if (strPhase.equals("Afnemende maan") || strPhase.equals("Derde kwartier"))  {
                if (percentage<=4) {afbeelding = "maan0";}
                if (percentage>4 && percentage<=12) {afbeelding = "maan28";}
                if (percentage>12 && percentage<=26) {afbeelding = "maan26";}
                if (percentage>26 && percentage<=36) {afbeelding = "maan25";}
                if (percentage>36 && percentage<=46) {afbeelding = "maan24";}
                if (percentage>46 && percentage<=55) {afbeelding = "maan23";}
                if (percentage>55 && percentage<=68) {afbeelding = "maan21";}
                if (percentage>68 && percentage<=78) {afbeelding = "maan20";}
                if (percentage>78 && percentage<=88) {afbeelding = "maan19";}
                if (percentage>88 && percentage<=96) {afbeelding = "maan17";}
                if (percentage>96 && percentage<=100) {afbeelding = "maan14";}

            }


            // Bepalen afbeelding
            int idAfbeelding = context.getResources().getIdentifier(
                    afbeelding, "drawable", context.getPackageName());
            // getIdentifier looks up the drawable by name at run time and returns 0 when none
            // matches, so each name in the tables needs a drawable resource of that name.
            views.setImageViewResource(R.id.image, idAfbeelding);
            // Huidige datum en tijd bepalen
            String currentTimeString = new SimpleDateFormat("HH:mm").format(
                    new Date());
            views.setTextViewText(R.id.verversen, "Update " + currentTimeString
                    + " h");

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Runs the HTTP request off the calling thread while UpdateJSON waits on it. A fresh instance
     * is created for each fetch because an AsyncTask can execute only once.
     */
    private class readJSONFeed extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... urls) {
            StringBuilder stringBuilder = new StringBuilder();
            try {
                // Connect to the web site
                URL url = new URL(urls[0]);
                HttpURLConnection httpConnection = (HttpURLConnection) url
                        .openConnection();
                httpConnection.setRequestProperty("User-Agent", "");
                httpConnection.setRequestMethod("POST");
                httpConnection.setDoInput(true);
                // Connect and read may each take up to 5 s, so a request can outlast the 5 s that
                // UpdateJSON waits. get then times out and JSONstring is null, while this task
                // keeps running.
                httpConnection.setConnectTimeout(5000);
                httpConnection.setReadTimeout(5000);
                httpConnection.connect();
                // Read the output from the web site

                InputStream inputStream = httpConnection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(inputStream));
                String lineIn;
                // Lines are joined without separators. This leaves JSON intact, because line
                // breaks can only be whitespace between tokens.
                while ((lineIn = bufferedReader.readLine()) != null) {
                    stringBuilder.append(lineIn);

                }
                bufferedReader.close();
                httpConnection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // After an IOException, whatever was read before it is returned, which is often the
            // empty string.
            return stringBuilder.toString();
        }
    }

    /**
     * KOPEN opens BillingActivity and MAIN opens MainActivity, each with FLAG_ACTIVITY_NEW_TASK
     * because the start comes from a receiver context and not an activity. VERVERSEN repeats the
     * fetch for buyers and pushes views to every widget of this provider.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        final SharedPreferences prefManager = PreferenceManager.getDefaultSharedPreferences(context);
        boolean gekocht=prefManager.getBoolean("gekocht", false);

        if (intent.getAction().equals(KOPEN)) {
            Log.i("onReceive", MAIN);
            Intent aankoop = new Intent(context, BillingActivity.class);
            aankoop.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(aankoop); //BillingActivity
        }
        if (intent.getAction().equals(MAIN)) {
            Log.i("onReceive", MAIN);
            Intent hoofdscherm = new Intent(context, MainActivity.class);
            hoofdscherm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(hoofdscherm); // mainactivity
        }
        if (intent.getAction().equals(VERVERSEN)) {
            Log.i("onReceive", VERVERSEN);
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            LocationListener locationListener = new MyLocationListener();
            // Network updates are requested for the short span of this synchronous refresh and
            // removed at the end. The location itself is read inside UpdateLocatie from
            // getLastKnownLocation.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);

            // Only buyers get a fetch. getAppWidgetIds covers every placed widget of this
            // provider, and all of them receive the same views.
            if (gekocht==true) {
                UpdateLocatie(context);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(new ComponentName(context, WeerWidgetZonMaan.class)), views);
            }
            locationManager.removeUpdates(locationListener);
            connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            network_info = connMgr.getActiveNetworkInfo();

            // The toast depends only on a connected active network, not on the purchase state or
            // on whether the fetch succeeded.
            if (network_info != null && network_info.isConnected()) {
                // we have a connection to the cloud
                blnNetworkAccess = true;
                Toast.makeText(context, "Zon & Maanwidget bijgwerkt...", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Every action except VERVERSEN, including KOPEN and MAIN after their activity starts,
            // goes to AppWidgetProvider, which dispatches the system's widget broadcasts to
            // onUpdate and the other callbacks.
            super.onReceive(context, intent);
        }
    }


    /**
     * Chooses coordinates, builds the jsonsm.php URL with lat and long parameters, and calls
     * UpdateJSON when a network is present. Three sources are used: the user's own location from
     * preferences, the last known fix, and fixed coordinates when reading a fix throws.
     */
    public void UpdateLocatie (Context context) {

        final SharedPreferences prefManager = PreferenceManager.getDefaultSharedPreferences(context);
        boolean blnZelfLocatie = prefManager.getBoolean("ZelfLocatieKiezen", false);
        String plaatslat = prefManager.getString("eigenlat", null);
        String plaatslon = prefManager.getString("eigenlon", null);

        String deLocatie ="";
        // The own location is used only when ZelfLocatieKiezen is on and eigenlat is present;
        // eigenlon is inserted as stored.
        if (blnZelfLocatie == true && plaatslat != null) {
            deLocatie = "https://weerdienst.example/weer/jsonsm.php" + "?lat=" + plaatslat + "&long=" + plaatslon ;
            connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            network_info = connMgr.getActiveNetworkInfo();
            if (network_info != null && network_info.isConnectedOrConnecting()) {
                // we have a connection to the cloud
                blnNetworkAccess = true;
            }
            // Here a network that is still connecting also counts, unlike the toast test in
            // onReceive, which needs isConnected.
            if (blnNetworkAccess == true) {
                UpdateJSON(context, deLocatie);
            }
        } else {
            // Locatie bepalen
            // Acquire a reference to the system Location Manager
            try {
                // Any exception in this block, such as a null fix, falls to the outer catch, which
                // fetches with fixed coordinates.
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                // Define a listener that responds to location updates
                LocationListener locationListener = new MyLocationListener();
                try {
                    // Registering a provider the device does not know throws
                    // IllegalArgumentException. The inner catch shows a toast and carries on, so
                    // the last-known lookup still runs.
                    locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0, 0, locationListener);
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
                } catch (IllegalArgumentException err) { // Illegal name_network_location
                    Log.i ("NUMMER","12");
                    Toast.makeText(context, R.string.t1, Toast.LENGTH_LONG).show();
                }
                // If no last known location exists, l is null. The outer catch then takes over and
                // fetches with the fixed coordinates; the updates are removed before that.
                Location l = locationManager.getLastKnownLocation(
                        LocationManager.NETWORK_PROVIDER); // get last known location
                locationManager.removeUpdates(locationListener); // removes update
                // Age of the network fix in milliseconds. Example: a fix taken 90 minutes ago
                // gives 5,400,000, which is more than 3,600,000, so the passive provider's last
                // fix replaces it; if that one is null, reading its latitude throws into the outer
                // catch.
                long millisecondsDiff = System.currentTimeMillis() - l.getTime();          // leeftijd van de locatie in milliseconden
                Log.i ("TEST", String.valueOf(l.getTime()));
                if (millisecondsDiff > 3600000) { // 60 minuten
                    l = locationManager.getLastKnownLocation(
                            LocationManager.PASSIVE_PROVIDER);   // haal de PASSIVE locatie op
                }
                // KOPPELING MAKEN
                deLocatie = "https://weerdienst.example/weer/jsonsm.php" + "?lat=" + String.valueOf(l.getLatitude()) + "&long=" + String.valueOf(l.getLongitude());


                connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                network_info = connMgr.getActiveNetworkInfo();
                if (network_info != null && network_info.isConnectedOrConnecting()) {
                    // we have a connection to the cloud
                    blnNetworkAccess = true;
                }
                if (blnNetworkAccess == true) {
                    UpdateJSON(context, deLocatie);
                }
            } catch (Exception e) {
                // Fallback path: it fetches for fixed coordinates, subject to the same network
                // test, and shows the t1 toast even when no fetch was made.
                Log.i ("NUMMER","11");
                connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                network_info = connMgr.getActiveNetworkInfo();
                if (network_info != null && network_info.isConnectedOrConnecting()) {
                    // we have a connection to the cloud
                    blnNetworkAccess = true;
                }
                if (blnNetworkAccess == true) {
                    deLocatie = "https://weerdienst.example/weer/jsonsm.php" + "?lat=" + "52.1017" + "&long=" + "5.1795";
                    UpdateJSON(context, deLocatie);
                }
                Toast.makeText(context, R.string.t1, Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Serves as the handle passed to requestLocationUpdates and removeUpdates. The coordinates
     * that are used come from getLastKnownLocation, not from this listener.
     */
    public class MyLocationListener implements LocationListener {
        /**
         * Reads the coordinates of the new fix without storing them, so a delivered update changes
         * nothing in the widget.
         */
        public void onLocationChanged(Location loc) {
            loc.getLatitude();
            loc.getLongitude();
            loc.getLatitude();
            loc.getLongitude();
        }

        private void setCurrentLocation(Location loc) {
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        public void onProviderEnabled(String provider) {
        }

        public void onProviderDisabled(String provider) {
        }

        /**
         * Stores myString under the locatie preference key. commit writes synchronously and
         * returns only after the write has finished.
         */
        public void ParseXML(Context myContext, String myString) {
            final SharedPreferences prefManager = PreferenceManager.getDefaultSharedPreferences(myContext);
            final SharedPreferences.Editor Editor = prefManager.edit();
            Editor.putString("locatie", myString);
            //Commits your edits
            Editor.commit();
        }
    }

}
