/*
 * Inflates the pweatherbutton_dialog layout and gathers its required views into one immutable
 * holder whose public final fields give typed access to them. Both inflate overloads end in bind,
 * and bind can also be called directly on a view tree that already exists. bind looks up each
 * required view beneath the root in a fixed order and throws as soon as one is missing, so a
 * returned instance has every field set. The root is kept privately and returned by getRoot, and
 * the same object also fills the hoofdlayout field.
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

public final class PweatherbuttonDialogBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to RelativeLayout partway through the lookups, so a root of
   * any other type makes bind throw ClassCastException rather than the missing-view exception.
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
  public final ScrollView hoofdcontainer;

  /**
   * Not looked up by id: bind stores the root view here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final TextViewPlus infoBox2;

  @NonNull
  public final TextViewPlus infoBox3;

  @NonNull
  public final TextViewPlus infoBox4;

  @NonNull
  public final LinearLayout rel1;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no argument can be null
   * here.
   */
  private PweatherbuttonDialogBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonEmail, @NonNull Button buttonOk,
      @NonNull RelativeLayout buttonbarLogin, @NonNull TextViewPlus header,
      @NonNull ScrollView hoofdcontainer, @NonNull RelativeLayout hoofdlayout,
      @NonNull TextViewPlus infoBox2, @NonNull TextViewPlus infoBox3,
      @NonNull TextViewPlus infoBox4, @NonNull LinearLayout rel1) {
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
    this.infoBox4 = infoBox4;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PweatherbuttonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element do not become layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PweatherbuttonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent. The
    // parent only supplies layout params, and the attach is done separately below.
    View root = inflater.inflate(R.layout.pweatherbutton_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Lookups stop at the first missing view, so only that id is reported even when several are
   * absent. Each found view is cast to the type of its local, so a view of the wrong class fails
   * with ClassCastException instead.
   */
  @NonNull
  public static PweatherbuttonDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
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

      // findChildViewById searches only beneath the root, so the root is taken directly. No lookup
      // happens here, and id keeps the previous value but cannot be reported from this step.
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

      id = R.id.info_box4;
      TextViewPlus infoBox4 = ViewBindings.findChildViewById(rootView, id);
      if (infoBox4 == null) {
        break missingId;
      }

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new PweatherbuttonDialogBinding((RelativeLayout) rootView, border, buttonEmail,
          buttonOk, buttonbarLogin, header, hoofdcontainer, hoofdlayout, infoBox2, infoBox3,
          infoBox4, rel1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so nothing forces callers to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
