/*
 * Binds R.layout.widget_radar to five typed final fields, none of them buttons. inflate produces
 * the root and hands it to bind. bind looks up bijgewerkt, image, progressbar, progressie and
 * tekstbijgewerkt in that order, and constructs the binding only if all five are found.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances come only from bind through the private constructor, so each public field is set and
 * never reassigned.
 */
public final class WidgetRadarBinding implements ViewBinding {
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
  public final RelativeLayout tekstbijgewerkt;

  private WidgetRadarBinding(@NonNull RelativeLayout rootView, @NonNull TextView bijgewerkt,
      @NonNull ImageView image, @NonNull ProgressBar progressbar, @NonNull LinearLayout progressie,
      @NonNull RelativeLayout tekstbijgewerkt) {
    this.rootView = rootView;
    this.bijgewerkt = bijgewerkt;
    this.image = image;
    this.progressbar = progressbar;
    this.progressie = progressie;
    this.tekstbijgewerkt = tekstbijgewerkt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.widget_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRadarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bijgewerkt;
      TextView bijgewerkt = ViewBindings.findChildViewById(rootView, id);
      if (bijgewerkt == null) {
        break missingId;
      }

      id = R.id.image;
      // Example: if image and tekstbijgewerkt are both absent, id still holds R.id.image when the
      // block exits, so only image is named.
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

      id = R.id.tekstbijgewerkt;
      // tekstbijgewerkt must be a RelativeLayout; a view with this ID of another type throws
      // ClassCastException here.
      RelativeLayout tekstbijgewerkt = ViewBindings.findChildViewById(rootView, id);
      if (tekstbijgewerkt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a RelativeLayout, but only
      // after all five lookups succeed.
      return new WidgetRadarBinding((RelativeLayout) rootView, bijgewerkt, image, progressbar,
          progressie, tekstbijgewerkt);
    }
    // The name has the form "com.callafen.zeeweer:id/progressie", for the first lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
