/*
 * A small dialog-style screen with two buttons: OK only closes it, while the button bound as
 * buttonEmail opens the store page of the tidal stream atlas app and then closes. Both paths end
 * in the overridden finish, which clears the root layout's background.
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
import com.callafen.zeeweer.databinding.Hp33buttonDialogBinding;

public class DialogHP33 extends Activity {

    private Hp33buttonDialogBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = Hp33buttonDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonOk.setOnClickListener(buttonOKOnClickListener);
        binding.buttonEmail.setOnClickListener(buttonEmailOnClickListener);
    }
    /**
     * Field initialisers run when the activity is constructed, so both listeners already exist
     * when onCreate hands them to the buttons.
     */
    View.OnClickListener buttonOKOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    View.OnClickListener buttonEmailOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The store page of the tidal stream atlas app, the package MainActivity looks for.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.callafen.stroomatlasnoordzee"));
            // finish comes after startActivity, so the dialog closes once the store page has been
            // asked for.
            startActivity(intent);
            finish();
        }
    };

    @Override
    public void finish() {
        super.finish();

        // The inflated layout must hold a RelativeLayout with id hoofdlayout; if it does not,
        // findViewById gives null and the next line throws.
        RelativeLayout hoofdlayout = findViewById(R.id.hoofdlayout);
        hoofdlayout.setBackgroundColor(Color.TRANSPARENT);
    }
}
