/*
 * Holds typed references to the views of the offline_koop_dialog layout, resolved once from a
 * RelativeLayout root. Like KoopDialogOpnieuwBinding it has border, the two buttons, the button
 * bar, header, hoofdcontainer, hoofdlayout and rel1. Here, though, hoofdcontainer is a
 * RelativeLayout, and the text comes from text2 and text3 instead of info boxes and images. The
 * inflate overloads build the tree detached, optionally add it to parent, and hand it to bind.
 * bind resolves nine children in order, takes the root itself as hoofdlayout, and throws on the
 * first child it cannot find.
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

public final class OfflineKoopDialogBinding implements ViewBinding {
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
   * If the view with this id in the layout is not a RelativeLayout, bind fails with a
   * ClassCastException at its assignment, before any later lookup runs.
   */
  @NonNull
  public final RelativeLayout hoofdcontainer;

  /**
   * The same object as rootView, assigned from the cast root rather than found by id.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final TextViewPlus text2;

  @NonNull
  public final TextViewPlus text3;

  /**
   * Private, and reached only from bind after all nine lookups succeed, so no field is null.
   */
  private OfflineKoopDialogBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonEmail, @NonNull Button buttonOk, @NonNull RelativeLayout buttonbarLogin,
      @NonNull TextViewPlus header, @NonNull RelativeLayout hoofdcontainer,
      @NonNull RelativeLayout hoofdlayout, @NonNull LinearLayout rel1, @NonNull TextViewPlus text2,
      @NonNull TextViewPlus text3) {
    this.rootView = rootView;
    this.border = border;
    this.buttonEmail = buttonEmail;
    this.buttonOk = buttonOk;
    this.buttonbarLogin = buttonbarLogin;
    this.header = header;
    this.hoofdcontainer = hoofdcontainer;
    this.hoofdlayout = hoofdlayout;
    this.rel1 = rel1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineKoopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no container supplies layout
    // parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineKoopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the dialog's own root instead of parent, which is what bind
    // needs. When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.offline_koop_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineKoopDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. For example, if buttonEmail is found but
    // buttonOk is not, id holds button_ok's id when the block is left, and the lookups from
    // buttonbar_login through text3 never run.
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

      // This line does not assign id, so it cannot change which name a later failure reports. A
      // root that is not a RelativeLayout throws ClassCastException here instead.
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

      id = R.id.text3;
      TextViewPlus text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The same root object is passed both
      // as rootView and as hoofdlayout.
      return new OfflineKoopDialogBinding((RelativeLayout) rootView, border, buttonEmail, buttonOk,
          buttonbarLogin, header, hoofdcontainer, hoofdlayout, rel1, text2, text3);
    }
    // Converts the id into its resource name, for example "com.callafen.zeeweer:id/text3", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
