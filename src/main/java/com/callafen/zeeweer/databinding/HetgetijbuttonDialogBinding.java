/*
 * Binds the hetgetijbutton_dialog layout, rooted in a RelativeLayout, to typed fields: a border
 * view, two Buttons, three TextViewPlus views and several containers. inflate builds the tree and
 * passes the root to bind. bind checks nine child ids in a fixed order and throws on the first one
 * absent. The root itself fills both rootView and hoofdlayout, so an instance exists only with
 * every view present.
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

public final class HetgetijbuttonDialogBinding implements ViewBinding {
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
   * Holds the root view rather than a looked-up child, so it is never part of the missing-id
   * check.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  /**
   * Found by R.id.info_box2; the field name drops the underscore from the id.
   */
  @NonNull
  public final TextViewPlus infoBox2;

  @NonNull
  public final TextViewPlus infoBox3;

  @NonNull
  public final LinearLayout rel1;

  private HetgetijbuttonDialogBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonEmail, @NonNull Button buttonOk,
      @NonNull RelativeLayout buttonbarLogin, @NonNull TextViewPlus header,
      @NonNull RelativeLayout hoofdcontainer, @NonNull RelativeLayout hoofdlayout,
      @NonNull TextViewPlus infoBox2, @NonNull TextViewPlus infoBox3,
      @NonNull LinearLayout rel1) {
    this.rootView = rootView;
    this.border = border;
    this.buttonEmail = buttonEmail;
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
  public static HetgetijbuttonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HetgetijbuttonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's root, not parent, is what bind receives. parent only
    // supplies LayoutParams, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.hetgetijbutton_dialog, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HetgetijbuttonDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the constructor call and leaves id at the view that failed. The
    // order border, button_email, button_ok, buttonbar_login, header, hoofdcontainer, info_box2,
    // info_box3, rel1 decides which id is named when several are absent.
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

      // Cast, not looked up: a root that is not a RelativeLayout throws ClassCastException here,
      // before info_box2, info_box3 and rel1 are checked.
      RelativeLayout hoofdlayout = (RelativeLayout) rootView;

      // Example: with only info_box2 absent, the six checks above pass, id ends as R.id.info_box2,
      // and the message names info_box2.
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

      // Reached only when all nine lookups found a view; the same root is passed as rootView and
      // as hoofdlayout.
      return new HetgetijbuttonDialogBinding((RelativeLayout) rootView, border, buttonEmail,
          buttonOk, buttonbarLogin, header, hoofdcontainer, hoofdlayout, infoBox2, infoBox3, rel1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with the id's resource name, not as a null
    // field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
