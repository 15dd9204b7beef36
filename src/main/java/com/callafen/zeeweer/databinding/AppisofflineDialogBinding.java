/*
 * Gives typed access to the two TextViewPlus views of the appisoffline_dialog layout, which has a
 * RelativeLayout root. inflate builds the layout and calls bind, which looks up text2 and then
 * text3 below the root. The binding is built only when both exist; otherwise the first absent ID
 * is named in a NullPointerException.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.TextViewPlus;

public final class AppisofflineDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewPlus text2;

  @NonNull
  public final TextViewPlus text3;

  private AppisofflineDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextViewPlus text2,
      @NonNull TextViewPlus text3) {
    this.rootView = rootView;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppisofflineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppisofflineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appisoffline_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppisofflineDialogBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so when text3 alone is absent the error names text3 and not
    // text2.
    int id;
    missingId: {
      id = R.id.text2;
      TextViewPlus text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextViewPlus text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a missing child is reported before a wrong root
      // type would be.
      return new AppisofflineDialogBinding((RelativeLayout) rootView, text2, text3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
