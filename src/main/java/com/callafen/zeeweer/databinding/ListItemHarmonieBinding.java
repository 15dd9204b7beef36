/*
 * Binds the list_item_harmonie layout: a RelativeLayout root holding two TextViews, offset and
 * tijd, resolved by id and stored in final fields. Both inflate overloads inflate detached,
 * optionally add the root to parent, and then call bind. bind either returns the full binding or
 * throws, naming the first missing view.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

public final class ListItemHarmonieBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView offset;

  @NonNull
  public final TextView tijd;

  private ListItemHarmonieBinding(@NonNull RelativeLayout rootView, @NonNull TextView offset,
      @NonNull TextView tijd) {
    this.rootView = rootView;
    this.offset = offset;
    this.tijd = tijd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHarmonieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHarmonieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root. Attaching happens
    // separately through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_harmonie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHarmonieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // offset is looked up first, so when both views are missing only offset appears in the
    // message.
    missingId: {
      id = R.id.offset;
      TextView offset = ViewBindings.findChildViewById(rootView, id);
      if (offset == null) {
        break missingId;
      }

      id = R.id.tijd;
      TextView tijd = ViewBindings.findChildViewById(rootView, id);
      if (tijd == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view. The unchecked cast throws
      // ClassCastException for a root that is not a RelativeLayout.
      return new ListItemHarmonieBinding((RelativeLayout) rootView, offset, tijd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
