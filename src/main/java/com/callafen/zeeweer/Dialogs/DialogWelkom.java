/*
 * Shows the welcome screen with a transparent OK button. Pressing it sets the location picker flag
 * on the Globals application object and closes the screen; finish then clears the hoofdlayout
 * background.
 */
package com.callafen.zeeweer.Dialogs;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.databinding.DialogWelkomBinding;
import com.callafen.zeeweer.helpers.Globals;

public class DialogWelkom extends Activity {


    private DialogWelkomBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DialogWelkomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonOk.setOnClickListener(buttonOKOnClickListener);

        // Maak de button transparant
        binding.buttonOk.setBackgroundResource(android.R.color.transparent);

    }
    /**
     * The application object must be an instance of Globals for the cast inside to succeed; the
     * flag is set before finish so it is in place when this screen is gone.
     */
    View.OnClickListener buttonOKOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Open scherm locatie kiezer
            ((Globals) getApplication()).locatiekiezeraanzetten(true);
            finish();
        }
    };
    @Override
    public void finish() {
        super.finish();

        // Relies on a RelativeLayout with id hoofdlayout in the welcome layout.
        RelativeLayout hoofdlayout = findViewById(R.id.hoofdlayout);
        hoofdlayout.setBackgroundColor(Color.TRANSPARENT);
    }
}
