/*
 * Gives typed, null-checked access to every view in the dialoginformatie layout, so callers do not
 * use findViewById themselves. inflate builds the view tree from R.layout.dialoginformatie,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each required id
 * below the root in a fixed order. It reuses the root, cast to RelativeLayout, as hoofdlayout. It
 * then either builds the binding or throws NullPointerException naming the first id it could not
 * find. An instance holds only the view references set once by the private constructor, and has no
 * other state.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.TextViewPlus;

/**
 * Every public field is final and assigned once, so an instance is tied to one inflated tree;
 * inflating again produces new views and needs a new binding. The constructor is private and does
 * no checking, so instances come only from inflate or bind.
 */
public final class DialoginformatieBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind stores this same object in hoofdlayout as
     * well.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button ButtonKKB;

    @NonNull
    public final Button ButtonVP;

    @NonNull
    public final Button ButtonWN;

    /**
     * Typed as plain View, like lijn and the echtelijn fields, so code that needs more than View
     * methods on it has to cast.
     */
    @NonNull
    public final View border;

    @NonNull
    public final Button buttonEmail;

    @NonNull
    public final Button buttonOk;

    @NonNull
    public final Button buttonRecensie;

    @NonNull
    public final RelativeLayout buttonbarLogin;

    @NonNull
    public final View echtelijnachttien;

    @NonNull
    public final View echtelijndrie;

    @NonNull
    public final View echtelijntwee;

    @NonNull
    public final View echtelijntweetwee;

    @NonNull
    public final View echtelijnvier;

    @NonNull
    public final TextViewPlus header;

    /**
     * A ScrollView here, whereas DialogmeerweerBinding types its hoofdcontainer as RelativeLayout;
     * code shared between the two dialogs must not assume one type for this name.
     */
    @NonNull
    public final ScrollView hoofdcontainer;

    /**
     * Not found by id: bind fills it by casting the root, so it always refers to the same object
     * as rootView and getRoot().
     */
    @NonNull
    public final RelativeLayout hoofdlayout;

    @NonNull
    public final View lijn;

    @NonNull
    public final View lijnWidget;

    @NonNull
    public final LinearLayout lijnachttien;

    @NonNull
    public final LinearLayout lijndrie;

    @NonNull
    public final LinearLayout lijneen;

    @NonNull
    public final LinearLayout lijneenWidget;

    @NonNull
    public final LinearLayout lijneentwee;

    @NonNull
    public final LinearLayout lijneentweetwee;

    @NonNull
    public final LinearLayout lijntwee;

    @NonNull
    public final ImageView proweerstation;

    @NonNull
    public final LinearLayout rel1;

    @NonNull
    public final TextViewPlus text10;

    @NonNull
    public final TextViewPlus text11;

    @NonNull
    public final TextViewPlus text12;

    @NonNull
    public final TextViewPlus text13;

    @NonNull
    public final TextViewPlus text18;

    @NonNull
    public final TextViewPlus text18twee;

    @NonNull
    public final TextViewPlus text2;

    @NonNull
    public final TextViewPlus text3;

    @NonNull
    public final TextViewPlus text4;

    @NonNull
    public final TextViewPlus text5;

    @NonNull
    public final TextViewPlus text55;

    @NonNull
    public final TextViewPlus text551;

    @NonNull
    public final TextViewPlus text6;

    @NonNull
    public final TextViewPlus text61;

    @NonNull
    public final TextViewPlus text7;

    @NonNull
    public final TextViewPlus text71;

    @NonNull
    public final TextViewPlus text72;

    @NonNull
    public final TextViewPlus text74;

    @NonNull
    public final TextViewPlus text8;

    @NonNull
    public final TextViewPlus text9;

    /**
     * A plain TextView, as are textWidgetTip and textwidgetKop, unlike the TextViewPlus text
     * fields; bind assigns the looked-up view to exactly this type.
     */
    @NonNull
    public final TextView textWidget;

    @NonNull
    public final TextView textWidgetTip;

    @NonNull
    public final TextView textwidgetKop;

    /**
     * Declared after all other fields but passed to the constructor right after lijntwee; field
     * order has no effect, only the parameter order does.
     */
    @NonNull
    public final Button optimalisatieButton;

    /**
     * Parameters are positional and many share a type, for example every TextViewPlus, so the
     * compiler cannot catch two swapped arguments; the call at the end of bind must follow this
     * exact list, with optimalisatieButton between lijntwee and proweerstation.
     */
    private DialoginformatieBinding(@NonNull RelativeLayout rootView, @NonNull Button ButtonKKB,
            @NonNull Button ButtonVP, @NonNull Button ButtonWN, @NonNull View border,
            @NonNull Button buttonEmail, @NonNull Button buttonOk, @NonNull Button buttonRecensie,
            @NonNull RelativeLayout buttonbarLogin, @NonNull View echtelijnachttien,
            @NonNull View echtelijndrie, @NonNull View echtelijntwee, @NonNull View echtelijntweetwee,
            @NonNull View echtelijnvier, @NonNull TextViewPlus header,
            @NonNull ScrollView hoofdcontainer, @NonNull RelativeLayout hoofdlayout, @NonNull View lijn,
            @NonNull View lijnWidget, @NonNull LinearLayout lijnachttien, @NonNull LinearLayout lijndrie,
            @NonNull LinearLayout lijneen, @NonNull LinearLayout lijneenWidget,
            @NonNull LinearLayout lijneentwee, @NonNull LinearLayout lijneentweetwee,
            @NonNull LinearLayout lijntwee, @NonNull Button optimalisatieButton,
            @NonNull ImageView proweerstation, @NonNull LinearLayout rel1,
            @NonNull TextViewPlus text10, @NonNull TextViewPlus text11, @NonNull TextViewPlus text12,
            @NonNull TextViewPlus text13, @NonNull TextViewPlus text18, @NonNull TextViewPlus text18twee,
            @NonNull TextViewPlus text2, @NonNull TextViewPlus text3, @NonNull TextViewPlus text4,
            @NonNull TextViewPlus text5, @NonNull TextViewPlus text55, @NonNull TextViewPlus text551,
            @NonNull TextViewPlus text6, @NonNull TextViewPlus text61, @NonNull TextViewPlus text7,
            @NonNull TextViewPlus text71, @NonNull TextViewPlus text72, @NonNull TextViewPlus text74,
            @NonNull TextViewPlus text8, @NonNull TextViewPlus text9, @NonNull TextView textWidget,
            @NonNull TextView textWidgetTip, @NonNull TextView textwidgetKop) {
        // Only assignments happen here; the @NonNull promise on each field holds because bind
        // reaches this constructor only after every lookup returned a view.
        this.rootView = rootView;
        this.ButtonKKB = ButtonKKB;
        this.ButtonVP = ButtonVP;
        this.ButtonWN = ButtonWN;
        this.border = border;
        this.buttonEmail = buttonEmail;
        this.buttonOk = buttonOk;
        this.buttonRecensie = buttonRecensie;
        this.buttonbarLogin = buttonbarLogin;
        this.echtelijnachttien = echtelijnachttien;
        this.echtelijndrie = echtelijndrie;
        this.echtelijntwee = echtelijntwee;
        this.echtelijntweetwee = echtelijntweetwee;
        this.echtelijnvier = echtelijnvier;
        this.header = header;
        this.hoofdcontainer = hoofdcontainer;
        this.hoofdlayout = hoofdlayout;
        this.lijn = lijn;
        this.lijnWidget = lijnWidget;
        this.lijnachttien = lijnachttien;
        this.lijndrie = lijndrie;
        this.lijneen = lijneen;
        this.lijneenWidget = lijneenWidget;
        this.lijneentwee = lijneentwee;
        this.lijneentweetwee = lijneentweetwee;
        this.lijntwee = lijntwee;
        this.optimalisatieButton = optimalisatieButton;
        this.proweerstation = proweerstation;
        this.rel1 = rel1;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text18 = text18;
        this.text18twee = text18twee;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text55 = text55;
        this.text551 = text551;
        this.text6 = text6;
        this.text61 = text61;
        this.text7 = text7;
        this.text71 = text71;
        this.text72 = text72;
        this.text74 = text74;
        this.text8 = text8;
        this.text9 = text9;
        this.textWidget = textWidget;
        this.textWidgetTip = textWidgetTip;
        this.textwidgetKop = textwidgetKop;
    }

    /**
     * Returns the top of the inflated tree, which is the view to hand to whatever displays this
     * layout; it is the same instance as hoofdlayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Form without a parent: the root gets no layout params from a parent and is not attached
     * anywhere, so the caller decides where it goes.
     */
    @NonNull
    public static DialoginformatieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialoginformatieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent without adding it; adding happens in the next step only when requested.
        View root = inflater.inflate(R.layout.dialoginformatie, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing id still throws after the view has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any already-inflated tree whose root is a RelativeLayout and whose descendants carry
     * every id looked up below; the result is either a fully filled binding or an exception, never
     * a partly filled one.
     */
    @NonNull
    public static DialoginformatieBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id, which is reported below.
        int id;
        // Example: if the layout lacked text551, the lookups from ButtonKKB through text55
        // succeed, id becomes R.id.text551, the null check leaves the block, and the message ends
        // with that id's resource name in package:type/entry form, such as
        // com.callafen.zeeweer:id/text551.
        missingId: {
            // Setting id before each lookup keeps the error report accurate; a new lookup added
            // without its own id assignment would blame the view checked before it.
            id = R.id.ButtonKKB;
            // findChildViewById returns a generic type, so the assignment to the declared type is
            // where a layout element of the wrong class would fail with ClassCastException.
            Button ButtonKKB = ViewBindings.findChildViewById(rootView, id);
            if (ButtonKKB == null) {
                break missingId;
            }

            id = R.id.ButtonVP;
            Button ButtonVP = ViewBindings.findChildViewById(rootView, id);
            if (ButtonVP == null) {
                break missingId;
            }

            id = R.id.ButtonWN;
            Button ButtonWN = ViewBindings.findChildViewById(rootView, id);
            if (ButtonWN == null) {
                break missingId;
            }

            id = R.id.border;
            View border = ViewBindings.findChildViewById(rootView, id);
            if (border == null) {
                break missingId;
            }

            id = R.id.button_email;
            Button buttonEmail = ViewBindings.findChildViewById(rootView, id);
            if (buttonEmail == null) {
                break missingId;
            }

            id = R.id.button_ok;
            Button buttonOk = ViewBindings.findChildViewById(rootView, id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.button_recensie;
            Button buttonRecensie = ViewBindings.findChildViewById(rootView, id);
            if (buttonRecensie == null) {
                break missingId;
            }

            id = R.id.buttonbar_login;
            RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonbarLogin == null) {
                break missingId;
            }

            id = R.id.echtelijnachttien;
            View echtelijnachttien = ViewBindings.findChildViewById(rootView, id);
            if (echtelijnachttien == null) {
                break missingId;
            }

            id = R.id.echtelijndrie;
            View echtelijndrie = ViewBindings.findChildViewById(rootView, id);
            if (echtelijndrie == null) {
                break missingId;
            }

            id = R.id.echtelijntwee;
            View echtelijntwee = ViewBindings.findChildViewById(rootView, id);
            if (echtelijntwee == null) {
                break missingId;
            }

            id = R.id.echtelijntweetwee;
            View echtelijntweetwee = ViewBindings.findChildViewById(rootView, id);
            if (echtelijntweetwee == null) {
                break missingId;
            }

            id = R.id.echtelijnvier;
            View echtelijnvier = ViewBindings.findChildViewById(rootView, id);
            if (echtelijnvier == null) {
                break missingId;
            }

            id = R.id.header;
            TextViewPlus header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.hoofdcontainer;
            ScrollView hoofdcontainer = ViewBindings.findChildViewById(rootView, id);
            if (hoofdcontainer == null) {
                break missingId;
            }

            // The root is cast instead of looked up because findChildViewById searches only the
            // root's children. A root that is not a RelativeLayout throws ClassCastException here.
            // id is not updated because nothing is looked up on this step.
            RelativeLayout hoofdlayout = (RelativeLayout) rootView;

            id = R.id.lijn;
            View lijn = ViewBindings.findChildViewById(rootView, id);
            if (lijn == null) {
                break missingId;
            }

            id = R.id.lijn_widget;
            View lijnWidget = ViewBindings.findChildViewById(rootView, id);
            if (lijnWidget == null) {
                break missingId;
            }

            id = R.id.lijnachttien;
            LinearLayout lijnachttien = ViewBindings.findChildViewById(rootView, id);
            if (lijnachttien == null) {
                break missingId;
            }

            id = R.id.lijndrie;
            LinearLayout lijndrie = ViewBindings.findChildViewById(rootView, id);
            if (lijndrie == null) {
                break missingId;
            }

            id = R.id.lijneen;
            LinearLayout lijneen = ViewBindings.findChildViewById(rootView, id);
            if (lijneen == null) {
                break missingId;
            }

            id = R.id.lijneen_widget;
            LinearLayout lijneenWidget = ViewBindings.findChildViewById(rootView, id);
            if (lijneenWidget == null) {
                break missingId;
            }

            id = R.id.lijneentwee;
            LinearLayout lijneentwee = ViewBindings.findChildViewById(rootView, id);
            if (lijneentwee == null) {
                break missingId;
            }

            id = R.id.lijneentweetwee;
            LinearLayout lijneentweetwee = ViewBindings.findChildViewById(rootView, id);
            if (lijneentweetwee == null) {
                break missingId;
            }

            id = R.id.lijntwee;
            LinearLayout lijntwee = ViewBindings.findChildViewById(rootView, id);
            if (lijntwee == null) {
                break missingId;
            }

            id = R.id.optimalisatie_button;
            Button optimalisatieButton = ViewBindings.findChildViewById(rootView, id);
            if (optimalisatieButton == null) {
                break missingId;
            }

            id = R.id.proweerstation;
            ImageView proweerstation = ViewBindings.findChildViewById(rootView, id);
            if (proweerstation == null) {
                break missingId;
            }

            id = R.id.rel1;
            LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
            if (rel1 == null) {
                break missingId;
            }

            id = R.id.text10;
            TextViewPlus text10 = ViewBindings.findChildViewById(rootView, id);
            if (text10 == null) {
                break missingId;
            }

            id = R.id.text11;
            TextViewPlus text11 = ViewBindings.findChildViewById(rootView, id);
            if (text11 == null) {
                break missingId;
            }

            id = R.id.text12;
            TextViewPlus text12 = ViewBindings.findChildViewById(rootView, id);
            if (text12 == null) {
                break missingId;
            }

            id = R.id.text13;
            TextViewPlus text13 = ViewBindings.findChildViewById(rootView, id);
            if (text13 == null) {
                break missingId;
            }

            id = R.id.text18;
            TextViewPlus text18 = ViewBindings.findChildViewById(rootView, id);
            if (text18 == null) {
                break missingId;
            }

            id = R.id.text18twee;
            TextViewPlus text18twee = ViewBindings.findChildViewById(rootView, id);
            if (text18twee == null) {
                break missingId;
            }

            id = R.id.text2;
            TextViewPlus text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextViewPlus text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextViewPlus text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.text5;
            TextViewPlus text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = R.id.text55;
            TextViewPlus text55 = ViewBindings.findChildViewById(rootView, id);
            if (text55 == null) {
                break missingId;
            }

            id = R.id.text551;
            TextViewPlus text551 = ViewBindings.findChildViewById(rootView, id);
            if (text551 == null) {
                break missingId;
            }

            id = R.id.text6;
            TextViewPlus text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = R.id.text61;
            TextViewPlus text61 = ViewBindings.findChildViewById(rootView, id);
            if (text61 == null) {
                break missingId;
            }

            id = R.id.text7;
            TextViewPlus text7 = ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            id = R.id.text71;
            TextViewPlus text71 = ViewBindings.findChildViewById(rootView, id);
            if (text71 == null) {
                break missingId;
            }

            id = R.id.text72;
            TextViewPlus text72 = ViewBindings.findChildViewById(rootView, id);
            if (text72 == null) {
                break missingId;
            }

            id = R.id.text74;
            TextViewPlus text74 = ViewBindings.findChildViewById(rootView, id);
            if (text74 == null) {
                break missingId;
            }

            id = R.id.text8;
            TextViewPlus text8 = ViewBindings.findChildViewById(rootView, id);
            if (text8 == null) {
                break missingId;
            }

            id = R.id.text9;
            TextViewPlus text9 = ViewBindings.findChildViewById(rootView, id);
            if (text9 == null) {
                break missingId;
            }

            id = R.id.text_widget;
            TextView textWidget = ViewBindings.findChildViewById(rootView, id);
            if (textWidget == null) {
                break missingId;
            }

            id = R.id.text_widget_tip;
            TextView textWidgetTip = ViewBindings.findChildViewById(rootView, id);
            if (textWidgetTip == null) {
                break missingId;
            }

            id = R.id.textwidget_kop;
            TextView textwidgetKop = ViewBindings.findChildViewById(rootView, id);
            if (textwidgetKop == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view; the root is cast again for the
            // rootView parameter, which makes rootView and hoofdlayout the same object. Arguments
            // must stay in the constructor's order.
            return new DialoginformatieBinding((RelativeLayout) rootView, ButtonKKB, ButtonVP,
                    ButtonWN, border, buttonEmail, buttonOk, buttonRecensie, buttonbarLogin,
                    echtelijnachttien, echtelijndrie, echtelijntwee, echtelijntweetwee,
                    echtelijnvier, header, hoofdcontainer, hoofdlayout, lijn, lijnWidget,
                    lijnachttien, lijndrie, lijneen, lijneenWidget, lijneentwee, lijneentweetwee,
                    lijntwee, optimalisatieButton, proweerstation, rel1, text10, text11, text12, text13, text18,
                    text18twee, text2, text3, text4, text5, text55, text551, text6,
                    text61, text7, text71, text72, text74, text8, text9, textWidget,
                    textWidgetTip, textwidgetKop);
        }
        // id still holds the lookup that failed; getResourceName turns the integer into a readable
        // name so the message points at the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown instead of returning null, so callers of inflate or bind never
        // receive a binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
