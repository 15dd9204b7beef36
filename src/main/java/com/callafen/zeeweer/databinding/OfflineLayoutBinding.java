/*
 * Holds typed references to the views of the offline_layout resource, so callers can use them
 * without doing their own lookups. A caller either inflates the layout through one of the inflate
 * methods, which hand the new root to bind, or passes an already inflated root straight to bind.
 * bind finds each required child under the root in a fixed order and builds the object in one
 * constructor call, so an instance exists only when every lookup succeeded. The toolbar child is
 * wrapped in its own ToolbarBinding instead of being stored as a plain view.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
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
 * Implementing ViewBinding lets generic code reach the root through getRoot; the constructor is
 * private, so bind is the only way to get an instance.
 */
public final class OfflineLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed through getRoot, which narrows the return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextView;

  @NonNull
  public final WebView WebView;

  @NonNull
  public final Button button20;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button22;

  @NonNull
  public final Button button23;

  @NonNull
  public final RelativeLayout buttonbarLogin;

  @NonNull
  public final Button dwdwundstring;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout progressiebalk;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final LinearLayout rel2;

  @NonNull
  public final LinearLayout textviewcontainer;

  /**
   * A nested binding rather than a View: the included toolbar's root is found by id and passed to
   * ToolbarBinding.bind, so its own children are reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final Button vgolfstring;

  @NonNull
  public final Button vregenstring;

  @NonNull
  public final Button vwindstring;

  @NonNull
  public final Button vzichtstring;

  @NonNull
  public final RelativeLayout webviewcontainer;

  private OfflineLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView TextView,
      @NonNull WebView WebView, @NonNull Button button20, @NonNull Button button21,
      @NonNull Button button22, @NonNull Button button23, @NonNull RelativeLayout buttonbarLogin,
      @NonNull Button dwdwundstring, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout progressiebalk, @NonNull LinearLayout rel1, @NonNull LinearLayout rel2,
      @NonNull LinearLayout textviewcontainer, @NonNull ToolbarBinding toolbar,
      @NonNull Button vgolfstring, @NonNull Button vregenstring, @NonNull Button vwindstring,
      @NonNull Button vzichtstring, @NonNull RelativeLayout webviewcontainer) {
    this.rootView = rootView;
    this.TextView = TextView;
    this.WebView = WebView;
    this.button20 = button20;
    this.button21 = button21;
    this.button22 = button22;
    this.button23 = button23;
    this.buttonbarLogin = buttonbarLogin;
    this.dwdwundstring = dwdwundstring;
    this.progressbar = progressbar;
    this.progressiebalk = progressiebalk;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.textviewcontainer = textviewcontainer;
    this.toolbar = toolbar;
    this.vgolfstring = vgolfstring;
    this.vregenstring = vregenstring;
    this.vwindstring = vwindstring;
    this.vzichtstring = vzichtstring;
    this.webviewcontainer = webviewcontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static OfflineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // parent's type while still returning this layout's own root instead of parent, which bind
    // needs because it casts that root to RelativeLayout.
    View root = inflater.inflate(R.layout.offline_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and fails on the first one that is absent; rootView
   * itself must be a RelativeLayout, because the constructor call casts it.
   */
  @NonNull
  public static OfflineLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming exactly the view that was not
      // found; for example, with TextView, WebView and button20 found but button21 absent, the
      // block exits with id equal to R.id.button21 and the message names that view.
      id = R.id.TextView;
      TextView TextView = ViewBindings.findChildViewById(rootView, id);
      if (TextView == null) {
        break missingId;
      }

      id = R.id.WebView;
      WebView WebView = ViewBindings.findChildViewById(rootView, id);
      if (WebView == null) {
        break missingId;
      }

      id = R.id.button20;
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button22;
      Button button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.button23;
      Button button23 = ViewBindings.findChildViewById(rootView, id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.buttonbar_login;
      RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonbarLogin == null) {
        break missingId;
      }

      id = R.id.dwdwundstring;
      Button dwdwundstring = ViewBindings.findChildViewById(rootView, id);
      if (dwdwundstring == null) {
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

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      LinearLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.textviewcontainer;
      LinearLayout textviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (textviewcontainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here; its typed children are
      // bound on the next step, which runs only after this null check passes.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // An exception thrown inside ToolbarBinding.bind propagates out of this method directly and
      // does not pass through the missingId exit below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vgolfstring;
      Button vgolfstring = ViewBindings.findChildViewById(rootView, id);
      if (vgolfstring == null) {
        break missingId;
      }

      id = R.id.vregenstring;
      Button vregenstring = ViewBindings.findChildViewById(rootView, id);
      if (vregenstring == null) {
        break missingId;
      }

      id = R.id.vwindstring;
      Button vwindstring = ViewBindings.findChildViewById(rootView, id);
      if (vwindstring == null) {
        break missingId;
      }

      id = R.id.vzichtstring;
      Button vzichtstring = ViewBindings.findChildViewById(rootView, id);
      if (vzichtstring == null) {
        break missingId;
      }

      id = R.id.webviewcontainer;
      RelativeLayout webviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewcontainer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new OfflineLayoutBinding((RelativeLayout) rootView, TextView, WebView, button20,
          button21, button22, button23, buttonbarLogin, dwdwundstring, progressbar, progressiebalk,
          rel1, rel2, textviewcontainer, binding_toolbar, vgolfstring, vregenstring, vwindstring,
          vzichtstring, webviewcontainer);
    }
    // Turns the numeric id into its resource name, such as "com.callafen.zeeweer:id/WebView", so
    // the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the layout resource and these ids must match, any view removed or renamed in the
    // layout shows up here at runtime as this exception, not at build time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
