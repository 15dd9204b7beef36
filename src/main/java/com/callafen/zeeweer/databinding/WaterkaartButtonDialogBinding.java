/*
 * Inflates the waterkaart_button_dialog layout and gathers its required views into an immutable
 * holder with one public final field per view. Both inflate overloads end in bind, which can also
 * wrap a view tree that already exists. bind finds each view beneath the root in a fixed order and
 * throws on the first one missing, so a returned instance has every field set. The root is kept
 * privately for getRoot and also fills the hoofdlayout field.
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

public final class WaterkaartButtonDialogBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to RelativeLayout after the hoofdcontainer lookup, so any
   * other root type fails there with ClassCastException rather than the missing-view exception.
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
   * Filled with the root itself, not a looked-up child, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final TextViewPlus infoBox2;

  @NonNull
  public final TextViewPlus infoBox3;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final ImageView waterkaarticoon;

  /**
   * Only bind calls this, once all ten lookups have produced non-null views.
   */
  private WaterkaartButtonDialogBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull Button buttonEmail, @NonNull Button buttonOk,
      @NonNull RelativeLayout buttonbarLogin, @NonNull TextViewPlus header,
      @NonNull RelativeLayout hoofdcontainer, @NonNull RelativeLayout hoofdlayout,
      @NonNull TextViewPlus infoBox2, @NonNull TextViewPlus infoBox3,
      @NonNull LinearLayout rel1, @NonNull ImageView waterkaarticoon) {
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
    this.waterkaarticoon = waterkaarticoon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterkaartButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_* attributes on the layout's root element do not become layout
    // params, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterkaartButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value as the layout root rather than the parent.
    // The parent only provides layout params, and the attach is done below.
    View root = inflater.inflate(R.layout.waterkaart_button_dialog, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Lookups stop at the first absent view, so later missing views go unreported. Each found view
   * is cast to its local's type, so a view of the wrong class throws ClassCastException.
   */
  @NonNull
  public static WaterkaartButtonDialogBinding bind(@NonNull View rootView) {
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
      RelativeLayout hoofdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (hoofdcontainer == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root is used directly. No lookup
      // happens here, and id still holds the previous value without being reportable from this
      // step.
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

      id = R.id.waterkaarticoon;
      ImageView waterkaarticoon = ViewBindings.findChildViewById(rootView, id);
      if (waterkaarticoon == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded.
      return new WaterkaartButtonDialogBinding((RelativeLayout) rootView, border, buttonEmail,
          buttonOk, buttonbarLogin, header, hoofdcontainer, hoofdlayout, infoBox2, infoBox3, rel1,
          waterkaarticoon);
    }
    // getResourceName turns the failed numeric id into its full package:type/entry name. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
