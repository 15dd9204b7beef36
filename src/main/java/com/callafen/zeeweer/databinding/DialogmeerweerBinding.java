/*
 * Gives typed access to the views of the dialogmeerweer layout. inflate builds the tree and passes
 * its root to bind. bind finds each required id below the root and uses the root itself, cast to
 * RelativeLayout, as hoofdlayout. It then either builds the binding or throws NullPointerException
 * naming the first id it could not find. Its rules match those of DialoginformatieBinding, with
 * fewer views.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

/**
 * Holds only the references passed to its private constructor, set once; instances come from
 * inflate or bind.
 */
public final class DialogmeerweerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View border;

    @NonNull
    public final Button buttonGoedplan;

    @NonNull
    public final Button buttonNuniet;

    @NonNull
    public final RelativeLayout buttonbarLogin;

    @NonNull
    public final TextView header;

    /**
     * A RelativeLayout in this layout, unlike the ScrollView of the same name in
     * DialoginformatieBinding.
     */
    @NonNull
    public final RelativeLayout hoofdcontainer;

    @NonNull
    public final RelativeLayout hoofdlayout;

    @NonNull
    public final LinearLayout rel1;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView textTwee;

    /**
     * RelativeLayout and TextView parameters repeat, so the argument order in the call at the end
     * of bind must match this list exactly; a swap would still compile.
     */
    private DialogmeerweerBinding(@NonNull RelativeLayout rootView, @NonNull View border,
            @NonNull Button buttonGoedplan, @NonNull Button buttonNuniet,
            @NonNull RelativeLayout buttonbarLogin, @NonNull TextView header,
            @NonNull RelativeLayout hoofdcontainer, @NonNull RelativeLayout hoofdlayout,
            @NonNull LinearLayout rel1, @NonNull TextView text, @NonNull TextView textTwee) {
        this.rootView = rootView;
        this.border = border;
        this.buttonGoedplan = buttonGoedplan;
        this.buttonNuniet = buttonNuniet;
        this.buttonbarLogin = buttonbarLogin;
        this.header = header;
        this.hoofdcontainer = hoofdcontainer;
        this.hoofdlayout = hoofdlayout;
        this.rel1 = rel1;
        this.text = text;
        this.textTwee = textTwee;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogmeerweerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogmeerweerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens separately below and requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialogmeerweer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogmeerweerBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id, which is reported below.
        int id;
        // Example: if button_nuniet were missing, border and button_goedplan are found, id becomes
        // R.id.button_nuniet, the lookup returns null, and control jumps past the return to the
        // throw, which names that id.
        missingId: {
            id = R.id.border;
            View border = ViewBindings.findChildViewById(rootView, id);
            if (border == null) {
                break missingId;
            }

            id = R.id.button_goedplan;
            Button buttonGoedplan = ViewBindings.findChildViewById(rootView, id);
            if (buttonGoedplan == null) {
                break missingId;
            }

            id = R.id.button_nuniet;
            Button buttonNuniet = ViewBindings.findChildViewById(rootView, id);
            if (buttonNuniet == null) {
                break missingId;
            }

            id = R.id.buttonbar_login;
            RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonbarLogin == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.hoofdcontainer;
            RelativeLayout hoofdcontainer = ViewBindings.findChildViewById(rootView, id);
            if (hoofdcontainer == null) {
                break missingId;
            }

            // Cast rather than looked up because findChildViewById searches only the root's
            // children; a root that is not a RelativeLayout fails here with ClassCastException.
            RelativeLayout hoofdlayout = (RelativeLayout) rootView;

            id = R.id.rel1;
            LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
            if (rel1 == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text_twee;
            TextView textTwee = ViewBindings.findChildViewById(rootView, id);
            if (textTwee == null) {
                break missingId;
            }

            return new DialogmeerweerBinding((RelativeLayout) rootView, border, buttonGoedplan,
                    buttonNuniet, buttonbarLogin, header, hoofdcontainer, hoofdlayout, rel1, text,
                    textTwee);
        }
        // id holds the failed lookup's id, turned into its package:type/entry resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
