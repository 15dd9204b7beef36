/*
 * An information dialog with four wired buttons: OK closes it, the review button opens this app's
 * store page, the mail button starts a message, and the optimisation button opens the system
 * screen for battery optimisation exceptions. The review and mail buttons reuse DialogRecensie's
 * URI constants, so both dialogs lead to the same places. Every action ends with finish, and the
 * override of finish then clears the root layout's background.
 */
package com.callafen.zeeweer.Dialogs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.databinding.DialoginformatieBinding;

public class DialogInformatie extends Activity {

    private DialoginformatieBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DialoginformatieBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonOk.setOnClickListener(buttonOKOnClickListener);
        binding.buttonRecensie.setOnClickListener(buttonRecensieOnClickListener);
        binding.buttonEmail.setOnClickListener(buttonEmailOnClickListener);
        binding.optimalisatieButton.setOnClickListener(optimalisatieButtonOnClickListener);
        // ButtonKKB, ButtonVP and ButtonWN get no listener: nothing in the project says where
        // they lead.
    }
    View.OnClickListener buttonOKOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    View.OnClickListener buttonRecensieOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DialogRecensie.RECENSIE_URI));
            startActivity(intent);
            finish();
        }
    };
    View.OnClickListener buttonEmailOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // ACTION_SENDTO with a mailto URI is answered only by apps that send mail, with the
            // address already filled in.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(DialogRecensie.MAIL_URI));
            startActivity(intent);
            finish();
        }
    };
    View.OnClickListener optimalisatieButtonOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This settings screen lists apps and lets the user exempt one from battery
            // optimisation; the intent carries no package, so the app is not preselected.
            Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
            startActivity(intent);
            finish();
        }
    };

    @Override
    public void finish() {
        super.finish();

        // The layout needs a RelativeLayout with id hoofdlayout, or findViewById returns null
        // here.
        RelativeLayout hoofdlayout = findViewById(R.id.hoofdlayout);
        hoofdlayout.setBackgroundColor(Color.TRANSPARENT);
    }
}
