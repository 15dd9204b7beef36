/*
 * Gives typed access to the views of the billingmain layout: seven TextViews and one Button under
 * a LinearLayout root. The inflate overloads build the layout and pass its root to bind. bind
 * checks the eight IDs in a fixed order, from billing_supported to statusbericht, and reports the
 * first absent one through a NullPointerException naming its resource. A returned binding
 * therefore has all eight fields set. It holds only references, so reading or changing the views
 * goes through those fields.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

public final class BillingmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billingSupported;

  @NonNull
  public final TextView koopDrie;

  @NonNull
  public final TextView koopEen;

  @NonNull
  public final TextView koopTwee;

  @NonNull
  public final Button koopknop;

  @NonNull
  public final TextView log;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusbericht;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private BillingmainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView billingSupported, @NonNull TextView koopDrie, @NonNull TextView koopEen,
      @NonNull TextView koopTwee, @NonNull Button koopknop, @NonNull TextView log,
      @NonNull TextView status, @NonNull TextView statusbericht) {
    this.rootView = rootView;
    this.billingSupported = billingSupported;
    this.koopDrie = koopDrie;
    this.koopEen = koopEen;
    this.koopTwee = koopTwee;
    this.koopknop = koopknop;
    this.log = log;
    this.status = status;
    this.statusbericht = statusbericht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams for the root; attaching is done separately so
    // the returned view stays the billingmain root.
    View root = inflater.inflate(R.layout.billingmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingmainBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error path names the lookup that failed; with
    // billing_supported and log both absent, only billing_supported is reported.
    int id;
    missingId: {
      id = R.id.billing_supported;
      TextView billingSupported = ViewBindings.findChildViewById(rootView, id);
      if (billingSupported == null) {
        break missingId;
      }

      id = R.id.koop_drie;
      TextView koopDrie = ViewBindings.findChildViewById(rootView, id);
      if (koopDrie == null) {
        break missingId;
      }

      id = R.id.koop_een;
      TextView koopEen = ViewBindings.findChildViewById(rootView, id);
      if (koopEen == null) {
        break missingId;
      }

      id = R.id.koop_twee;
      TextView koopTwee = ViewBindings.findChildViewById(rootView, id);
      if (koopTwee == null) {
        break missingId;
      }

      id = R.id.koopknop;
      // koopknop is the only Button here; a view of another class under this ID fails at the
      // assignment with ClassCastException rather than NullPointerException.
      Button koopknop = ViewBindings.findChildViewById(rootView, id);
      if (koopknop == null) {
        break missingId;
      }

      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusbericht;
      TextView statusbericht = ViewBindings.findChildViewById(rootView, id);
      if (statusbericht == null) {
        break missingId;
      }

      return new BillingmainBinding((LinearLayout) rootView, billingSupported, koopDrie, koopEen,
          koopTwee, koopknop, log, status, statusbericht);
    }
    // Turns id, which still holds the ID whose lookup failed, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
