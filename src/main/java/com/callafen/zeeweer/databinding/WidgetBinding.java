/*
 * Binds the views of the R.layout.widget layout to typed final fields, so callers reach them
 * without their own ID lookups. Both inflate overloads end in bind, which finds seven descendants
 * by ID in a fixed order and hands them to the private constructor, along with the root cast to
 * RelativeLayout. A binding therefore only exists with every field set; if a view is absent, bind
 * throws rather than returning a partial object.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

/**
 * The private constructor leaves bind as the sole way to build an instance, and no field changes
 * afterwards.
 */
public final class WidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bijgewerkt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout progressie;

  @NonNull
  public final TextView tekst1;

  @NonNull
  public final Button volgende;

  @NonNull
  public final Button vorige;

  private WidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView bijgewerkt,
      @NonNull ImageView image, @NonNull ProgressBar progressbar, @NonNull LinearLayout progressie,
      @NonNull TextView tekst1, @NonNull Button volgende, @NonNull Button vorige) {
    this.rootView = rootView;
    this.bijgewerkt = bijgewerkt;
    this.image = image;
    this.progressbar = progressbar;
    this.progressie = progressie;
    this.tekst1 = tekst1;
    this.volgende = volgende;
    this.vorige = vorige;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no container layout params are applied to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent only to build layout params and attaching is done below, so
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bijgewerkt;
      // If a view with this ID exists but is not a TextView, the assignment throws
      // ClassCastException before the null check is reached.
      TextView bijgewerkt = ViewBindings.findChildViewById(rootView, id);
      if (bijgewerkt == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.progressie;
      LinearLayout progressie = ViewBindings.findChildViewById(rootView, id);
      if (progressie == null) {
        break missingId;
      }

      id = R.id.tekst1;
      TextView tekst1 = ViewBindings.findChildViewById(rootView, id);
      if (tekst1 == null) {
        break missingId;
      }

      id = R.id.volgende;
      Button volgende = ViewBindings.findChildViewById(rootView, id);
      if (volgende == null) {
        break missingId;
      }

      id = R.id.vorige;
      Button vorige = ViewBindings.findChildViewById(rootView, id);
      if (vorige == null) {
        break missingId;
      }

      // The root cast runs only once all seven lookups have succeeded, so a missing child is
      // reported ahead of a root that is not a RelativeLayout.
      return new WidgetBinding((RelativeLayout) rootView, bijgewerkt, image, progressbar,
          progressie, tekst1, volgende, vorige);
    }
    // Only the first missing view is named, in package:type/entry form, such as
    // "com.callafen.zeeweer:id/image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
