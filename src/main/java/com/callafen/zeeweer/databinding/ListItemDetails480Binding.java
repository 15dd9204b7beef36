/*
 * Binds the list_item_details_480 row layout: a RelativeLayout root holding two ImageViews and
 * five TextViews, resolved once and kept in final fields. Both inflate overloads inflate the
 * layout detached, optionally add it to parent, and then call bind. bind looks up each id in a
 * fixed order and either returns a fully populated binding or throws, naming the first id it could
 * not find. ListItemDetailsBinding declares the same seven views under the same names and adds
 * four more.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

public final class ListItemDetails480Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icoon;

  @NonNull
  public final TextView neersl;

  @NonNull
  public final TextView samenv;

  @NonNull
  public final TextView templist;

  @NonNull
  public final TextView tijd;

  @NonNull
  public final TextView windb;

  @NonNull
  public final ImageView windrimg;

  /**
   * Private, and bind is its only caller, so a binding never holds a null view.
   */
  private ListItemDetails480Binding(@NonNull RelativeLayout rootView, @NonNull ImageView icoon,
      @NonNull TextView neersl, @NonNull TextView samenv, @NonNull TextView templist,
      @NonNull TextView tijd, @NonNull TextView windb, @NonNull ImageView windrimg) {
    this.rootView = rootView;
    this.icoon = icoon;
    this.neersl = neersl;
    this.samenv = samenv;
    this.templist = templist;
    this.tijd = tijd;
    this.windb = windb;
    this.windrimg = windrimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDetails480Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDetails480Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root rather than parent,
    // while parent can still supply layout parameters for the row. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_details_480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDetails480Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order icoon, neersl, samenv, templist, tijd, windb, windrimg. For
    // example, if both samenv and windb are missing, id still holds samenv's id when the block is
    // left, so only samenv is named.
    missingId: {
      id = R.id.icoon;
      ImageView icoon = ViewBindings.findChildViewById(rootView, id);
      if (icoon == null) {
        break missingId;
      }

      id = R.id.neersl;
      TextView neersl = ViewBindings.findChildViewById(rootView, id);
      if (neersl == null) {
        break missingId;
      }

      id = R.id.samenv;
      TextView samenv = ViewBindings.findChildViewById(rootView, id);
      if (samenv == null) {
        break missingId;
      }

      id = R.id.templist;
      TextView templist = ViewBindings.findChildViewById(rootView, id);
      if (templist == null) {
        break missingId;
      }

      id = R.id.tijd;
      TextView tijd = ViewBindings.findChildViewById(rootView, id);
      if (tijd == null) {
        break missingId;
      }

      id = R.id.windb;
      TextView windb = ViewBindings.findChildViewById(rootView, id);
      if (windb == null) {
        break missingId;
      }

      id = R.id.windrimg;
      ImageView windrimg = ViewBindings.findChildViewById(rootView, id);
      if (windrimg == null) {
        break missingId;
      }

      return new ListItemDetails480Binding((RelativeLayout) rootView, icoon, neersl, samenv,
          templist, tijd, windb, windrimg);
    }
    // For a missing windrimg, the message reads "Missing required view with ID:
    // com.callafen.zeeweer:id/windrimg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
