/*
 * Shows one of two purchase layouts, chosen by the boolean extra aboAfgelopen in the starting
 * intent, and wires the same two buttons on either one. OK just closes the screen; the email
 * button opens BillingActivity and then closes this screen. finish is overridden to clear the
 * hoofdlayout background after the base finish call.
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
import com.callafen.zeeweer.databinding.KoopDialogBinding;
import com.callafen.zeeweer.databinding.KoopDialogOpnieuwBinding;

public class DialogKoop extends Activity {

    private KoopDialogBinding koopdialogbinding;
    private KoopDialogOpnieuwBinding koopdialogopnieuwbinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The starting intent must carry extras, because getExtras returns null when it has none
        // and the next line reads from it.
        Bundle extras = getIntent().getExtras();
        // getBoolean falls back to false when the key is absent, so a caller that leaves it out
        // gets the first-purchase layout.
        boolean aboAfgelopen = extras.getBoolean("aboAfgelopen");

        if(aboAfgelopen) {
            // The binding inflated on the next lines replaces this content view, so the screen
            // ends up showing the bound views.
            setContentView(R.layout.koop_dialog_opnieuw);
            koopdialogopnieuwbinding = KoopDialogOpnieuwBinding.inflate(getLayoutInflater());
            setContentView(koopdialogopnieuwbinding.getRoot());
            koopdialogopnieuwbinding.buttonOk.setOnClickListener(buttonOKOnClickListener);
            koopdialogopnieuwbinding.buttonEmail.setOnClickListener(buttonEmailOnClickListener);
        } else {
            // With aboAfgelopen false the plain purchase layout is used; both layouts must define
            // buttonOk and buttonEmail.
            koopdialogbinding = KoopDialogBinding.inflate(getLayoutInflater());
            setContentView(koopdialogbinding.getRoot());
            koopdialogbinding.buttonOk.setOnClickListener(buttonOKOnClickListener);
            koopdialogbinding.buttonEmail.setOnClickListener(buttonEmailOnClickListener);
        }
    }
    View.OnClickListener buttonOKOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    /**
     * Shared by both layouts; BillingActivity is started before this screen finishes, so it comes
     * up in its place.
     */
    View.OnClickListener buttonEmailOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getBaseContext(), BillingActivity.class);
            startActivity(intent);
            finish();
        }
    };

    @Override
    public void finish() {
        super.finish();

        RelativeLayout hoofdlayout = findViewById(R.id.hoofdlayout);
        hoofdlayout.setBackgroundColor(Color.TRANSPARENT);
    }
}
