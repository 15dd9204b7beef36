/*
 * Shows the purchase screen used while offline, with an OK button that only closes it and an email
 * button that opens BillingActivity. finish calls the base finish and then makes the hoofdlayout
 * background transparent.
 */
package com.callafen.zeeweer.Dialogs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.callafen.zeeweer.BillingActivity;
import com.callafen.zeeweer.R;
import com.callafen.zeeweer.databinding.OfflineKoopDialogBinding;

public class DialogOfflineKoop extends Activity {

    private OfflineKoopDialogBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = OfflineKoopDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonOk.setOnClickListener(buttonOKOnClickListener);
        binding.buttonEmail.setOnClickListener(buttonEmailOnClickListener);
    }
    View.OnClickListener buttonOKOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    View.OnClickListener buttonEmailOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The new screen is started first and this one finished after, so BillingActivity
            // takes over in one step.
            Intent intent = new Intent(getBaseContext(), BillingActivity.class);
            startActivity(intent);
            finish();
        }
    };

    @Override
    public void finish() {
        super.finish();

        // Needs a RelativeLayout with id hoofdlayout in the bound layout.
        RelativeLayout hoofdlayout = findViewById(R.id.hoofdlayout);
        hoofdlayout.setBackgroundColor(Color.TRANSPARENT);
    }
}
