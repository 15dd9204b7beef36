/*
 * Holds typed references to the views of the koop_dialog_opnieuw layout, so callers can reach them
 * without doing their own id lookups. Both inflate overloads end in bind, and a caller that
 * already has an inflated root can call bind directly. bind resolves sixteen child views by id and
 * takes the root itself as hoofdlayout, then passes all of them to the private constructor. If any
 * id is not found it throws, so a partial binding is never returned. Every field is final and set
 * once, which keeps a binding tied to the one view tree it was built from.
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

public final class KoopDialogOpnieuwBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it with its RelativeLayout type, so callers need no cast.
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
   * Typed as ScrollView here, while OfflineKoopDialogBinding types its hoofdcontainer as
   * RelativeLayout. If the view with this id in the layout is not a ScrollView, bind fails with a
   * ClassCastException at its assignment.
   */
  @NonNull
  public final ScrollView hoofdcontainer;

  /**
   * The same object as rootView. bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final TextViewPlus infoBox2;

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

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup has returned a
   * view.
   */
  private KoopDialogOpnieuwBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonEmail, @NonNull Button buttonOk, @NonNull RelativeLayout buttonbarLogin,
      @NonNull TextViewPlus header, @NonNull ScrollView hoofdcontainer,
      @NonNull RelativeLayout hoofdlayout, @NonNull TextViewPlus infoBox2,
      @NonNull TextViewPlus infoBox4, @NonNull TextViewPlus infoBox5, @NonNull TextViewPlus infoBox6,
      @NonNull View lijn, @NonNull LinearLayout lijn1, @NonNull ImageView proweerstation,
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
    this.infoBox2 = infoBox2;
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

  /**
   * Narrows ViewBinding's View return type to RelativeLayout. The object returned is the one bind
   * received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * layout_ attributes are not applied until whoever adds the view supplies them.
   */
  @NonNull
  public static KoopDialogOpnieuwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KoopDialogOpnieuwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because the inflater then returns the
    // layout's own root rather than parent, and that root is what bind needs. parent still
    // supplies layout parameters. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.koop_dialog_opnieuw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KoopDialogOpnieuwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a lookup fails and the block is left, id
    // names exactly that view. Lookups run in field-name order, and only the first missing view is
    // reported even if later ones are missing too.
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
      ScrollView hoofdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (hoofdcontainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById only looks inside the
      // root's children. A root that is not a RelativeLayout throws ClassCastException here, not
      // the NullPointerException below.
      RelativeLayout hoofdlayout = (RelativeLayout) rootView;

      id = R.id.info_box2;
      TextViewPlus infoBox2 = ViewBindings.findChildViewById(rootView, id);
      if (infoBox2 == null) {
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

      // Reached only when all sixteen lookups succeeded, so every field of the new binding is
      // non-null.
      return new KoopDialogOpnieuwBinding((RelativeLayout) rootView, border, buttonEmail, buttonOk,
          buttonbarLogin, header, hoofdcontainer, hoofdlayout, infoBox2, infoBox4, infoBox5,
          infoBox6, lijn, lijn1, proweerstation, rel1, spacerOnderkant, zmicoon);
    }
    // Turns the numeric id into its resource name, for example "com.callafen.zeeweer:id/zmicoon",
    // so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
