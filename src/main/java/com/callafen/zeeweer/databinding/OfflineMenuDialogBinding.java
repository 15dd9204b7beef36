/*
 * Wraps the offline_menu_dialog layout, giving typed access to its scroll view and three
 * TextViewPlus views. The inflate methods build the view tree and pass its root to bind, which
 * checks each required child and only then constructs the binding. The root itself is also
 * exposed, as layoutRoot.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.TextViewPlus;

public final class OfflineMenuDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final ScrollView scrollviewer;

  @NonNull
  public final TextViewPlus text1;

  @NonNull
  public final TextViewPlus text2;

  @NonNull
  public final TextViewPlus text3;

  private OfflineMenuDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull ScrollView scrollviewer,
      @NonNull TextViewPlus text1, @NonNull TextViewPlus text2, @NonNull TextViewPlus text3) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.scrollviewer = scrollviewer;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the dialog's own root rather than parent;
    // addView then attaches that root only when the caller asks for it.
    View root = inflater.inflate(R.layout.offline_menu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineMenuDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // layoutRoot is the root itself, not a descendant, so it is taken by a cast instead of a
      // child lookup, and the same object is also stored as rootView; because the cast runs first,
      // a root of another type fails with ClassCastException before any id is checked.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.scrollviewer;
      ScrollView scrollviewer = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewer == null) {
        break missingId;
      }

      id = R.id.text1;
      TextViewPlus text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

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

      return new OfflineMenuDialogBinding((RelativeLayout) rootView, layoutRoot, scrollviewer,
          text1, text2, text3);
    }
    // Reached only through a break, with id holding whichever of scrollviewer, text1, text2 or
    // text3 was the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
