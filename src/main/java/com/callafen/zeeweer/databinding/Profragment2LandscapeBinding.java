/*
 * Gives typed access to the views of the profragment2_landscape layout, with the same fields and
 * lookups as Profragment2Binding, so code that reads one binding can read the other field for
 * field. inflate builds the tree and passes its root to bind, and bind can also take a root
 * obtained elsewhere. Each required child is looked up under the root in turn, and the binding is
 * created only when all of them are present. The first absent child stops the lookups with an
 * exception naming it.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

/**
 * A final class with a private constructor, so bind is the only source of instances and every
 * instance carries non-null views.
 */
public final class Profragment2LandscapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView WebView;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button16;

  @NonNull
  public final ImageButton buttonInfo;

  @NonNull
  public final RelativeLayout buttonbarLogin;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout progressiebalk;

  @NonNull
  public final Button pweatherButton;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final RelativeLayout webviewcontainer;

  /**
   * Assigns each argument to its field; bind has already rejected nulls, so nothing is checked
   * again here.
   */
  private Profragment2LandscapeBinding(@NonNull RelativeLayout rootView, @NonNull WebView WebView,
      @NonNull Button button10, @NonNull Button button11, @NonNull Button button12,
      @NonNull Button button14, @NonNull Button button15, @NonNull Button button16,
      @NonNull ImageButton buttonInfo, @NonNull RelativeLayout buttonbarLogin,
      @NonNull ProgressBar progressbar, @NonNull LinearLayout progressiebalk,
      @NonNull Button pweatherButton, @NonNull LinearLayout rel1,
      @NonNull RelativeLayout webviewcontainer) {
    this.rootView = rootView;
    this.WebView = WebView;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.buttonInfo = buttonInfo;
    this.buttonbarLogin = buttonbarLogin;
    this.progressbar = progressbar;
    this.progressiebalk = progressiebalk;
    this.pweatherButton = pweatherButton;
    this.rel1 = rel1;
    this.webviewcontainer = webviewcontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Profragment2LandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Profragment2LandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not parent; bind depends
    // on receiving that RelativeLayout.
    View root = inflater.inflate(R.layout.profragment2_landscape, parent, false);
    // Attaching by hand after inflation gives the same result as attaching during inflation, but
    // keeps the returned root; a null parent with this flag set fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Profragment2LandscapeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigning id before the lookup is what lets the exit path report the right view; for
      // example, if the WebView is found but button10 is absent, the break leaves id equal to
      // R.id.button10.
      id = R.id.WebView;
      WebView WebView = ViewBindings.findChildViewById(rootView, id);
      if (WebView == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.button15;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.button16;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.button_info;
      // Typed as ImageButton, so a view with this id of another type throws ClassCastException at
      // this lookup rather than breaking to the missing-id exit.
      ImageButton buttonInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfo == null) {
        break missingId;
      }

      id = R.id.buttonbar_login;
      RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonbarLogin == null) {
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

      id = R.id.pweather_button;
      Button pweatherButton = ViewBindings.findChildViewById(rootView, id);
      if (pweatherButton == null) {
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

      // Runs only after all lookups have returned views; the RelativeLayout cast throws
      // ClassCastException if the landscape layout's root has another type.
      return new Profragment2LandscapeBinding((RelativeLayout) rootView, WebView, button10, button11,
          button12, button14, button15, button16, buttonInfo, buttonbarLogin, progressbar,
          progressiebalk, pweatherButton, rel1, webviewcontainer);
    }
    // Reached only through a break. It resolves the id to a name such as
    // "com.callafen.zeeweer:id/rel1" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view with a NullPointerException carrying its resource name, so one
    // missing view stops the whole binding instead of leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
