/*
 * Provides a large home-screen widget that shows live weather and sea data fetched as JSON from a
 * web service. onUpdate and onReceive each rebuild the shared static RemoteViews and wire click
 * broadcasts back to this provider. When the "gekocht" preference is true, they call
 * UpdateLocatie, which takes coordinates from stored preferences, the last known device fix or a
 * fixed default, and passes a URL to UpdateJSON. UpdateJSON blocks on a background download,
 * writes the parsed fields into views and pushes them to every instance of the widget. views must
 * be rebuilt before UpdateJSON runs, because it only writes into whatever views currently holds.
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
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every click on the widget is a broadcast addressed to this same class, told apart only by its
 * intent action, so onReceive is the single entry point for clicks, manual refreshes and framework
 * updates.
 */
public class WeerWidgetLive_groot extends AppWidgetProvider {

    Context mctx;
    /**
     * Action strings put on the click intents built in onUpdate and compared in onReceive. The
     * three must differ: with the same request code, PendingIntent tells the intents of one widget
     * apart only by their action.
     */
    public static String KOPEN = "Kopen";
    public static String MAIN = "Main";
    public static String VERVERSEN = "Verversen";
    private final static int NotificationId = 1;
    /**
     * This field is only ever set to true in this class, never back to false. After one passing
     * connectivity check, every later check on the same instance passes whatever the network
     * state.
     */
    private boolean blnNetworkAccess = false;
    /**
     * Both are fetched again right before every connectivity check, so values left from an earlier
     * check are never read.
     */
    private ConnectivityManager connMgr;
    private NetworkInfo network_info;
    /**
     * Static, so it is shared by every method and every provider instance. onUpdate and onReceive
     * replace it with a fresh RemoteViews at their start, and UpdateJSON then writes its fields
     * into that object.
     */
    public static RemoteViews views;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        mctx = context;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        try {
            // Every branch below builds the same widgetlive_groot layout. What matters is that
            // views gets a fresh RemoteViews, so no text, size or visibility from an earlier pass
            // carries over. An exception here leaves views as the previous call left it.
            int screenSize = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            int displayMode = context.getResources().getConfiguration().orientation;
            String tabletModel = Build.DEVICE;
            // The single | and & operators evaluate every operand without short-circuiting. The
            // XLARGE test alone is enough, while a listed device model counts only in landscape.
            if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE | ((tabletModel.equals("GT-P6800") | tabletModel.equals("GT-P6810") | tabletModel.equals("SM-T310") | tabletModel.equals("SM-T211") | tabletModel.equals("ME371MG") | tabletModel.equals("lt01wifi") | tabletModel.equals("razorg") | tabletModel.equals("razor") | tabletModel.equals("manta") | tabletModel.equals("grouper")) & displayMode == Configuration.ORIENTATION_LANDSCAPE)) {
                views = new RemoteViews(context.getPackageName(), R.layout.widgetlive_groot);
            }else{
                if (displayMode == Configuration.ORIENTATION_LANDSCAPE) {
                    views = new RemoteViews(context.getPackageName(), R.layout.widgetlive_groot);
                } else {
                    views = new RemoteViews(context.getPackageName(), R.layout.widgetlive_groot);
                }
                if (context.getResources().getDisplayMetrics().widthPixels <= 480 ){
                    views = new RemoteViews(context.getPackageName(), R.layout.widgetlive_groot);
                }
            }
        }catch (Exception e) {
            //Exceptie, toon gewoon layout
        }

        // The transparent background is only ever applied, never removed. Turning the setting off
        // still works because views was just rebuilt from the layout with its default background.
        boolean Transparent= prefs.getBoolean("Wtransparant", false);
        if ( Transparent == true ) {
            views.setInt(R.id.widgetlivelayout,"setBackgroundResource", R.drawable.widget_achtergrond_transparent);
        }


        // Perform this loop procedure for each App Widget that belongs to this provider
        for (int appWidgetId : appWidgetIds) {

            // Create an Intent to launch Billing
            Intent intent = new Intent(context, WeerWidgetLive_groot.class);
            // The same Intent object is reused for all three actions. Each getBroadcast call uses
            // the widget id as request code, and because the actions differ, each call yields its
            // own PendingIntent. FLAG_CANCEL_CURRENT replaces an earlier one with the same id and
            // action, and FLAG_IMMUTABLE stops the widget host from filling in the intent.
            intent.setAction(KOPEN);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // The explanation text sends KOPEN, which onReceive turns into a start of
            // BillingActivity.
            views.setOnClickPendingIntent(R.id.uitleg, pendingIntent);

            intent.setAction(VERVERSEN);
            pendingIntent = PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The weather icon is the refresh button: VERVERSEN makes onReceive fetch again and
            // show a short toast.
            views.setOnClickPendingIntent(R.id.image, pendingIntent);
            intent.setAction(MAIN);
            pendingIntent = PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Every other view, including the one named verversen and the whole layout, sends MAIN
            // and opens MainActivity.
            views.setOnClickPendingIntent(R.id.verversen, pendingIntent);
            views.setOnClickPendingIntent(R.id.luchtdruk, pendingIntent);
            views.setOnClickPendingIntent(R.id.luchtvochtigheid, pendingIntent);
            views.setOnClickPendingIntent(R.id.dauwpunt, pendingIntent);
            views.setOnClickPendingIntent(R.id.zicht, pendingIntent);
            views.setOnClickPendingIntent(R.id.samenvatting, pendingIntent);
            views.setOnClickPendingIntent(R.id.leeg, pendingIntent);
            views.setOnClickPendingIntent(R.id.plaatsnaam, pendingIntent);
            views.setOnClickPendingIntent(R.id.temperatuur, pendingIntent);
            views.setOnClickPendingIntent(R.id.windrichting, pendingIntent);
            views.setOnClickPendingIntent(R.id.windsnelheid, pendingIntent);
            // views is one object for all ids, so after the loop it holds the PendingIntents built
            // for the last id in appWidgetIds. That single set is what updateAppWidget applies to
            // every widget.
            views.setOnClickPendingIntent(R.id.widgetlivelayout, pendingIntent);

        }

        // With gekocht false, the data views are hidden and replaced by an upgrade prompt, and no
        // location or network work is done at all.
        boolean gekocht= prefs.getBoolean("gekocht", false);

        if (gekocht == false) {

            views.setTextViewText(R.id.plaatsnaam, "Upgrade nu!");
            // 4 is View.INVISIBLE: the hidden views keep their space in the layout, unlike GONE,
            // so the widget keeps its size while only the prompt shows.
            views.setViewVisibility(R.id.temperatuur, 4);
            views.setViewVisibility(R.id.windrichting, 4);
            views.setViewVisibility(R.id.windsnelheid, 4);
            views.setViewVisibility(R.id.verversen, 4);
            views.setViewVisibility(R.id.dauwpunt, 4);
            views.setViewVisibility(R.id.luchtdruk, 4);
            views.setViewVisibility(R.id.luchtvochtigheid, 4);
            views.setViewVisibility(R.id.zicht, 4);
            views.setViewVisibility(R.id.zonop, 4);
            views.setViewVisibility(R.id.zononder, 4);
            views.setViewVisibility(R.id.samenvatting, 4);
            views.setViewVisibility(R.id.extra1, 4);
            views.setViewVisibility(R.id.extra2, 4);
            views.setViewVisibility(R.id.extra3, 4);
            views.setViewVisibility(R.id.extra4, 4);
            views.setViewVisibility(R.id.extra5, 4);
            views.setViewVisibility(R.id.extra6, 4);
            views.setViewVisibility(R.id.extra7, 4);
            views.setTextViewText(R.id.uitleg, "Uw zeer uitgebreide Pro-Weerstation is beschikbaar in de Pro-versie van Zeeweer. \n\n(klik hier om deze te activeren)");


            // A fixed icon stands in for the weather image, since nothing is fetched for this
            // branch.
            views.setImageViewResource(R.id.image, R.drawable.grote_iconen_halfbewolkt);
        } else {

            views.setViewVisibility(R.id.temperatuur, View.VISIBLE);
            views.setViewVisibility(R.id.windview, View.VISIBLE);
            views.setViewVisibility(R.id.windsnelheid, View.VISIBLE);
            views.setViewVisibility(R.id.verversen, View.VISIBLE);
            views.setViewVisibility(R.id.dauwpunt, View.VISIBLE);
            views.setViewVisibility(R.id.luchtdruk, View.VISIBLE);
            views.setViewVisibility(R.id.luchtvochtigheid, View.VISIBLE);
            views.setViewVisibility(R.id.zicht, View.VISIBLE);
            views.setViewVisibility(R.id.zonop, View.VISIBLE);
            views.setViewVisibility(R.id.zononder, View.VISIBLE);
            views.setViewVisibility(R.id.samenvatting, View.VISIBLE);
            views.setViewVisibility(R.id.extra1, View.VISIBLE);
            views.setViewVisibility(R.id.extra2, View.VISIBLE);
            views.setViewVisibility(R.id.extra3, View.VISIBLE);
            views.setViewVisibility(R.id.extra4, View.VISIBLE);
            views.setViewVisibility(R.id.extra5, View.VISIBLE);
            views.setViewVisibility(R.id.extra6, View.VISIBLE);
            views.setViewVisibility(R.id.extra7, View.VISIBLE);

            // Bepaal de huidige locatie
            UpdateLocatie(context);

            // UpdateLocatie runs synchronously and may already have filled views and pushed it by
            // component name before this point. Hiding the explanation here and the
            // updateAppWidget call after this block then apply the final state to the ids passed
            // in.
            views.setViewVisibility(R.id.uitleg, View.GONE);
        }

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetIds, views);

    }



    /**
     * Downloads one JSON document from url, reads the first entry of its liveweer array and writes
     * each field into the shared views, then pushes them to all widget instances. Most fields have
     * their own try block, so one missing or malformed key leaves only that view unchanged. Any
     * failure outside those blocks skips every remaining write and the final push.
     */
    private void UpdateJSON(Context context, String url) {
        String jsonString = null;
        String plaats="";
        String samenv="";
        String pijl="";

        JSONArray Info_Array = null;
        JSONObject jsonResponse;

        boolean ZelfLocatiekiezen = false;
        String eigenlat = null;
        String eigenloc = null;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        readJSONFeed JSONData = null;
        try {
            // execute() starts the download on a background thread and returns at once; get()
            // below waits for its result.
            JSONData = (readJSONFeed) new readJSONFeed().execute(url);

            // get() blocks the calling thread, a broadcast's main thread, for at most 3 s: an
            // update broadcast fetches twice, and both stay well within the receiver's 10 s.
            // After an interrupt or a timeout jsonString stays null, and the JSONObject
            // constructor below throws, so nothing is updated. A failed download returns "", with
            // the same result.
            jsonString = JSONData.get(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (TimeoutException e) {
            e.printStackTrace();
        }
        try{

            jsonResponse = new JSONObject(jsonString);

            // get(0) needs at least one entry. An empty or missing liveweer array throws here, and
            // nothing at all is updated.
            Info_Array = jsonResponse.getJSONArray("liveweer");
            JSONObject liveweer = Info_Array.getJSONObject(0);
            //haal data op in de kolommen

            plaats= liveweer.getString("plaats");

            // An empty place name skips both the name and its font size, so the layout's defaults
            // stay.
            if(!plaats.equals("")){

                ZelfLocatiekiezen = prefs.getBoolean("ZelfLocatieKiezen", false);
                eigenlat = prefs.getString("eigenlat", null);
                eigenloc = prefs.getString("eigenloc", null);

                //Check voor eigen locatie, zo ja overschrijf deze, anders gebruik locatie vanuit JSON
                if (ZelfLocatiekiezen && eigenlat != null) {
                    // The stored name replaces the feed's name only when own-location mode is on
                    // and a latitude is stored. This is the same test UpdateLocatie uses to choose
                    // the stored coordinates.
                    views.setTextViewText(R.id.plaatsnaam, eigenloc);
                } else {
                    views.setTextViewText(R.id.plaatsnaam, plaats);
                }

                //Lettergroottes aanpassen op groten schermen
                try {
                    int screenSize = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
                    boolean largeLayout = false;
                    if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE ) {
                        largeLayout = true;
                    }
                    // When no own name is stored, only the feed's name counts. With a stored name,
                    // both lengths count even when the feed's name is shown. A 12-character name
                    // gives size 12 on non-XLARGE screens and 16 on XLARGE; 10 characters or fewer
                    // gives 16 everywhere.
                    int lengthloc = eigenloc == null ? 0 : eigenloc.length();
                    int lengthplaats = plaats.length();

                    // The single | evaluates both length tests; either one over 10 is enough for
                    // the smaller size on non-XLARGE screens.
                    if ( lengthloc > 10 | lengthplaats >10 ) {

                        if ( largeLayout == false){
                            views.setFloat(R.id.plaatsnaam, "setTextSize", 12);
                        }else {
                            views.setFloat(R.id.plaatsnaam, "setTextSize", 16);
                        }

                    }else{
                        views.setFloat(R.id.plaatsnaam, "setTextSize", 16);
                    }
                }catch (Exception e) {
                }

            }

            // zet locale van datum en tijd op nederlands
            Locale nl = new Locale("nl","NL");

            try {
                samenv= liveweer.getString("samenv");
                //Toon samenvatting
                views.setTextViewText(R.id.samenvatting, samenv);
            }catch  (Exception e) {
                //Geen samenvatting bekend
            }

            try {
                String temp = liveweer.getString("temp");
                try {
                    // The temperature string is shown as received, with only the unit appended:
                    // "12.3" becomes "12.3°C".
                    views.setTextViewText(R.id.temperatuur, temp + "°C");
                } catch (Exception e) {
                }

            }catch  (Exception e) {
            }


            try {
                // The lower-cased direction becomes a drawable name. The listed three-letter
                // directions fold to a two-letter one and full words to one letter, so "WNW" gives
                // "wnw" and then "nw". Any other value passes through unchanged, so an arrow
                // changes only if a drawable has exactly that name.
                pijl = liveweer.getString("windr").toLowerCase(nl);

                // Each test sees the value left by the tests before it. No replacement equals
                // another key, so the order of these checks does not change the result.
                if (pijl.equals("zzw")) {
                    pijl = "zw";
                }
                if (pijl.equals("nnw")) {
                    pijl = "nw";
                }
                if (pijl.equals("wnw")) {
                    pijl = "nw";
                }
                if (pijl.equals("zzo")) {
                    pijl = "zo";
                }
                if (pijl.equals("nno")) {
                    pijl = "no";
                }
                if (pijl.equals("noord")) {
                    pijl = "n";
                }
                if (pijl.equals("zuid")) {
                    pijl = "z";
                }
                if (pijl.equals("west")) {
                    pijl = "w";
                }
                if (pijl.equals("oost")) {
                    pijl = "o";
                }

                // Lees het juiste windvaantje in op basis van de richting
                int resID =  context.getResources().getIdentifier(pijl, "drawable", context.getPackageName());
                views.setImageViewResource(R.id.windview, resID);
            }catch  (Exception e) {
            }


            //Bepaal gekozen windeenheid uit instellingen
            String windsoptie = prefs
                    .getString("windschakelaar_nieuw", "0");
            // toon windbeaufort
            if(windsoptie.equals("0")){
                // Options "0" and "1" read their key outside any inner try. A missing winds or
                // windk key therefore jumps to the outer catch and skips every write below, the
                // final push included. A setting other than "0" to "3" leaves the speed text as
                // the layout has it.
                String windsnelheid = liveweer.getString("winds");
                views.setTextViewText(R.id.windsnelheid, windsnelheid + " bft");
            }
            // Toon windknopen
            if(windsoptie.equals("1")){
                String windsnelheid = liveweer.getString("windk");
                views.setTextViewText(R.id.windsnelheid, windsnelheid + " knp");
            }
            // Toon km/u
            if(windsoptie.equals("2")){
                try {
                    String windms1 = liveweer.getString("windkmh");
                    // %1$.0f rounds to a whole number, half up: a windkmh of "12.5" becomes "13".
                    // A non-numeric value throws and leaves the text unchanged.
                    String windms2 = String.format(nl, "%1$.0f",Double.parseDouble (windms1));
                    views.setTextViewText(R.id.windsnelheid, windms2 + " km/h");
                    // Text size 14 is set only for this option; the next rebuild of views restores
                    // the layout's size.
                    views.setFloat(R.id.windsnelheid, "setTextSize", 14);
                }catch (Exception e) {
                }
            }
            // toon windms
            if(windsoptie.equals("3")){
                try {
                    String windms1 = liveweer.getString("windms");
                    // Rounded to a whole number like km/h: "3.4" gives "3 m/s".
                    String windms2 = String.format(nl, "%1$.0f",Double.parseDouble (windms1));
                    views.setTextViewText(R.id.windsnelheid, windms2+ " m/s");
                } catch (Exception e) {
                }
            }

            try {
                // getInt accepts a number or a numeric string and drops any fraction: 1013.7 or
                // "1013.7" gives "1013".
                String luchtdruk = String.valueOf(liveweer.getInt("luchtd"));
                try {
                    // Values go to luchtd, lv, zicht and verw, while the views named luchtdruk,
                    // luchtvochtigheid and zichtd receive fixed labels further down.
                    views.setTextViewText(R.id.luchtd, "" + luchtdruk + " hPa");
                } catch (Exception e) {
                }
            }catch  (Exception e) {
            }

            try {
                String luchtvochtigheid = liveweer.getString("lv");
                views.setTextViewText(R.id.lv, luchtvochtigheid + "%");
            }catch (Exception e) {
            }

            try {
                String zicht = liveweer.getString("zicht");
                views.setTextViewText(R.id.zicht, zicht + " km");
            }catch  (Exception e) {
            }

            try {
                // Sunrise and sunset are joined with a hyphen. If either key is missing, neither
                // is shown.
                String zonop = liveweer.getString("sup");
                String zononder = liveweer.getString("sunder");
                views.setTextViewText(R.id.zonoponder, zonop + "-" + zononder);
            }catch  (Exception e) {
            }

            String tijd4d  = "";
            try {
                tijd4d = new SimpleDateFormat("HH:mm", nl)
                        .format(new Date());
            } catch (Exception e) {
            }

            try {
                String verw = liveweer.getString("verw");
                views.setTextViewText(R.id.verw, "" + verw);
            }catch (Exception e) {
            }

            try {
                // Import Hi Res weericoontjes als deze optie gekozen is
                String bron = "";
                SharedPreferences iconenprefs = PreferenceManager.getDefaultSharedPreferences(context);
                // Hi-res icons are used when the preference was never set. An image value x is
                // looked up as the drawable grote_iconen_x, otherwise as x itself, so the matching
                // form must exist among the app's drawables.
                if ( iconenprefs.getBoolean("HiResIconen", true) ) {
                    bron = "grote_iconen_" + liveweer.getString("image");
                }else {
                    bron = liveweer.getString("image");
                }

                int resID =  context.getResources().getIdentifier(bron, "drawable", context.getPackageName());
                views.setImageViewResource(R.id.image, resID);
            }catch (Exception e){
            }


            // These labels are fixed Dutch strings written on every update, not taken from
            // resources, so they do not follow the device language.
            String luchtdruk = "Luchtdruk";
            try {
                views.setTextViewText(R.id.luchtdruk, luchtdruk);
            }catch (Exception e) {
            }

            String zicht = "Zicht";
            try {
                views.setTextViewText(R.id.zichtd, zicht);
            }catch (Exception e) {
            }

            String luchtvochtigheid = "Vocht";
            try {
                views.setTextViewText(R.id.luchtvochtigheid, luchtvochtigheid );
            }catch (Exception e) {
            }

            String daglicht = "Daglicht";
            try {
                views.setTextViewText(R.id.daglicht, "" + daglicht);
            }catch (Exception e) {
            }



            //Kolom indelen voor golf

            String periodetxt = "Periode";
            try {
                // The sea column gets its labels before its values, so the labels still appear
                // when the sea block below fails.
                views.setTextViewText(R.id.periodetxt, "" + periodetxt);
            }catch (Exception e) {
            }

            String golfhoogtetxt = "Golf";
            try {
                views.setTextViewText(R.id.golfhoogtetxt, "" + golfhoogtetxt);
            }catch (Exception e) {
            }

            String deiningtxt = "Deining";
            try {
                views.setTextViewText(R.id.deiningtxt, "" + deiningtxt);
            }catch (Exception e) {
            }

            String watertemptxt = "Wtemp.";
            try {
                views.setTextViewText(R.id.watertemptxt, "" + watertemptxt );
            }catch (Exception e) {
            }

            try {
                // All seven keys must be present: one missing key skips the whole sea block,
                // including both arrows.
                String golfhoogte = liveweer.getString("golfsig");
                String periode = liveweer.getString("psig");
                String deining = liveweer.getString("swell");
                String srichting1 = liveweer.getString("srichting");
                String watertemp = liveweer.getString("wtemp");
                String srichting = liveweer.getString("rsigltr");
                String lsrichting = liveweer.getString("srichtingltr");

                // Values are shown as received with units appended: "150" becomes "150 cm" and "6"
                // becomes "6 sec".
                views.setTextViewText(R.id.watertemp, watertemp + " °C");
                views.setTextViewText(R.id.golfhoogte, golfhoogte + " cm");
                views.setTextViewText(R.id.golfperiode, periode + " sec");
                views.setTextViewText(R.id.deining, deining + " cm");

                Locale locale = new Locale("nl","NL");
                // The swell arrow follows rsigltr and the wave arrow srichtingltr. Each folds with
                // the same mapping as the wind arrow, so "NNO" becomes "no".
                String pijl2 = srichting.toLowerCase(locale);

                if (pijl2.equals("zzw")) {
                    pijl2 = "zw";
                }
                if (pijl2.equals("nnw")) {
                    pijl2 = "nw";
                }
                if (pijl2.equals("wnw")) {
                    pijl2 = "nw";
                }
                if (pijl2.equals("zzo")) {
                    pijl2 = "zo";
                }
                if (pijl2.equals("nno")) {
                    pijl2 = "no";
                }
                if (pijl2.equals("noord")) {
                    pijl2 = "n";
                }
                if (pijl2.equals("zuid")) {
                    pijl2 = "z";
                }
                if (pijl2.equals("west")) {
                    pijl2 = "w";
                }
                if (pijl2.equals("oost")) {
                    pijl2 = "o";
                }

                // Lees het juiste golfvaantje in op basis van de richting
                int resID =  context.getResources().getIdentifier(pijl2, "drawable", context.getPackageName());
                views.setImageViewResource(R.id.swellwijzer, resID);

                pijl2 = lsrichting.toLowerCase(locale);

                if (pijl2.equals("zzw")) {
                    pijl2 = "zw";
                }
                if (pijl2.equals("nnw")) {
                    pijl2 = "nw";
                }
                if (pijl2.equals("wnw")) {
                    pijl2 = "nw";
                }
                if (pijl2.equals("zzo")) {
                    pijl2 = "zo";
                }
                if (pijl2.equals("nno")) {
                    pijl2 = "no";
                }
                if (pijl2.equals("noord")) {
                    pijl2 = "n";
                }
                if (pijl2.equals("zuid")) {
                    pijl2 = "z";
                }
                if (pijl2.equals("west")) {
                    pijl2 = "w";
                }
                if (pijl2.equals("oost")) {
                    pijl2 = "o";
                }

                // Lees het juiste golfvaantje in op basis van de richting
                resID =  context.getResources().getIdentifier(pijl2, "drawable", context.getPackageName());
                views.setImageViewResource(R.id.golfwijzer, resID);


            } catch (Exception e) {
            }

            //Force reload of widget
            AppWidgetManager RefreshWidget = AppWidgetManager.getInstance(context);
            // Pushes to every instance of this provider, not only the ids given to onUpdate. When
            // onUpdate is the caller, it pushes the same views again afterwards.
            RefreshWidget.updateAppWidget(new ComponentName( context,WeerWidgetLive_groot.class),  views);


        }catch (Exception e) {
        }
    }

    /**
     * Handles the three click actions and every other broadcast sent to this provider. KOPEN and
     * MAIN open an activity; VERVERSEN and any other action trigger a fetch for paying users.
     * Every action except VERVERSEN then goes to the base class, which dispatches widget update
     * broadcasts to onUpdate.
     */
    @Override
    public void onReceive(Context _context, Intent _rIntent) {
        try {
            // Rebuilt here as well, because UpdateJSON below writes into views before
            // super.onReceive may hand the broadcast to onUpdate, which rebuilds views again.
            int screenSize = _context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            int displayMode = _context.getResources().getConfiguration().orientation;
            String tabletModel = Build.DEVICE;
            if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE | ((tabletModel.equals("GT-P6800") | tabletModel.equals("GT-P6810") | tabletModel.equals("SM-T310") | tabletModel.equals("SM-T211") | tabletModel.equals("ME371MG") | tabletModel.equals("lt01wifi") | tabletModel.equals("razorg") | tabletModel.equals("razor") | tabletModel.equals("manta") | tabletModel.equals("grouper")) & displayMode == Configuration.ORIENTATION_LANDSCAPE)) {
                views = new RemoteViews(_context.getPackageName(), R.layout.widgetlive_groot);
            }else{
                if (displayMode == Configuration.ORIENTATION_LANDSCAPE) {
                    views = new RemoteViews(_context.getPackageName(), R.layout.widgetlive_groot);
                } else {
                    views = new RemoteViews(_context.getPackageName(), R.layout.widgetlive_groot);
                }
                if (_context.getResources().getDisplayMetrics().widthPixels <= 480 ){
                    views = new RemoteViews(_context.getPackageName(), R.layout.widgetlive_groot);
                }
            }
        }catch (Exception e) {
            //Exceptie, toon gewoon layout
        }

        // gekocht is read once and governs both the automatic and the manual refresh below; a
        // non-paying user gets no fetch in either.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(_context);
        // Check for gekocht setting
        boolean gekocht= prefs.getBoolean("gekocht", false);

        // Check for Button clicks and start Activity accordingly
        if (_rIntent.getAction().equals(KOPEN)) {
            Log.i("onReceive", MAIN);
            // Starting an activity from a receiver context needs FLAG_ACTIVITY_NEW_TASK, because
            // there is no calling activity task to join.
            _context.startActivity(new Intent(_context,
                    BillingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (_rIntent.getAction().equals(MAIN)) {
            Log.i("onReceive", MAIN);
            _context.startActivity(new Intent(_context,
                    MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        // In geval van niet een van bovenstaande click of verversen, zorg dat de widget data update bij redraw
        if (_rIntent.getAction().equals(KOPEN) || _rIntent.getAction().equals(MAIN) || _rIntent.getAction().equals(VERVERSEN)) {
            // nothing to do
        }else {
            // Reached for every action other than the three click actions, such as the framework's
            // widget update. The fetch here runs before super.onReceive passes the same broadcast
            // to onUpdate.
            if ( gekocht == true ) {
                boolean ZelfLocatiekiezen = prefs.getBoolean("ZelfLocatieKiezen", false);
                String eigenlat = prefs.getString("eigenlat", null);
                String eigenlon = prefs.getString("eigenlon", null);
                if (ZelfLocatiekiezen && eigenlat != null) {
                    Calendar cal = Calendar.getInstance();
                    // %tY, %tm and %td give a four-digit year and a two-digit month and day with
                    // leading zeros. Day 7 of month 3 gives "0703" followed by the year.
                    String strjaar = String.format("%1$tY", cal);
                    String strmaand = String.format("%1$tm", cal);
                    String strdatum = String.format("%1$td", cal);
                    // Bepaal datum als ddMMyyyy
                    String datum = strdatum + strmaand + strjaar;

                    // The stored latitude and longitude strings are appended exactly as saved in
                    // preferences.
                    String url2 = "https://weerdata.example/live/zw-json-liveweer.php?v=2&code=Zee&dag=" + datum + "&lengte=4&lat=" + eigenlat + "&long=" + eigenlon;

                    connMgr = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    network_info = connMgr.getActiveNetworkInfo();
                    // isConnectedOrConnecting also accepts a network that is still being set up.
                    // The download then depends on its 3 s timeouts.
                    if (network_info != null && network_info.isConnectedOrConnecting()) {
                        blnNetworkAccess = true;
                    }
                    if (blnNetworkAccess == true) {
                        UpdateJSON(_context, url2);
                    }

                } else {
                    // Geen eigen locatie gekozen, bepaal eigen locatie
                    UpdateLocatie(_context);
                }
            }

            connMgr = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
            network_info = connMgr.getActiveNetworkInfo();
            if (network_info != null && network_info.isConnected()) {
                blnNetworkAccess = true;
            }
        }


        // The manual refresh repeats the automatic branch's choice of location. It then shows a
        // short toast when the active network reports connected, whether or not the fetch
        // succeeded.
        if (_rIntent.getAction().equals(VERVERSEN)) {
            Log.i("onReceive", VERVERSEN);

            if ( gekocht == true ) {
                boolean ZelfLocatiekiezen = prefs.getBoolean("ZelfLocatieKiezen", false);
                String eigenlat = prefs.getString("eigenlat", null);
                String eigenlon = prefs.getString("eigenlon", null);
                if (ZelfLocatiekiezen && eigenlat != null) {
                    Calendar cal = Calendar.getInstance();
                    String strjaar = String.format("%1$tY", cal);
                    String strmaand = String.format("%1$tm", cal);
                    String strdatum = String.format("%1$td", cal);
                    // Bepaal datum als ddMMyyyy
                    String datum = strdatum + strmaand + strjaar;

                    String url2 = "https://weerdata.example/live/zw-json-liveweer.php?v=2&code=Zee&dag=" + datum + "&lengte=4&lat=" + eigenlat + "&long=" + eigenlon;

                    connMgr = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    network_info = connMgr.getActiveNetworkInfo();
                    if (network_info != null && network_info.isConnectedOrConnecting()) {
                        blnNetworkAccess = true;
                    }
                    if (blnNetworkAccess == true) {
                        UpdateJSON(_context, url2);
                    }

                } else {
                    // Geen eigen locatie gekozen, bepaal eigen locatie
                    UpdateLocatie(_context);
                }
            }

            connMgr = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
            network_info = connMgr.getActiveNetworkInfo();
            if (network_info != null && network_info.isConnected()) {
                blnNetworkAccess = true;
                Toast.makeText(_context, R.string.t55, Toast.LENGTH_SHORT).show();
            }
        }else {
            // VERVERSEN is the only action not forwarded. The base class acts only on widget
            // framework actions, so KOPEN and MAIN pass through it without effect.
            super.onReceive(_context, _rIntent);
        }


    }

    /**
     * Chooses coordinates and hands the resulting URL to UpdateJSON when the network is up. In
     * own-location mode with a stored latitude, the stored coordinates win. Otherwise the network
     * provider's last fix is used, or the passive provider's if that fix is over an hour old. Any
     * exception on the way, such as a null fix or a missing location permission, falls back to a
     * URL with fixed coordinates.
     */
    public void UpdateLocatie(Context context){

        // Bepaal de locatie
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        boolean ZelfLocatiekiezen = prefs.getBoolean("ZelfLocatieKiezen", false);
        String eigenlat = prefs.getString("eigenlat", null);
        String eigenlon = prefs.getString("eigenlon", null);

        if (ZelfLocatiekiezen && eigenlat != null) {
            Calendar cal = Calendar.getInstance();
            String strjaar = String.format("%1$tY", cal);
            String strmaand = String.format("%1$tm", cal);
            String strdatum = String.format("%1$td", cal);
            // Bepaal datum als ddMMyyyy
            String datum = strdatum + strmaand + strjaar;

            String url2 = "https://weerdata.example/live/zw-json-liveweer.php?v=2&code=Zee&dag=" + datum + "&lengte=4&lat=" + eigenlat + "&long=" + eigenlon;

            connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            network_info = connMgr.getActiveNetworkInfo();
            if (network_info != null && network_info.isConnectedOrConnecting()) {
                blnNetworkAccess = true;
            }
            if (blnNetworkAccess == true) {
                UpdateJSON(context, url2);
            }

        } else {
            // Geen eigen locatie gekozen, bepaal eigen locatie
            try {
                // Get the location manager
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

                MyLocationListener myLocationListener = new MyLocationListener();

                try {
                    // Vraag updates aan bij de passive en de network provider
                    locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0, 0, myLocationListener);
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, myLocationListener);
                } catch (IllegalArgumentException e) {
                }

                Location loc = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                // Removed before anything below can throw into the catch.
                locationManager.removeUpdates(myLocationListener);
                // A null fix throws here and leads to the default location in the catch below.
                long locationTime = loc.getTime();
                Log.i("TEST", String.valueOf(loc.getTime()) );

                // Fix ouder dan een uur: gebruik de passive provider
                if (System.currentTimeMillis() - locationTime > 60 * 60 * 1000) {
                    // Used when the network fix is more than 60 * 60 * 1000 = 3,600,000 ms old.
                    // The passive fix replaces it with no age check of its own, and if it is null
                    // the next line throws.
                    loc = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                }

                // String.valueOf keeps the double's full precision, so 52.37 becomes "52.37" in
                // the query.
                String lati = String.valueOf(loc.getLatitude());
                String longi = String.valueOf(loc.getLongitude());

                Calendar cal = Calendar.getInstance();
                String strjaar = String.format("%1$tY", cal);
                String strmaand = String.format("%1$tm", cal);
                String strdatum = String.format("%1$td", cal);
                // Bepaal datum als ddMMyyyy
                String datum = strdatum + strmaand + strjaar;

                String url2 = "https://weerdata.example/live/zw-json-liveweer.php?v=2&code=Zee&dag=" + datum + "&lengte=4&lat=" + lati + "&long=" + longi;

                connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                network_info = connMgr.getActiveNetworkInfo();
                if (network_info != null && network_info.isConnectedOrConnecting()) {
                    blnNetworkAccess = true;
                }
                if (blnNetworkAccess == true) {
                    UpdateJSON(context, url2);
                }

            } catch (Exception e) {
                // Reached on any failure in the location branch. The fallback URL has fixed
                // coordinates and no dag parameter, and it is fetched only when the network check
                // passes.
                Log.i("NUMMER", "11");

                connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                network_info = connMgr.getActiveNetworkInfo();
                if (network_info != null && network_info.isConnectedOrConnecting()) {
                    blnNetworkAccess = true;
                }
                if (blnNetworkAccess == true) {
                    // Geen locatie bekend, gebruik de standaardlocatie
                    String url2 = "https://weerdata.example/live/zw-json-liveweer.php?v=2&code=Zee&lat=52.1109&long=5.1830" ;
                    UpdateJSON(context, url2);
                }
            }
        }
    }

    /**
     * Passed to requestLocationUpdates in UpdateLocatie and removed again right after
     * getLastKnownLocation. None of its callbacks stores anything, so the position always comes
     * from the last known fix.
     */
    public class MyLocationListener
            implements LocationListener {
        public MyLocationListener() {
        }

        @Override
        public void onLocationChanged(Location location) {
            // The coordinates are read into local variables only and are discarded when the method
            // returns.
            String latitude = String.valueOf(location.getLatitude());
            String longitude = String.valueOf(location.getLongitude());
            latitude = String.valueOf(location.getLatitude());
            longitude = String.valueOf(location.getLongitude());
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        /**
         * Saves LocatieData under "locatie". commit writes synchronously on the calling thread and
         * returns whether it succeeded, and that result is ignored here.
         */
        public void ParseXML(Context context, String LocatieData) {
            SharedPreferences prefs = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("locatie", LocatieData);
            editor.commit();
        }

        private void setCurrentLocation(Location location) {
        }
    }

    /**
     * Downloads the text at the given URL on AsyncTask's background thread and returns it as one
     * string. UpdateJSON waits for it through get().
     */
    private class readJSONFeed extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... uri) {

            StringBuilder stringBuilder = new StringBuilder();

            HttpURLConnection urlConnection;
            try {
                URL url = new URL( uri[0]);
                urlConnection = (HttpURLConnection) url.openConnection();
                // The request is a POST with no body and an empty User-Agent header.
                urlConnection.setRequestProperty("User-Agent", "");
                urlConnection.setRequestMethod("POST");
                urlConnection.setDoInput(true);
                // Connect and read get 3 s each, so the task can outlast the 3 s that UpdateJSON
                // waits. A result that arrives later is dropped, because get() has already timed
                // out.
                urlConnection.setConnectTimeout(3000);
                urlConnection.setReadTimeout(3000);
                urlConnection.connect();

                // getInputStream throws for an HTTP error status. The outer catch takes it, and
                // the method returns an empty string.
                InputStream inputStream = urlConnection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                String line;
                try {
                    // readLine strips line breaks, so the lines are joined directly; the JSON
                    // parses the same without them.
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuilder.append(line);
                    }
                } catch (IOException e) {
                    // A read failure keeps the lines read so far. A partial document may then be
                    // returned and fail to parse in UpdateJSON.
                    e.printStackTrace();
                }
                bufferedReader.close();
                urlConnection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Never null: an empty or partial string stands for a failed download.
            return  stringBuilder.toString();
        }
    }

}
