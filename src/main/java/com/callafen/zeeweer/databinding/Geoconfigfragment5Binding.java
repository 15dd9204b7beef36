/*
 * Binds the geoconfigfragment5 layout, whose root is a LinearLayout, to typed fields: two
 * TextViews, a ListView, a ToggleButton and two containers. inflate builds the tree and calls
 * bind. bind finds all six children by id and throws naming the first absent one, so a returned
 * binding has every field set. No field refers to the root; only getRoot returns it.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

public final class Geoconfigfragment5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView instellen;

  @NonNull
  public final TextView insteltekst;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout listviewcontainer;

  @NonNull
  public final RelativeLayout tabel1;

  @NonNull
  public final ToggleButton togglebutton;

  private Geoconfigfragment5Binding(@NonNull LinearLayout rootView, @NonNull TextView instellen,
      @NonNull TextView insteltekst, @NonNull ListView list,
      @NonNull LinearLayout listviewcontainer, @NonNull RelativeLayout tabel1,
      @NonNull ToggleButton togglebutton) {
    this.rootView = rootView;
    this.instellen = instellen;
    this.insteltekst = insteltekst;
    this.list = list;
    this.listviewcontainer = listviewcontainer;
    this.tabel1 = tabel1;
    this.togglebutton = togglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Geoconfigfragment5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Geoconfigfragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned root is the layout's own. parent, if given, only supplies
    // matching LayoutParams, and attaching is done by the branch below.
    View root = inflater.inflate(R.layout.geoconfigfragment5, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Geoconfigfragment5Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break carries the failing id out of the block. The
    // order instellen, insteltekst, list, listviewcontainer, tabel1, togglebutton decides which id
    // is reported when several are absent.
    missingId: {
      id = R.id.instellen;
      TextView instellen = ViewBindings.findChildViewById(rootView, id);
      if (instellen == null) {
        break missingId;
      }

      id = R.id.insteltekst;
      TextView insteltekst = ViewBindings.findChildViewById(rootView, id);
      if (insteltekst == null) {
        break missingId;
      }

      // The only lookup that uses an android.R id. If it fails, the message names the framework
      // entry, android:id/list, not an app one.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listviewcontainer;
      LinearLayout listviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (listviewcontainer == null) {
        break missingId;
      }

      id = R.id.tabel1;
      RelativeLayout tabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tabel1 == null) {
        break missingId;
      }

      id = R.id.togglebutton;
      ToggleButton togglebutton = ViewBindings.findChildViewById(rootView, id);
      if (togglebutton == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new Geoconfigfragment5Binding((LinearLayout) rootView, instellen, insteltekst, list,
          listviewcontainer, tabel1, togglebutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with togglebutton absent the message ends in :id/togglebutton after the five
    // earlier checks pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
