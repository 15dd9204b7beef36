/*
 * A review dialog that also holds the two URIs DialogInformatie reuses. The constants are
 * package-private, so only classes in this package can reach them. OK closes the dialog, the
 * review button opens the app's store page, and the mail button starts a message. Each action then
 * calls the overridden finish, which clears the root layout's background.
 */
package com.callafen.zeeweer.Dialogs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.databinding.DialogrecensieBinding;

public class DialogRecensie extends Activity {

    // The store page of this app, where a review is written.
    static final String RECENSIE_URI = "market://details?id=com.callafen.zeeweer";
    // The code names no address of the maker; this placeholder stands for it.
    static final String MAIL_URI = "mailto:info@callafen.example";

    private DialogrecensieBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DialogrecensieBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonOk.setOnClickListener(buttonOKOnClickListener);
        binding.buttonRecensie.setOnClickListener(buttonRecensieOnClickListener);
        binding.buttonEmail.setOnClickListener(buttonEmailOnClickListener);
    }
    View.OnClickListener buttonOKOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    /**
     * Built as field initialisers at construction, so onCreate can attach each listener at once.
     */
    View.OnClickListener buttonRecensieOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The market scheme opens the store app at this app's own page, where a review can be
            // written.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RECENSIE_URI));
            startActivity(intent);
            finish();
        }
    };
    View.OnClickListener buttonEmailOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With SENDTO and a mailto URI only mail apps are offered, and the recipient is
            // already set.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(MAIL_URI));
            startActivity(intent);
            finish();
        }
    };

    @Override
    public void finish() {
        super.finish();

        // This expects a RelativeLayout with id hoofdlayout in the inflated layout; a missing id
        // means null here.
        RelativeLayout hoofdlayout = findViewById(R.id.hoofdlayout);
        hoofdlayout.setBackgroundColor(Color.TRANSPARENT);
    }
}
