/*
 * Binds the flitsermelden layout, rooted in a RelativeLayout, to typed fields: three EditText
 * inputs, two TextViews, two Buttons, a CheckBox and several containers. inflate creates the tree
 * and hands the root to bind. bind checks twelve child ids in a fixed order and throws on the
 * first one absent, so callers never get a partial binding. The root itself fills both rootView
 * and hoofdlayout.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

public final class FlitsermeldenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names keep the capital initial of their layout ids, so R.id.HmpDoorgeven becomes the
   * field HmpDoorgeven.
   */
  @NonNull
  public final EditText HmpDoorgeven;

  @NonNull
  public final EditText RichtingDoorgeven;

  @NonNull
  public final TextView TextViewTitel;

  @NonNull
  public final EditText WegnummerDoorgeven;

  @NonNull
  public final View border;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button12;

  @NonNull
  public final RelativeLayout buttonbarLogin;

  @NonNull
  public final TextView header;

  /**
   * Not looked up by id: it holds the root view, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout hoofdlayout;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final CheckBox suggestiecheckbox;

  @NonNull
  public final RelativeLayout viewcontainer;

  private FlitsermeldenBinding(@NonNull RelativeLayout rootView, @NonNull EditText HmpDoorgeven,
      @NonNull EditText RichtingDoorgeven, @NonNull TextView TextViewTitel,
      @NonNull EditText WegnummerDoorgeven, @NonNull View border, @NonNull Button button10,
      @NonNull Button button12, @NonNull RelativeLayout buttonbarLogin, @NonNull TextView header,
      @NonNull RelativeLayout hoofdlayout, @NonNull LinearLayout rel1,
      @NonNull CheckBox suggestiecheckbox, @NonNull RelativeLayout viewcontainer) {
    this.rootView = rootView;
    this.HmpDoorgeven = HmpDoorgeven;
    this.RichtingDoorgeven = RichtingDoorgeven;
    this.TextViewTitel = TextViewTitel;
    this.WegnummerDoorgeven = WegnummerDoorgeven;
    this.border = border;
    this.button10 = button10;
    this.button12 = button12;
    this.buttonbarLogin = buttonbarLogin;
    this.header = header;
    this.hoofdlayout = hoofdlayout;
    this.rel1 = rel1;
    this.suggestiecheckbox = suggestiecheckbox;
    this.viewcontainer = viewcontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlitsermeldenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent gives a detached root whose XML layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlitsermeldenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. parent only shapes the root's
    // LayoutParams, and the manual addView below does the attaching, so bind always receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.flitsermelden, parent, false);
    // Only safe with a non-null parent; attachToParent true with parent null throws
    // NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlitsermeldenBinding bind(@NonNull View rootView) {
    int id;
    // Every check breaks out of this block with id still set to the view just sought, which the
    // code after the block reports. The success path returns from inside the block, so the throw
    // is reached only after a failed lookup.
    missingId: {
      id = R.id.HmpDoorgeven;
      EditText HmpDoorgeven = ViewBindings.findChildViewById(rootView, id);
      if (HmpDoorgeven == null) {
        break missingId;
      }

      // Example: if HmpDoorgeven is found but RichtingDoorgeven is not, the break leaves id =
      // R.id.RichtingDoorgeven and the exception names that id.
      id = R.id.RichtingDoorgeven;
      EditText RichtingDoorgeven = ViewBindings.findChildViewById(rootView, id);
      if (RichtingDoorgeven == null) {
        break missingId;
      }

      id = R.id.TextViewTitel;
      TextView TextViewTitel = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitel == null) {
        break missingId;
      }

      id = R.id.WegnummerDoorgeven;
      EditText WegnummerDoorgeven = ViewBindings.findChildViewById(rootView, id);
      if (WegnummerDoorgeven == null) {
        break missingId;
      }

      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.buttonbar_login;
      RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonbarLogin == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // A cast instead of a lookup, so it throws ClassCastException if the root is not a
      // RelativeLayout, before rel1, suggestiecheckbox and viewcontainer are checked.
      RelativeLayout hoofdlayout = (RelativeLayout) rootView;

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.suggestiecheckbox;
      CheckBox suggestiecheckbox = ViewBindings.findChildViewById(rootView, id);
      if (suggestiecheckbox == null) {
        break missingId;
      }

      // Final check; if only viewcontainer is absent, all eleven earlier lookups succeed and the
      // message names viewcontainer.
      id = R.id.viewcontainer;
      RelativeLayout viewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (viewcontainer == null) {
        break missingId;
      }

      // rootView and hoofdlayout receive the same root object, one cast inline and one from the
      // local above.
      return new FlitsermeldenBinding((RelativeLayout) rootView, HmpDoorgeven, RichtingDoorgeven,
          TextViewTitel, WegnummerDoorgeven, border, button10, button12, buttonbarLogin, header,
          hoofdlayout, rel1, suggestiecheckbox, viewcontainer);
    }
    // getResourceName yields the package:type/entry form, so the message shows the id's layout
    // name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the @NonNull contract of the fields that would
    // otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
