/*
 * Decides at launch whether to start the normal app or offer offline mode. onCreate loads two Lato
 * fonts, reads the purchase flag from default shared preferences and checks the active network.
 * With a network, or without one but with no purchase, startApp shows a splash toast and hands
 * over to MainActivity; only a purchase without a network leads to a non-cancelable dialog. Either
 * dialog button closes this activity, and one of them first opens OfflineActivity.
 */
package com.callafen.zeeweer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

public class Splash extends Activity {
    /**
     * Set and read only within onCreate; blnNetworkAccess stays false unless an active network is
     * found.
     */
    private ConnectivityManager connMgr;
    private NetworkInfo network_info;
    private boolean blnNetworkAccess = false;

    /**
     * Loaded in onCreate before any dialog is built, because the dialog title and buttons use
     * them.
     */
    Typeface boldface, regularface;

    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    /**
     * Case trace: network up goes to startApp; no network and gekocht false goes to startApp; no
     * network and gekocht true opens the offline dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity initialisation
        boldface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
        regularface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to false, so a device that never stored the flag is treated as not purchased.
        boolean geenAdverts = prefs.getBoolean("gekocht", false);

        connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Returns null when there is no active network, which the null check below treats as
        // offline.
        network_info = connMgr.getActiveNetworkInfo();
        if(network_info != null && network_info.isConnectedOrConnecting()) {
            blnNetworkAccess = true;
        }
        if(blnNetworkAccess) {
            startApp();
        } else {
            if(!geenAdverts) {
                startApp();
            } else {
                AppisOfflineDialog();
            }
        }
    }

    /**
     * The splash layout is shown as a custom toast rather than as this activity's content, so it
     * can stay visible after this activity finishes.
     */
    private void startApp() {
        View layout = getLayoutInflater().inflate(R.layout.splashscreen, findViewById(R.id.splashscreen));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

        // The Handler is bound to the main thread's looper, so the runnable runs after onCreate
        // returns and then starts MainActivity and finishes the splash.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Start MainActivity
                startActivity(new Intent(Splash.this, MainActivity.class));
                finish();

            }
        });
    }

    /**
     * Builds the offline question dialog with a custom white title and cannot be dismissed except
     * through its two buttons.
     */
    public void AppisOfflineDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        final View dialogview = inflater.inflate(R.layout.appisoffline_dialog, null);

        TextView alerttitle = new TextView(this);
        alerttitle.setText("Offline modus starten?");
        alerttitle.setTypeface(regularface);
        alerttitle.setTextSize(20);
        alerttitle.setPadding(50,40,50,40);
        alerttitle.setTextColor(Color.parseColor("#ffffff"));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCustomTitle(alerttitle);
        builder.setView(dialogview);
        builder.setCancelable(false)
                .setNegativeButton("Ja graag                               ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // OfflineActivity is started before the splash finishes, so it replaces
                        // the splash.
                        startActivity(new Intent(Splash.this, OfflineActivity.class));
                        dialog.cancel();
                        stop();
                    }
                })
                .setPositiveButton("Nu niet          ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        stop();
                    }
                });

        final AlertDialog alert = builder.create();

        // AlertDialog buttons exist only once the dialog is shown, so their styling is applied in
        // onShow instead of after create.
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only the positive button gets these left-aligned layout params; the negative
                // button keeps its default layout.
                params.gravity= Gravity.LEFT;

                Button positiveBtn = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                positiveBtn.setTypeface(regularface);
                positiveBtn.setTextColor(Color.WHITE);
                // Allcaps Button uit
                positiveBtn.setTransformationMethod(null);
                positiveBtn.setLayoutParams(params);

                Button negativeBtn = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                // The bold font marks the option that starts offline mode; the other button uses
                // the regular font.
                negativeBtn.setTypeface(boldface);
                negativeBtn.setTextColor(Color.WHITE);
                negativeBtn.setTransformationMethod(null);
            }
        });

        alert.show();
    }
    private void stop() {
        this.finish();
    }
}
