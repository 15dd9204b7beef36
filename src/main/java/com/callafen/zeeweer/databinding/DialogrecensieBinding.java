/*
 * Binds the dialogrecensie layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind looks up each required child by id and stores it in a public final field, so
 * callers get typed views without their own findViewById calls. The constructor is private and
 * bind calls it only after every lookup succeeds, so no instance ever has a missing view. If a
 * lookup fails, or the root is not a RelativeLayout, bind throws instead.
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

public final class DialogrecensieBinding implements ViewBinding {
  /**
   * The same object as hoofdlayout, because bind passes the cast root for both; getRoot returns it
   * already typed as RelativeLayout.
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
  public final Button buttonRecensie;

  @NonNull
  public final RelativeLayout buttonbarLogin;

  @NonNull
  public final TextViewPlus header;

  @NonNull
  public final RelativeLayout hoofdcontainer;

  /**
   * Unlike the other views, this one is not found by id. It is the root itself, so it has no
   * missing-id check.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final TextViewPlus text3;

  @NonNull
  public final TextViewPlus text4;

  @NonNull
  public final TextViewPlus text5;

  private DialogrecensieBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonEmail, @NonNull Button buttonOk, @NonNull Button buttonRecensie,
      @NonNull RelativeLayout buttonbarLogin, @NonNull TextViewPlus header,
      @NonNull RelativeLayout hoofdcontainer, @NonNull RelativeLayout hoofdlayout,
      @NonNull LinearLayout rel1, @NonNull TextViewPlus text3, @NonNull TextViewPlus text4,
      @NonNull TextViewPlus text5) {
    this.rootView = rootView;
    this.border = border;
    this.buttonEmail = buttonEmail;
    this.buttonOk = buttonOk;
    this.buttonRecensie = buttonRecensie;
    this.buttonbarLogin = buttonbarLogin;
    this.header = header;
    this.hoofdcontainer = hoofdcontainer;
    this.hoofdlayout = hoofdlayout;
    this.rel1 = rel1;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogrecensieBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout_ attributes and attaches nothing, so
    // the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogrecensieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true. parent only lets the
    // inflater build LayoutParams that fit it, and the root is added by hand below. That way
    // inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.dialogrecensie, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogrecensieBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the first view not
    // found, and the code after the block turns that into the exception. Lookups run in field
    // order, so if border and text5 are both absent, only border is reported.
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

      // The root is cast here, before the rel1, text3, text4 and text5 lookups, so a root that is
      // not a RelativeLayout fails with ClassCastException before those ids are checked.
      RelativeLayout hoofdlayout = (RelativeLayout) rootView;

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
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

      // Reached only when all eleven lookups found a view.
      return new DialogrecensieBinding((RelativeLayout) rootView, border, buttonEmail, buttonOk,
          buttonRecensie, buttonbarLogin, header, hoofdcontainer, hoofdlayout, rel1, text3, text4,
          text5);
    }
    // Names the absent view, for example com.callafen.zeeweer:id/border, so the layout entry to
    // fix is clear.
    String missingId = rootView.getResources().getResourceName(id);
    // If text5 is the only absent view, every earlier check passes, id ends as R.id.text5, and the
    // message reads "Missing required view with ID: " followed by its package:id/text5 name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
