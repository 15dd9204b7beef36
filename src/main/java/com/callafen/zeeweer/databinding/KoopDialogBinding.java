/*
 * Wraps the koop_dialog layout: a RelativeLayout root whose content sits in a ScrollView
 * container. The root holds six info boxes, a header, two images, two lines, a border, a bottom
 * spacer, rel1 and a button bar with OK and e-mail buttons. inflate builds the tree and passes its
 * root to bind. bind makes eighteen id lookups in a fixed order, stores every view found in a
 * final field and reuses the root as hoofdlayout. The first lookup that fails stops bind, which
 * throws a NullPointerException with that id's resource name, so the binding is either complete or
 * never made.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.TextViewPlus;

/**
 * A view binding class to access views defined in a layout file.
 */
public final class KoopDialogBinding implements ViewBinding {
  /**
   * This is the same object as hoofdlayout, because bind stores the root under both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button buttonEmail;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final RelativeLayout buttonbarLogin;

  @NonNull
  public final TextViewPlus header;

  /**
   * Unlike the RelativeLayout containers in the other dialog bindings, this field is a ScrollView.
   */
  @NonNull
  public final ScrollView hoofdcontainer;

  /**
   * This is the root view itself, taken without a lookup, so it is never reported missing.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final TextViewPlus infoBox1;

  @NonNull
  public final TextViewPlus infoBox2;

  @NonNull
  public final TextViewPlus infoBox3;

  @NonNull
  public final TextViewPlus infoBox4;

  @NonNull
  public final TextViewPlus infoBox5;

  @NonNull
  public final TextViewPlus infoBox6;

  @NonNull
  public final View lijn;

  @NonNull
  public final LinearLayout lijn1;

  @NonNull
  public final ImageView proweerstation;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final TextViewPlus spacerOnderkant;

  @NonNull
  public final ImageView zmicoon;

  private KoopDialogBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonEmail, @NonNull Button buttonOk,
      @NonNull RelativeLayout buttonbarLogin, @NonNull TextViewPlus header,
      @NonNull ScrollView hoofdcontainer, @NonNull RelativeLayout hoofdlayout,
      @NonNull TextViewPlus infoBox1, @NonNull TextViewPlus infoBox2,
      @NonNull TextViewPlus infoBox3, @NonNull TextViewPlus infoBox4,
      @NonNull TextViewPlus infoBox5, @NonNull TextViewPlus infoBox6, @NonNull View lijn,
      @NonNull LinearLayout lijn1, @NonNull ImageView proweerstation,
      @NonNull LinearLayout rel1, @NonNull TextViewPlus spacerOnderkant,
      @NonNull ImageView zmicoon) {
    this.rootView = rootView;
    this.border = border;
    this.buttonEmail = buttonEmail;
    this.buttonOk = buttonOk;
    this.buttonbarLogin = buttonbarLogin;
    this.header = header;
    this.hoofdcontainer = hoofdcontainer;
    this.hoofdlayout = hoofdlayout;
    this.infoBox1 = infoBox1;
    this.infoBox2 = infoBox2;
    this.infoBox3 = infoBox3;
    this.infoBox4 = infoBox4;
    this.infoBox5 = infoBox5;
    this.infoBox6 = infoBox6;
    this.lijn = lijn;
    this.lijn1 = lijn1;
    this.proweerstation = proweerstation;
    this.rel1 = rel1;
    this.spacerOnderkant = spacerOnderkant;
    this.zmicoon = zmicoon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KoopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KoopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so attachToParent true needs a non-null parent. A given
    // parent only supplies layout params to the root.
    View root = inflater.inflate(R.layout.koop_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KoopDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Children are checked in field order, from border to zmicoon, and the first null breaks out
    // with id still naming that child.
    missingId: {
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

      id = R.id.buttonbar_login;
      RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonbarLogin == null) {
        break missingId;
      }

      id = R.id.header;
      TextViewPlus header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hoofdcontainer;
      // The generic lookup result is checked against ScrollView when it is assigned, so a view
      // with this id of another type throws ClassCastException instead of being reported as
      // missing.
      ScrollView hoofdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (hoofdcontainer == null) {
        break missingId;
      }

      // This takes the root without a lookup, so id still holds R.id.hoofdcontainer. If the root
      // is not a RelativeLayout, this cast throws ClassCastException after the first six children
      // are found.
      RelativeLayout hoofdlayout = (RelativeLayout) rootView;

      id = R.id.info_box1;
      TextViewPlus infoBox1 = ViewBindings.findChildViewById(rootView, id);
      if (infoBox1 == null) {
        break missingId;
      }

      id = R.id.info_box2;
      TextViewPlus infoBox2 = ViewBindings.findChildViewById(rootView, id);
      if (infoBox2 == null) {
        break missingId;
      }

      id = R.id.info_box3;
      TextViewPlus infoBox3 = ViewBindings.findChildViewById(rootView, id);
      if (infoBox3 == null) {
        break missingId;
      }

      id = R.id.info_box4;
      TextViewPlus infoBox4 = ViewBindings.findChildViewById(rootView, id);
      if (infoBox4 == null) {
        break missingId;
      }

      id = R.id.info_box5;
      TextViewPlus infoBox5 = ViewBindings.findChildViewById(rootView, id);
      if (infoBox5 == null) {
        break missingId;
      }

      id = R.id.info_box6;
      TextViewPlus infoBox6 = ViewBindings.findChildViewById(rootView, id);
      if (infoBox6 == null) {
        break missingId;
      }

      id = R.id.lijn;
      // This is stored as a plain View, so a view of any type with this id is accepted.
      View lijn = ViewBindings.findChildViewById(rootView, id);
      if (lijn == null) {
        break missingId;
      }

      id = R.id.lijn1;
      LinearLayout lijn1 = ViewBindings.findChildViewById(rootView, id);
      if (lijn1 == null) {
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

      id = R.id.spacer_onderkant;
      TextViewPlus spacerOnderkant = ViewBindings.findChildViewById(rootView, id);
      if (spacerOnderkant == null) {
        break missingId;
      }

      id = R.id.zmicoon;
      ImageView zmicoon = ViewBindings.findChildViewById(rootView, id);
      if (zmicoon == null) {
        break missingId;
      }

      // All twenty arguments are positional and must follow the private constructor's parameter
      // order. Several share the TextViewPlus type, so the compiler cannot tell them apart.
      return new KoopDialogBinding((RelativeLayout) rootView, border, buttonEmail, buttonOk,
          buttonbarLogin, header, hoofdcontainer, hoofdlayout, infoBox1, infoBox2, infoBox3,
          infoBox4, infoBox5, infoBox6, lijn, lijn1, proweerstation, rel1, spacerOnderkant,
          zmicoon);
    }
    // For example, if info_box1 to info_box3 exist but info_box4 does not, id is R.id.info_box4
    // here and the lookups from info_box5 to zmicoon are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
