/*
 * Binds the harmoniefragment layout to typed fields under a RelativeLayout root: an
 * ObservableWebView, a ListView, a ProgressBar, three Buttons, a TextView and several container
 * layouts. inflate builds the tree and calls bind. bind checks twelve ids in field order and
 * throws on the first one absent, so a binding is only created with every view present. The
 * ListView is found by the platform id; every other view uses an app id.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.helpers.ObservableWebView;

public final class HarmoniefragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field and its layout id share the type's name. Java reads the name as the type in
   * declarations and as the variable in expressions, so both compile.
   */
  @NonNull
  public final ObservableWebView ObservableWebView;

  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout buttonbarLogin;

  @NonNull
  public final TextView harmonieuitleg;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout listviewcontainer;

  @NonNull
  public final Button navb1;

  @NonNull
  public final Button navb2;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout progressiebalk;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final RelativeLayout webviewcontainer;

  private HarmoniefragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableWebView ObservableWebView, @NonNull Button button10,
      @NonNull RelativeLayout buttonbarLogin, @NonNull TextView harmonieuitleg,
      @NonNull ListView list, @NonNull RelativeLayout listviewcontainer, @NonNull Button navb1,
      @NonNull Button navb2, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout progressiebalk, @NonNull LinearLayout rel1,
      @NonNull RelativeLayout webviewcontainer) {
    this.rootView = rootView;
    this.ObservableWebView = ObservableWebView;
    this.button10 = button10;
    this.buttonbarLogin = buttonbarLogin;
    this.harmonieuitleg = harmonieuitleg;
    this.list = list;
    this.listviewcontainer = listviewcontainer;
    this.navb1 = navb1;
    this.navb2 = navb2;
    this.progressbar = progressbar;
    this.progressiebalk = progressiebalk;
    this.rel1 = rel1;
    this.webviewcontainer = webviewcontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarmoniefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A call without a parent gives a root that is neither attached nor given LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarmoniefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. parent only lets the inflater build fitting LayoutParams, and
    // attaching is left to the check below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.harmoniefragment, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarmoniefragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found. Only the
    // first absent view in this order is reported, even when several are missing.
    missingId: {
      id = R.id.ObservableWebView;
      ObservableWebView ObservableWebView = ViewBindings.findChildViewById(rootView, id);
      if (ObservableWebView == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.buttonbar_login;
      RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonbarLogin == null) {
        break missingId;
      }

      id = R.id.harmonieuitleg;
      TextView harmonieuitleg = ViewBindings.findChildViewById(rootView, id);
      if (harmonieuitleg == null) {
        break missingId;
      }

      // Uses the framework id, so the layout must declare this ListView as @android:id/list. A
      // failure here reports android:id/list.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listviewcontainer;
      RelativeLayout listviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (listviewcontainer == null) {
        break missingId;
      }

      id = R.id.navb1;
      Button navb1 = ViewBindings.findChildViewById(rootView, id);
      if (navb1 == null) {
        break missingId;
      }

      id = R.id.navb2;
      Button navb2 = ViewBindings.findChildViewById(rootView, id);
      if (navb2 == null) {
        break missingId;
      }

      // Example: if only progressbar is absent, the checks from ObservableWebView through navb2
      // pass, the break leaves id = R.id.progressbar, and the exception names it.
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

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.webviewcontainer;
      RelativeLayout webviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewcontainer == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new HarmoniefragmentBinding((RelativeLayout) rootView, ObservableWebView, button10,
          buttonbarLogin, harmonieuitleg, list, listviewcontainer, navb1, navb2, progressbar,
          progressiebalk, rel1, webviewcontainer);
    }
    // getResourceName turns the int id into its package:id/entry name, which becomes the readable
    // part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
