/*
 * Shows the Pro-upgrade purchase screen and reflects the billing outcome in the default shared
 * preferences. On creation it takes the shared BillingHelper, registers itself as its listener,
 * and then either queries existing purchases, when the client is already ready, or starts a
 * connection. The buy button starts the subscription flow through the helper. Every helper
 * callback is moved onto the UI thread and writes the "gekocht" flag. The radar fragment also
 * reads that flag to hide its ads. A true result restarts the app from MainActivity, so screens
 * are built again with the new flag.
 */
package com.callafen.zeeweer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.callafen.zeeweer.helpers.BillingHelper;

public class BillingActivity extends Activity implements BillingHelper.BillingHelperListener {
    private BillingHelper billingHelper;
    private static final String TAG = "BillingTag";
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    Button koopknop;
    TextView status;
    View.OnClickListener buttonKoopOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            subscribe();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.billingmain);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        editor = prefs.edit();
        koopknop = findViewById(R.id.koopknop);
        status = findViewById(R.id.status);

        koopknop.setOnClickListener(buttonKoopOnClickListener);
        status.setText(R.string.melding1);

        // The listener is registered before the helper is queried or connected.
        billingHelper = BillingHelper.getInstance(this);

        billingHelper.setBillingHelperListener(this);

        // When the client is already connected, no new connection is made.
        if (billingHelper.isBillingClientReady()){
            billingHelper.querySubscriptionAndInAppPurchases();
        } else {
            billingHelper.connect();
        }
    }

    private void subscribe() {
        // When the client is not ready, nothing is bought on this tap. The user gets a toast and
        // must tap again once the reconnect has finished.
        if (billingHelper.isBillingClientReady()) {
            // Gebruik nu de juiste stap voor abbonementen
            billingHelper.purchaseSubscriptionV2(this);
        } else {
            showToast("Betaalsysteem is nog niet klaar. Probeer het later opnieuw.");
            billingHelper.connect(); // Herverbind opnieuw
        }
    }

    @Override
    public void onPurchaseSuccess() {
        // A successful purchase goes through the same path as a true purchase result, including
        // the restart.
        runOnUiThread(() -> slaWaardeOp(true)); // Belangrijk om UI-updates op de UI-thread uit te voeren
    }

    @Override
    public void onPurchaseFailure(BillingResult billingResult) {
        runOnUiThread(() -> {
            String melding;
            // Only ERROR shows the library's debug message; every other code is shown as its bare
            // number.
            switch (billingResult.getResponseCode()) {
                case BillingClient.BillingResponseCode.ERROR:
                    melding = billingResult.getDebugMessage();
                    break;
                default:
                    // A cancelled purchase, for example, shows "Code " followed by the library's
                    // numeric response constant.
                    melding = "Code " + billingResult.getResponseCode();
                    break;
            }
            Toast.makeText(this, "Aankoop mislukt: " + melding, Toast.LENGTH_SHORT).show();
            // The status text returns to its initial message, so the user can try again.
            status.setText(R.string.melding1);
        });
    }

    @Override
    public void onPurchaseResult(boolean purchased) {
        runOnUiThread(() -> {
            // A false result is written too, so it overwrites an earlier true and the flag follows
            // the latest result.
            if (purchased) {
                slaWaardeOp(true);
            } else {
                slaWaardeOp(false);
            }
        });
    }

    /**
     * Preferences are fetched again rather than reusing the fields, and apply() writes in the
     * background. Only a true value updates the screen, shows the toast and restarts the app.
     */
    private void slaWaardeOp(boolean b) {
        prefs = PreferenceManager.getDefaultSharedPreferences(BillingActivity.this);
        editor = prefs.edit();
        editor.putBoolean("gekocht", b);
        editor.apply();

        if (b) {
            status.setText(R.string.melding2);
            showToast("Zeeweer is opgewaardeerd naar de Pro-Versie");
            restart();
        }
    }

    public void restart() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        // The new MainActivity is started first, then this activity and the activities below it in
        // the task are finished. The app is then rebuilt and reads the stored flag.
        finishAffinity();
    }

    private void showToast(String tekst) {
        Toast.makeText(this, tekst, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
