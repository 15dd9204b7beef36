/*
 * Wraps the item_row layout, a RelativeLayout root holding the item_name and item_quantity
 * TextViews. inflate builds one row and passes its root to bind, which can also wrap a row that
 * was inflated elsewhere. bind finds both children before it builds the binding, and throws a
 * NullPointerException naming the first one that is missing.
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

/**
 * A view binding class to access views defined in a layout file.
 */
public final class ItemRowBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the view it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemQuantity;

  private ItemRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemName,
      @NonNull TextView itemQuantity) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemQuantity = itemQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a parent and attachToParent false, the row takes its layout params from the parent
    // without being added to it; a value of true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_quantity;
      TextView itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      return new ItemRowBinding((RelativeLayout) rootView, itemName, itemQuantity);
    }
    // item_name is checked first, so if both children are missing only item_name is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
