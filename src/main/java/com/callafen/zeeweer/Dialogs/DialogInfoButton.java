/*
 * Shows the info button text from its view binding, with one OK button that closes the screen.
 * After the base finish call, finish turns the background of the hoofdlayout view transparent.
 */
package com.callafen.zeeweer.Dialogs;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.databinding.InfobuttonDialogBinding;

public class DialogInfoButton extends Activity {

    private InfobuttonDialogBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = InfobuttonDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonOk.setOnClickListener(buttonOKOnClickListener);


    }
    View.OnClickListener buttonOKOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    @Override
    public void finish() {
        super.finish();

        // The layout bound in onCreate must provide a RelativeLayout called hoofdlayout, or this
        // lookup finds nothing to recolor.
        RelativeLayout hoofdlayout = findViewById(R.id.hoofdlayout);
        hoofdlayout.setBackgroundColor(Color.TRANSPARENT);
    }
}
