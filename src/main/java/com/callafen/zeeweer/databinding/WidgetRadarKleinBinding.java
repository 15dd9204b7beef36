/*
 * Binds R.layout.widget_radar_klein to six typed final fields. The inflate overloads produce and
 * optionally attach the root, then call bind. bind resolves the six descendants by ID in a fixed
 * order and leaves the labeled block at the first one not found. Otherwise it builds the binding
 * around the root cast to RelativeLayout.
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
 * The private constructor is reached only through bind, so a binding always holds all six views
 * plus the root.
 */
public final class WidgetRadarKleinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bijgewerkt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout plaatcontainer;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout progressie;

  @NonNull
  public final TextView tekst1;

  private WidgetRadarKleinBinding(@NonNull RelativeLayout rootView, @NonNull TextView bijgewerkt,
      @NonNull ImageView image, @NonNull RelativeLayout plaatcontainer,
      @NonNull ProgressBar progressbar, @NonNull LinearLayout progressie,
      @NonNull TextView tekst1) {
    this.rootView = rootView;
    this.bijgewerkt = bijgewerkt;
    this.image = image;
    this.plaatcontainer = plaatcontainer;
    this.progressbar = progressbar;
    this.progressie = progressie;
    this.tekst1 = tekst1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRadarKleinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, giving a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRadarKleinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it instead and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_radar_klein, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView precedes bind, a bind failure leaves the inflated root inside parent.
    return bind(root);
  }

  @NonNull
  public static WidgetRadarKleinBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bijgewerkt;
      TextView bijgewerkt = ViewBindings.findChildViewById(rootView, id);
      if (bijgewerkt == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.plaatcontainer;
      // plaatcontainer is typed as RelativeLayout, so a view with this ID of another type throws
      // ClassCastException at this assignment.
      RelativeLayout plaatcontainer = ViewBindings.findChildViewById(rootView, id);
      if (plaatcontainer == null) {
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

      // Only after all six lookups succeed is the root cast, which throws ClassCastException when
      // the root is not a RelativeLayout.
      return new WidgetRadarKleinBinding((RelativeLayout) rootView, bijgewerkt, image,
          plaatcontainer, progressbar, progressie, tekst1);
    }
    // Only the first missing view is named, e.g. "com.callafen.zeeweer:id/tekst1", in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
