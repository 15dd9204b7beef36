/*
 * Wraps the hp33button_dialog layout: the RelativeLayout root and its border, header, two info
 * boxes, icon, button bar, OK and e-mail buttons, container and rel1. inflate builds the tree and
 * passes its root to bind. bind looks up each required child by id in a fixed order and stores the
 * results, with the root, in final fields. The first lookup that returns null stops the search and
 * throws a NullPointerException naming that id, so a binding with empty fields cannot be made.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.TextViewPlus;

/**
 * A view binding class to access views defined in a layout file.
 */
public final class Hp33buttonDialogBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout hoofdcontainer;

  /**
   * This is the root view itself, cast without an id lookup, so it can never be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final ImageView hp33icoon;

  @NonNull
  public final TextViewPlus infoBox2;

  @NonNull
  public final TextViewPlus infoBox3;

  @NonNull
  public final LinearLayout rel1;

  private Hp33buttonDialogBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonEmail, @NonNull Button buttonOk,
      @NonNull RelativeLayout buttonbarLogin, @NonNull TextViewPlus header,
      @NonNull RelativeLayout hoofdcontainer, @NonNull RelativeLayout hoofdlayout,
      @NonNull ImageView hp33icoon, @NonNull TextViewPlus infoBox2,
      @NonNull TextViewPlus infoBox3, @NonNull LinearLayout rel1) {
    this.rootView = rootView;
    this.border = border;
    this.buttonEmail = buttonEmail;
    this.buttonOk = buttonOk;
    this.buttonbarLogin = buttonbarLogin;
    this.header = header;
    this.hoofdcontainer = hoofdcontainer;
    this.hoofdlayout = hoofdlayout;
    this.hp33icoon = hp33icoon;
    this.infoBox2 = infoBox2;
    this.infoBox3 = infoBox3;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hp33buttonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hp33buttonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so a true attachToParent with a null parent throws there.
    // A given parent only supplies layout params to the root.
    View root = inflater.inflate(R.layout.hp33button_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hp33buttonDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, and each failure breaks out with id still holding the view that
    // was being sought.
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
      RelativeLayout hoofdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (hoofdcontainer == null) {
        break missingId;
      }

      // This reuses the root, so id is not updated here and still holds hoofdcontainer. A root
      // that is not a RelativeLayout fails here with ClassCastException, after the first six
      // children have been found.
      RelativeLayout hoofdlayout = (RelativeLayout) rootView;

      id = R.id.hp33icoon;
      ImageView hp33icoon = ViewBindings.findChildViewById(rootView, id);
      if (hp33icoon == null) {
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

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      return new Hp33buttonDialogBinding((RelativeLayout) rootView, border, buttonEmail, buttonOk,
          buttonbarLogin, header, hoofdcontainer, hoofdlayout, hp33icoon, infoBox2, infoBox3, rel1);
    }
    // For example, if border through hp33icoon are found but info_box2 is not, id is
    // R.id.info_box2, the message ends with that resource name, and info_box3 and rel1 are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
