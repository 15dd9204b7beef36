/*
 * Binds the views of R.layout.widget_kleineschermen to typed final fields. Callers either inflate
 * the layout, where both inflate overloads funnel into bind, or pass an existing root straight to
 * bind. bind looks up eight descendants by ID and stops at the first one absent. It builds an
 * instance only once all eight are found, casting the root to RelativeLayout for getRoot. No state
 * is shared between instances, and each call to bind yields a new binding over the given views.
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
 * Every public field is non-null and final, fixed by the private constructor that only bind calls.
 */
public final class WidgetKleineschermenBinding implements ViewBinding {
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

  @NonNull
  public final Button volgende;

  @NonNull
  public final Button vorige;

  private WidgetKleineschermenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bijgewerkt, @NonNull ImageView image,
      @NonNull RelativeLayout plaatcontainer, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout progressie, @NonNull TextView tekst1, @NonNull Button volgende,
      @NonNull Button vorige) {
    this.rootView = rootView;
    this.bijgewerkt = bijgewerkt;
    this.image = image;
    this.plaatcontainer = plaatcontainer;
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
  public static WidgetKleineschermenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetKleineschermenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here: attachment is decided by attachToParent below,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.widget_kleineschermen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if it throws, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetKleineschermenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bijgewerkt;
      TextView bijgewerkt = ViewBindings.findChildViewById(rootView, id);
      if (bijgewerkt == null) {
        break missingId;
      }

      id = R.id.image;
      // Example: with both image and vorige absent, the block is left here with id equal to
      // R.id.image, so image is the one named.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.plaatcontainer;
      // A view with this ID that is not a RelativeLayout makes the assignment throw
      // ClassCastException instead of reaching the null check.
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

      // Reaching here means all eight lookups returned views; the root cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new WidgetKleineschermenBinding((RelativeLayout) rootView, bijgewerkt, image,
          plaatcontainer, progressbar, progressie, tekst1, volgende, vorige);
    }
    // The name uses package:type/entry form, such as "com.callafen.zeeweer:id/plaatcontainer".
    // The exception is a NullPointerException, so callers must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
