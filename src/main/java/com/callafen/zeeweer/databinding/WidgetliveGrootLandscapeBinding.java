/*
 * Gives typed access to the views of the widgetlive_groot_landscape layout without repeated id
 * lookups by callers. The two inflate overloads build the view tree and both end in bind, which
 * can also be called directly on a tree that is already inflated. bind looks up each required
 * child by id and calls the private constructor only after every lookup succeeds, so a binding is
 * never built with a missing view. The first absent id aborts construction with a
 * NullPointerException naming it. The root must be a RelativeLayout, and it is exposed both
 * through getRoot and through the widgetlivelayout field.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;

public final class WidgetliveGrootLandscapeBinding implements ViewBinding {
  /**
   * The inflated or supplied root, returned by getRoot; bind casts it to RelativeLayout, so a root
   * of any other type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, from a lookup that bind has
   * already checked for null, so the NonNull annotations hold for the life of the binding; the
   * references are final but the views themselves stay mutable.
   */
  @NonNull
  public final TextView daglicht;

  @NonNull
  public final TextView deining;

  @NonNull
  public final TextView deiningtxt;

  /**
   * detabel and rel1 are RelativeLayout containers found among the root's descendants, unlike the
   * text and image fields around them.
   */
  @NonNull
  public final RelativeLayout detabel;

  @NonNull
  public final TextView golfhoogte;

  @NonNull
  public final TextView golfhoogtetxt;

  @NonNull
  public final TextView golfperiode;

  @NonNull
  public final ImageView golfwijzer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView luchtd;

  @NonNull
  public final TextView luchtdruk;

  @NonNull
  public final TextView luchtvochtigheid;

  @NonNull
  public final TextView lv;

  @NonNull
  public final TextView periodetxt;

  @NonNull
  public final TextView plaatsnaam;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView samenvatting;

  @NonNull
  public final ImageView swellwijzer;

  @NonNull
  public final TextView temperatuur;

  @NonNull
  public final TextView uitleg;

  @NonNull
  public final TextView verw;

  @NonNull
  public final TextView watertemp;

  @NonNull
  public final TextView watertemptxt;

  /**
   * Not looked up by id: bind stores the root itself here, so this is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout widgetlivelayout;

  @NonNull
  public final TextView windsnelheid;

  @NonNull
  public final ImageView windview;

  @NonNull
  public final TextView zicht;

  @NonNull
  public final TextView zichtd;

  @NonNull
  public final TextView zonoponder;

  /**
   * Private so that bind is the only way to build a binding, which keeps the all-views-present
   * guarantee; the parameters are in alphabetical order and must line up one to one with the
   * arguments bind passes.
   */
  private WidgetliveGrootLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView daglicht, @NonNull TextView deining, @NonNull TextView deiningtxt,
      @NonNull RelativeLayout detabel, @NonNull TextView golfhoogte,
      @NonNull TextView golfhoogtetxt, @NonNull TextView golfperiode,
      @NonNull ImageView golfwijzer, @NonNull ImageView image, @NonNull TextView luchtd,
      @NonNull TextView luchtdruk, @NonNull TextView luchtvochtigheid, @NonNull TextView lv,
      @NonNull TextView periodetxt, @NonNull TextView plaatsnaam, @NonNull RelativeLayout rel1,
      @NonNull TextView samenvatting, @NonNull ImageView swellwijzer, @NonNull TextView temperatuur,
      @NonNull TextView uitleg, @NonNull TextView verw, @NonNull TextView watertemp,
      @NonNull TextView watertemptxt, @NonNull RelativeLayout widgetlivelayout,
      @NonNull TextView windsnelheid, @NonNull ImageView windview, @NonNull TextView zicht,
      @NonNull TextView zichtd, @NonNull TextView zonoponder) {
    this.rootView = rootView;
    this.daglicht = daglicht;
    this.deining = deining;
    this.deiningtxt = deiningtxt;
    this.detabel = detabel;
    this.golfhoogte = golfhoogte;
    this.golfhoogtetxt = golfhoogtetxt;
    this.golfperiode = golfperiode;
    this.golfwijzer = golfwijzer;
    this.image = image;
    this.luchtd = luchtd;
    this.luchtdruk = luchtdruk;
    this.luchtvochtigheid = luchtvochtigheid;
    this.lv = lv;
    this.periodetxt = periodetxt;
    this.plaatsnaam = plaatsnaam;
    this.rel1 = rel1;
    this.samenvatting = samenvatting;
    this.swellwijzer = swellwijzer;
    this.temperatuur = temperatuur;
    this.uitleg = uitleg;
    this.verw = verw;
    this.watertemp = watertemp;
    this.watertemptxt = watertemptxt;
    this.widgetlivelayout = widgetlivelayout;
    this.windsnelheid = windsnelheid;
    this.windview = windview;
    this.zicht = zicht;
    this.zichtd = zichtd;
    this.zonoponder = zonoponder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetliveGrootLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetliveGrootLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while
    // attachToRoot is false so that attaching happens only through the explicit addView below;
    // when attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.widgetlive_groot_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetliveGrootLandscapeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block gives every failed lookup one exit: a null result breaks out to the throw
    // after the block, while the success path returns from inside it, so the code after the block
    // runs only on failure. Lookups run in the order below and stop at the first missing one, so
    // only that id is reported even when several are absent.
    missingId: {
      id = R.id.daglicht;
      TextView daglicht = ViewBindings.findChildViewById(rootView, id);
      if (daglicht == null) {
        break missingId;
      }

      id = R.id.deining;
      TextView deining = ViewBindings.findChildViewById(rootView, id);
      if (deining == null) {
        break missingId;
      }

      id = R.id.deiningtxt;
      TextView deiningtxt = ViewBindings.findChildViewById(rootView, id);
      if (deiningtxt == null) {
        break missingId;
      }

      id = R.id.detabel;
      RelativeLayout detabel = ViewBindings.findChildViewById(rootView, id);
      if (detabel == null) {
        break missingId;
      }

      id = R.id.golfhoogte;
      TextView golfhoogte = ViewBindings.findChildViewById(rootView, id);
      if (golfhoogte == null) {
        break missingId;
      }

      id = R.id.golfhoogtetxt;
      TextView golfhoogtetxt = ViewBindings.findChildViewById(rootView, id);
      if (golfhoogtetxt == null) {
        break missingId;
      }

      id = R.id.golfperiode;
      TextView golfperiode = ViewBindings.findChildViewById(rootView, id);
      if (golfperiode == null) {
        break missingId;
      }

      id = R.id.golfwijzer;
      ImageView golfwijzer = ViewBindings.findChildViewById(rootView, id);
      if (golfwijzer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.luchtd;
      TextView luchtd = ViewBindings.findChildViewById(rootView, id);
      if (luchtd == null) {
        break missingId;
      }

      id = R.id.luchtdruk;
      TextView luchtdruk = ViewBindings.findChildViewById(rootView, id);
      if (luchtdruk == null) {
        break missingId;
      }

      id = R.id.luchtvochtigheid;
      TextView luchtvochtigheid = ViewBindings.findChildViewById(rootView, id);
      if (luchtvochtigheid == null) {
        break missingId;
      }

      id = R.id.lv;
      TextView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.periodetxt;
      TextView periodetxt = ViewBindings.findChildViewById(rootView, id);
      if (periodetxt == null) {
        break missingId;
      }

      id = R.id.plaatsnaam;
      TextView plaatsnaam = ViewBindings.findChildViewById(rootView, id);
      if (plaatsnaam == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.samenvatting;
      TextView samenvatting = ViewBindings.findChildViewById(rootView, id);
      if (samenvatting == null) {
        break missingId;
      }

      id = R.id.swellwijzer;
      ImageView swellwijzer = ViewBindings.findChildViewById(rootView, id);
      if (swellwijzer == null) {
        break missingId;
      }

      id = R.id.temperatuur;
      TextView temperatuur = ViewBindings.findChildViewById(rootView, id);
      if (temperatuur == null) {
        break missingId;
      }

      id = R.id.uitleg;
      TextView uitleg = ViewBindings.findChildViewById(rootView, id);
      if (uitleg == null) {
        break missingId;
      }

      id = R.id.verw;
      TextView verw = ViewBindings.findChildViewById(rootView, id);
      if (verw == null) {
        break missingId;
      }

      id = R.id.watertemp;
      TextView watertemp = ViewBindings.findChildViewById(rootView, id);
      if (watertemp == null) {
        break missingId;
      }

      id = R.id.watertemptxt;
      TextView watertemptxt = ViewBindings.findChildViewById(rootView, id);
      if (watertemptxt == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after the 23 ids above have been found.
      RelativeLayout widgetlivelayout = (RelativeLayout) rootView;

      id = R.id.windsnelheid;
      TextView windsnelheid = ViewBindings.findChildViewById(rootView, id);
      if (windsnelheid == null) {
        break missingId;
      }

      id = R.id.windview;
      ImageView windview = ViewBindings.findChildViewById(rootView, id);
      if (windview == null) {
        break missingId;
      }

      id = R.id.zicht;
      TextView zicht = ViewBindings.findChildViewById(rootView, id);
      if (zicht == null) {
        break missingId;
      }

      id = R.id.zichtd;
      TextView zichtd = ViewBindings.findChildViewById(rootView, id);
      if (zichtd == null) {
        break missingId;
      }

      id = R.id.zonoponder;
      TextView zonoponder = ViewBindings.findChildViewById(rootView, id);
      if (zonoponder == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the root is cast again for the
      // rootView parameter, giving the same object that widgetlivelayout holds.
      return new WidgetliveGrootLandscapeBinding((RelativeLayout) rootView, daglicht, deining,
          deiningtxt, detabel, golfhoogte, golfhoogtetxt, golfperiode, golfwijzer, image, luchtd,
          luchtdruk, luchtvochtigheid, lv, periodetxt, plaatsnaam, rel1, samenvatting, swellwijzer,
          temperatuur, uitleg, verw, watertemp, watertemptxt, widgetlivelayout, windsnelheid,
          windview, zicht, zichtd, zonoponder);
    }
    // id still holds the value from the failed lookup, so the message names that view; for
    // example, a missing zicht gives "Missing required view with ID: " followed by the
    // package:id/zicht form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
