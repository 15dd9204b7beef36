/*
 * Wraps the views of R.layout.widgetlive_groot in a binding object whose public final fields give
 * typed access to each required view. The two inflate methods create the tree from XML and pass
 * its root to bind; bind can also be called directly on an existing tree. bind resolves the ids
 * one by one. It either builds the instance through the private constructor with every view found,
 * or throws a NullPointerException naming the first id it could not find. The instance is fixed
 * once built and carries no other state.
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

/**
 * Instances exist only through bind, so every field of a returned object refers to a view that was
 * present in the tree when it was bound.
 */
public final class WidgetliveGrootBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; the same object is also published as widgetlivelayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView daglicht;

  @NonNull
  public final TextView deining;

  @NonNull
  public final TextView deiningtxt;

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
   * Always the same RelativeLayout as rootView, since bind fills both from the root it was given.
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
   * Parameter order matches the argument order in bind. Because most parameters are TextViews,
   * swapping two of them in either place still compiles and silently mixes up the fields.
   */
  private WidgetliveGrootBinding(@NonNull RelativeLayout rootView, @NonNull TextView daglicht,
      @NonNull TextView deining, @NonNull TextView deiningtxt, @NonNull RelativeLayout detabel,
      @NonNull TextView golfhoogte, @NonNull TextView golfhoogtetxt, @NonNull TextView golfperiode,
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

  /**
   * Returns the root with its RelativeLayout type, so callers can use layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent. The inflated root then gets no layout params
   * from its XML layout_ attributes, because the inflater has no parent to build them from.
   */
  @NonNull
  public static WidgetliveGrootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the attach step calls parent.addView
   * directly.
   */
  @NonNull
  public static WidgetliveGrootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout root; parent
    // is only used to build layout params for it.
    View root = inflater.inflate(R.layout.widgetlive_groot, parent, false);
    // Adding the root by hand matches what attaching during inflation would do, while keeping root
    // pointing at the layout's own top view for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one the caller inflated itself. The root
   * passed in must be a RelativeLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static WidgetliveGrootBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that the id of the failed lookup survives the break and
    // can be turned into a name below.
    int id;
    // Every lookup breaks here on null; control reaches the return at the end of the block only
    // when all of them succeed.
    missingId: {
      // The order of these lookups decides which id is reported: with both daglicht and zicht
      // missing, the break happens at daglicht and only its name appears in the message.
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

      // Not looked up: this field is the passed root itself, cast to RelativeLayout.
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

      // The second cast of rootView types the private root field; it succeeds here because the
      // cast for widgetlivelayout above already passed.
      return new WidgetliveGrootBinding((RelativeLayout) rootView, daglicht, deining, deiningtxt,
          detabel, golfhoogte, golfhoogtetxt, golfperiode, golfwijzer, image, luchtd, luchtdruk,
          luchtvochtigheid, lv, periodetxt, plaatsnaam, rel1, samenvatting, swellwijzer, temperatuur,
          uitleg, verw, watertemp, watertemptxt, widgetlivelayout, windsnelheid, windview, zicht,
          zichtd, zonoponder);
    }
    // getResourceName yields the package:type/entry form. For instance, if luchtd is missing while
    // everything before it is present, the message reports package:id/luchtd.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames any of these ids therefore fails here at bind time,
    // rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
