/*
 * Inflates the radarfragment_landscape layout and collects its thirteen required views into an
 * immutable holder with one public final field per view. Its fields and lookup order match
 * RadarfragmentBinding, and only the inflated layout resource differs. Both inflate overloads end
 * in bind, which can also wrap a view tree that already exists. bind checks each view beneath the
 * root in declaration order and throws on the first one missing, so a returned instance has no
 * null field. The RelativeLayout root is kept privately and returned by getRoot.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

public final class RadarfragmentLandscapeBinding implements ViewBinding {
  /**
   * Filled only by bind's cast of the root to RelativeLayout, which runs after every lookup
   * passes. Any other root type fails with ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView WebView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout adViewSemilo;

  @NonNull
  public final RelativeLayout adrow;

  @NonNull
  public final LinearLayout adviewFb;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout progressiebalk;

  @NonNull
  public final Button radar1;

  @NonNull
  public final Button radar2;

  @NonNull
  public final Button radar3;

  @NonNull
  public final Button radar4;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final LinearLayout webviewcontainer;

  /**
   * Invoked only from bind once all thirteen views were found. It stores them unchanged, and since
   * the fields are final they never change afterwards.
   */
  private RadarfragmentLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView WebView, @NonNull FrameLayout adView,
      @NonNull FrameLayout adViewSemilo, @NonNull RelativeLayout adrow,
      @NonNull LinearLayout adviewFb, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout progressiebalk, @NonNull Button radar1, @NonNull Button radar2,
      @NonNull Button radar3, @NonNull Button radar4, @NonNull LinearLayout rel1,
      @NonNull LinearLayout webviewcontainer) {
    this.rootView = rootView;
    this.WebView = WebView;
    this.adView = adView;
    this.adViewSemilo = adViewSemilo;
    this.adrow = adrow;
    this.adviewFb = adviewFb;
    this.progressbar = progressbar;
    this.progressiebalk = progressiebalk;
    this.radar1 = radar1;
    this.radar2 = radar2;
    this.radar3 = radar3;
    this.radar4 = radar4;
    this.rel1 = rel1;
    this.webviewcontainer = webviewcontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadarfragmentLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout_* attributes on the layout's root element are not turned
    // into layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadarfragmentLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself rather than the parent.
    // The parent only contributes layout params, and attaching is handled below.
    View root = inflater.inflate(R.layout.radarfragment_landscape, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after the attach, so when a view is missing the exception is raised with the
    // root already in the parent.
    return bind(root);
  }

  /**
   * Only the first missing view in lookup order is reported. A rootView that is not a ViewGroup
   * yields nothing from findChildViewById, so WebView is the id named. A found view of the wrong
   * class fails its cast with ClassCastException.
   */
  @NonNull
  public static RadarfragmentLandscapeBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.WebView;
      WebView WebView = ViewBindings.findChildViewById(rootView, id);
      if (WebView == null) {
        break missingId;
      }

      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView_semilo;
      FrameLayout adViewSemilo = ViewBindings.findChildViewById(rootView, id);
      if (adViewSemilo == null) {
        break missingId;
      }

      id = R.id.adrow;
      RelativeLayout adrow = ViewBindings.findChildViewById(rootView, id);
      if (adrow == null) {
        break missingId;
      }

      id = R.id.adview_fb;
      LinearLayout adviewFb = ViewBindings.findChildViewById(rootView, id);
      if (adviewFb == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.progressiebalk;
      LinearLayout progressiebalk = ViewBindings.findChildViewById(rootView, id);
      if (progressiebalk == null) {
        break missingId;
      }

      id = R.id.radar1;
      Button radar1 = ViewBindings.findChildViewById(rootView, id);
      if (radar1 == null) {
        break missingId;
      }

      id = R.id.radar2;
      Button radar2 = ViewBindings.findChildViewById(rootView, id);
      if (radar2 == null) {
        break missingId;
      }

      id = R.id.radar3;
      Button radar3 = ViewBindings.findChildViewById(rootView, id);
      if (radar3 == null) {
        break missingId;
      }

      id = R.id.radar4;
      Button radar4 = ViewBindings.findChildViewById(rootView, id);
      if (radar4 == null) {
        break missingId;
      }

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.webviewcontainer;
      LinearLayout webviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewcontainer == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned views. The root cast happens here, last.
      return new RadarfragmentLandscapeBinding((RelativeLayout) rootView, WebView, adView,
          adViewSemilo, adrow, adviewFb, progressbar, progressiebalk, radar1, radar2, radar3,
          radar4, rel1, webviewcontainer);
    }
    // getResourceName converts the id that broke out of the block into its full package:type/entry
    // name. It throws Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so no caller is forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
