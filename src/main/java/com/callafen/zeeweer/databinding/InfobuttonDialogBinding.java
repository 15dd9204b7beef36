/*
 * Wraps the infobutton_dialog layout: the RelativeLayout root with its border, OK button, button
 * bar, header, container, two info boxes and rel1. inflate builds the tree and gives its root to
 * bind. bind also accepts a root inflated elsewhere. It looks up each child by id in a fixed order
 * and throws a NullPointerException naming the first id not found. Only a complete set of views
 * produces a binding.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
public final class InfobuttonDialogBinding implements ViewBinding {
  /**
   * This is the same object as hoofdlayout, because bind stores the root under both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final RelativeLayout buttonbarLogin;

  @NonNull
  public final TextViewPlus header;

  @NonNull
  public final RelativeLayout hoofdcontainer;

  /**
   * This is the root itself rather than a child found by id, so it needs no lookup and cannot be
   * the missing view.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final TextViewPlus infoBox2;

  @NonNull
  public final TextViewPlus infoBox3;

  @NonNull
  public final LinearLayout rel1;

  private InfobuttonDialogBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonOk, @NonNull RelativeLayout buttonbarLogin,
      @NonNull TextViewPlus header, @NonNull RelativeLayout hoofdcontainer,
      @NonNull RelativeLayout hoofdlayout, @NonNull TextViewPlus infoBox2,
      @NonNull TextViewPlus infoBox3, @NonNull LinearLayout rel1) {
    this.rootView = rootView;
    this.border = border;
    this.buttonOk = buttonOk;
    this.buttonbarLogin = buttonbarLogin;
    this.header = header;
    this.hoofdcontainer = hoofdcontainer;
    this.hoofdlayout = hoofdlayout;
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
  public static InfobuttonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfobuttonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so a true attachToParent needs a non-null parent. A given
    // parent otherwise only supplies layout params to the root.
    View root = inflater.inflate(R.layout.infobutton_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfobuttonDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Children are checked in field order, and a failed lookup breaks out with id still naming
    // that child.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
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

      // This takes the root without a lookup, so id keeps the value R.id.hoofdcontainer until the
      // info_box2 lookup. If the root is not a RelativeLayout, this cast throws ClassCastException
      // once the first five children are found.
      RelativeLayout hoofdlayout = (RelativeLayout) rootView;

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

      return new InfobuttonDialogBinding((RelativeLayout) rootView, border, buttonOk,
          buttonbarLogin, header, hoofdcontainer, hoofdlayout, infoBox2, infoBox3, rel1);
    }
    // For example, if rel1 is the only child missing, every earlier lookup succeeds and the
    // message names rel1, since it is checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
