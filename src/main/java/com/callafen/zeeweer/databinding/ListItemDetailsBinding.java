/*
 * Binds the list_item_details row layout to eleven final view fields: three ImageViews and eight
 * TextViews under a RelativeLayout root. It carries the seven views of ListItemDetails480Binding
 * plus golfp, golftxt, luchttxt and windtxt, so a row built from this layout has four extra views
 * to fill. Inflation always goes through bind, which finds each view by id in a fixed order and
 * throws on the first one that is absent. An instance therefore either has every view or is never
 * created.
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

public final class ListItemDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView golfp;

  @NonNull
  public final TextView golftxt;

  @NonNull
  public final ImageView icoon;

  @NonNull
  public final TextView luchttxt;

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

  @NonNull
  public final TextView windtxt;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private ListItemDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView golfp,
      @NonNull TextView golftxt, @NonNull ImageView icoon, @NonNull TextView luchttxt,
      @NonNull TextView neersl, @NonNull TextView samenv, @NonNull TextView templist,
      @NonNull TextView tijd, @NonNull TextView windb, @NonNull ImageView windrimg,
      @NonNull TextView windtxt) {
    this.rootView = rootView;
    this.golfp = golfp;
    this.golftxt = golftxt;
    this.icoon = icoon;
    this.luchttxt = luchttxt;
    this.neersl = neersl;
    this.samenv = samenv;
    this.templist = templist;
    this.tijd = tijd;
    this.windb = windb;
    this.windrimg = windrimg;
    this.windtxt = windtxt;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed so that no cast is needed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the inflater return the row's own root, not parent. parent must be
    // non-null whenever attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.list_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run alphabetically by id name, from golfp to windtxt. id is overwritten before each
    // lookup, so on exit it holds the id that just failed. For example, if golfp, golftxt and
    // icoon are found but luchttxt is not, id holds luchttxt's id and the remaining seven lookups
    // never run.
    missingId: {
      id = R.id.golfp;
      ImageView golfp = ViewBindings.findChildViewById(rootView, id);
      if (golfp == null) {
        break missingId;
      }

      id = R.id.golftxt;
      TextView golftxt = ViewBindings.findChildViewById(rootView, id);
      if (golftxt == null) {
        break missingId;
      }

      id = R.id.icoon;
      ImageView icoon = ViewBindings.findChildViewById(rootView, id);
      if (icoon == null) {
        break missingId;
      }

      id = R.id.luchttxt;
      TextView luchttxt = ViewBindings.findChildViewById(rootView, id);
      if (luchttxt == null) {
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

      id = R.id.windtxt;
      TextView windtxt = ViewBindings.findChildViewById(rootView, id);
      if (windtxt == null) {
        break missingId;
      }

      // The root is cast without a check. If it is not a RelativeLayout, the caller gets a
      // ClassCastException rather than the missing-view exception.
      return new ListItemDetailsBinding((RelativeLayout) rootView, golfp, golftxt, icoon, luchttxt,
          neersl, samenv, templist, tijd, windb, windrimg, windtxt);
    }
    // The NullPointerException carries the resource name, such as
    // "com.callafen.zeeweer:id/windtxt", not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
