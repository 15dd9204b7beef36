/*
 * Binds the list_item_details_getij layout, a RelativeLayout root with two TextViews, text and
 * verschil. inflate creates the view tree detached, optionally adds it to parent, and passes the
 * root to bind. bind finds text before verschil and throws, naming whichever is missing first.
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

public final class ListItemDetailsGetijBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView verschil;

  private ListItemDetailsGetijBinding(@NonNull RelativeLayout rootView, @NonNull TextView text,
      @NonNull TextView verschil) {
    this.rootView = rootView;
    this.text = text;
    this.verschil = verschil;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDetailsGetijBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDetailsGetijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout parameters during inflation. The view joins parent only
    // through the addView call below, so a null parent combined with a true attachToParent fails
    // there.
    View root = inflater.inflate(R.layout.list_item_details_getij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDetailsGetijBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views are missing, the exception names text, because the block is left before
    // verschil's id is ever stored.
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.verschil;
      TextView verschil = ViewBindings.findChildViewById(rootView, id);
      if (verschil == null) {
        break missingId;
      }

      // bind does not copy the views, so calling bind twice on the same root yields two bindings
      // that hold the same view objects.
      return new ListItemDetailsGetijBinding((RelativeLayout) rootView, text, verschil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
