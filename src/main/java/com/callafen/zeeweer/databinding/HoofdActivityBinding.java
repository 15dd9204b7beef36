/*
 * Wraps the hoofd_activity layout in typed fields for its colors, pager and tabs children. inflate
 * builds the view tree and hands the root to bind. bind can also take a root that was inflated
 * somewhere else. It finds each child by id and keeps them, together with the root, in final
 * fields. If a child is missing, bind throws a NullPointerException that names the first one it
 * could not find.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.callafen.zeeweer.R;

/**
 * A view binding class to access views defined in a layout file.
 */
public final class HoofdActivityBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout colors;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  private HoofdActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout colors,
      @NonNull ViewPager pager, @NonNull PagerSlidingTabStrip tabs) {
    this.rootView = rootView;
    this.colors = colors;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoofdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoofdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so addView below does the attaching; if attachToParent is
    // true, parent must be non-null. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.hoofd_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HoofdActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.colors;
      LinearLayout colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      PagerSlidingTabStrip tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new HoofdActivityBinding((LinearLayout) rootView, colors, pager, tabs);
    }
    // At this point id still names the lookup that failed. For example, if colors was found but
    // pager was not, the message names pager and tabs is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
