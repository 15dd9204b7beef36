/*
 * Gives typed access to the views of the capebutton_dialog layout, whose RelativeLayout root is
 * exposed both through getRoot and as hoofdlayout. bind looks up the other eight views below the
 * root by ID in a fixed order. It takes hoofdlayout from the root itself by cast rather than by
 * ID. When every lookup succeeds the private constructor stores them all; otherwise the first
 * absent ID ends bind with a NullPointerException.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.TextViewPlus;

public final class CapebuttonDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers get no subclass methods without a cast of their own.
   */
  @NonNull
  public final View border;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final RelativeLayout buttonbarLogin;

  @NonNull
  public final TextViewPlus header;

  @NonNull
  public final ScrollView hoofdcontainer;

  /**
   * Same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final TextViewPlus infoBox2;

  @NonNull
  public final TextViewPlus infoBox3;

  @NonNull
  public final LinearLayout rel1;

  private CapebuttonDialogBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonOk, @NonNull RelativeLayout buttonbarLogin,
      @NonNull TextViewPlus header, @NonNull ScrollView hoofdcontainer,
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
  public static CapebuttonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CapebuttonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.capebutton_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CapebuttonDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up as a plain View, so any view class under this ID is accepted.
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
      ScrollView hoofdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (hoofdcontainer == null) {
        break missingId;
      }

      // No ID check here: the root is cast at this point in the order, so a root that is not a
      // RelativeLayout throws ClassCastException only after border through hoofdcontainer were
      // found.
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

      // The root is cast again for rootView, giving the same object as hoofdlayout.
      return new CapebuttonDialogBinding((RelativeLayout) rootView, border, buttonOk,
          buttonbarLogin, header, hoofdcontainer, hoofdlayout, infoBox2, infoBox3, rel1);
    }
    // id still holds the last ID tried, which is the one not found, and is resolved here into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
