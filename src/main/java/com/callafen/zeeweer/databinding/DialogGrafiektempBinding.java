/*
 * Binds the views of the dialog_grafiektemp layout to typed final fields, each guaranteed
 * non-null. inflate turns the layout into a view tree and can attach it to a parent. It then calls
 * bind, which finds each required child by ID, in a fixed order. The first child not found ends
 * bind with a NullPointerException naming its ID. Otherwise bind passes the views to the private
 * constructor. The root view itself doubles as both rootView and hoofdlayout, so it has to be a
 * RelativeLayout.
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

public final class DialogGrafiektempBinding implements ViewBinding {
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
  public final ScrollView hoofdcontainer;

  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final TextViewPlus text2;

  /**
   * Only bind calls this, and only once every lookup has succeeded.
   */
  private DialogGrafiektempBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonOk, @NonNull RelativeLayout buttonbarLogin,
      @NonNull TextViewPlus header, @NonNull ScrollView hoofdcontainer,
      @NonNull RelativeLayout hoofdlayout, @NonNull LinearLayout rel1,
      @NonNull TextViewPlus text2) {
    this.rootView = rootView;
    this.border = border;
    this.buttonOk = buttonOk;
    this.buttonbarLogin = buttonbarLogin;
    this.header = header;
    this.hoofdcontainer = hoofdcontainer;
    this.hoofdlayout = hoofdlayout;
    this.rel1 = rel1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root, which is also the object held in hoofdlayout.
    return rootView;
  }

  @NonNull
  public static DialogGrafiektempBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrafiektempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through here, so the inflater never attaches the root itself.
    // The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_grafiektemp, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrafiektempBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that failed. If rel1
    // were absent, for instance, the earlier lookups would all succeed and the exception would
    // name id/rel1.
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
      ScrollView hoofdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (hoofdcontainer == null) {
        break missingId;
      }

      // The root is reused by a cast instead of a lookup, so a non-RelativeLayout root ends in a
      // ClassCastException rather than the missing-ID message.
      RelativeLayout hoofdlayout = (RelativeLayout) rootView;

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextViewPlus text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new DialogGrafiektempBinding((RelativeLayout) rootView, border, buttonOk,
          buttonbarLogin, header, hoofdcontainer, hoofdlayout, rel1, text2);
    }
    // Reached only by a break; the exception names the ID, e.g. com.callafen.zeeweer:id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
