/*
 * Binds R.layout.widgetlive to seventeen typed final fields, mostly TextViews, plus the root.
 * inflate creates the root and passes it to bind, which resolves sixteen descendants by ID in
 * alphabetical order and stops at the first one missing. widgetlivelayout is not looked up: it is
 * the root itself, cast to RelativeLayout, so it and getRoot refer to the same view. An instance
 * exists only when every lookup has succeeded.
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
 * Construction goes only through bind via the private constructor, so no field is ever null or
 * reassigned.
 */
public final class WidgetliveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dauwpunt;

  @NonNull
  public final RelativeLayout detabel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leeg;

  @NonNull
  public final TextView luchtdruk;

  @NonNull
  public final TextView luchtvochtigheid;

  @NonNull
  public final TextView plaatsnaam;

  @NonNull
  public final TextView samenvatting;

  @NonNull
  public final TextView temperatuur;

  @NonNull
  public final TextView uitleg;

  @NonNull
  public final TextView verversen;

  /**
   * Holds the same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout widgetlivelayout;

  @NonNull
  public final TextView windrichting;

  @NonNull
  public final TextView windsnelheid;

  @NonNull
  public final TextView zicht;

  @NonNull
  public final TextView zononder;

  @NonNull
  public final TextView zonop;

  /**
   * rootView and widgetlivelayout receive the same view from bind, so the two parameters are not
   * independent.
   */
  private WidgetliveBinding(@NonNull RelativeLayout rootView, @NonNull TextView dauwpunt,
      @NonNull RelativeLayout detabel, @NonNull ImageView image, @NonNull TextView leeg,
      @NonNull TextView luchtdruk, @NonNull TextView luchtvochtigheid, @NonNull TextView plaatsnaam,
      @NonNull TextView samenvatting, @NonNull TextView temperatuur, @NonNull TextView uitleg,
      @NonNull TextView verversen, @NonNull RelativeLayout widgetlivelayout,
      @NonNull TextView windrichting, @NonNull TextView windsnelheid, @NonNull TextView zicht,
      @NonNull TextView zononder, @NonNull TextView zonop) {
    this.rootView = rootView;
    this.dauwpunt = dauwpunt;
    this.detabel = detabel;
    this.image = image;
    this.leeg = leeg;
    this.luchtdruk = luchtdruk;
    this.luchtvochtigheid = luchtvochtigheid;
    this.plaatsnaam = plaatsnaam;
    this.samenvatting = samenvatting;
    this.temperatuur = temperatuur;
    this.uitleg = uitleg;
    this.verversen = verversen;
    this.widgetlivelayout = widgetlivelayout;
    this.windrichting = windrichting;
    this.windsnelheid = windsnelheid;
    this.zicht = zicht;
    this.zononder = zononder;
    this.zonop = zonop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetliveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the root has no container layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used for layout params only, and attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.widgetlive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing view still leaves the new root added to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetliveBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dauwpunt;
      TextView dauwpunt = ViewBindings.findChildViewById(rootView, id);
      if (dauwpunt == null) {
        break missingId;
      }

      id = R.id.detabel;
      // detabel is a RelativeLayout; a view with this ID of another type throws ClassCastException
      // here, ahead of the null check.
      RelativeLayout detabel = ViewBindings.findChildViewById(rootView, id);
      if (detabel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.leeg;
      TextView leeg = ViewBindings.findChildViewById(rootView, id);
      if (leeg == null) {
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

      id = R.id.plaatsnaam;
      TextView plaatsnaam = ViewBindings.findChildViewById(rootView, id);
      if (plaatsnaam == null) {
        break missingId;
      }

      id = R.id.samenvatting;
      TextView samenvatting = ViewBindings.findChildViewById(rootView, id);
      if (samenvatting == null) {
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

      id = R.id.verversen;
      TextView verversen = ViewBindings.findChildViewById(rootView, id);
      if (verversen == null) {
        break missingId;
      }

      // No lookup is made for the root; it is taken by cast, so it never appears in a missing-view
      // message. This cast runs after only the first eleven lookups, so a root that is not a
      // RelativeLayout throws ClassCastException before windrichting is checked.
      RelativeLayout widgetlivelayout = (RelativeLayout) rootView;

      id = R.id.windrichting;
      // Example: with zicht and windrichting both absent, the block exits here holding
      // R.id.windrichting, so only windrichting is named.
      TextView windrichting = ViewBindings.findChildViewById(rootView, id);
      if (windrichting == null) {
        break missingId;
      }

      id = R.id.windsnelheid;
      TextView windsnelheid = ViewBindings.findChildViewById(rootView, id);
      if (windsnelheid == null) {
        break missingId;
      }

      id = R.id.zicht;
      TextView zicht = ViewBindings.findChildViewById(rootView, id);
      if (zicht == null) {
        break missingId;
      }

      id = R.id.zononder;
      TextView zononder = ViewBindings.findChildViewById(rootView, id);
      if (zononder == null) {
        break missingId;
      }

      id = R.id.zonop;
      TextView zonop = ViewBindings.findChildViewById(rootView, id);
      if (zonop == null) {
        break missingId;
      }

      // The root is cast a second time here; by now the earlier cast has already shown it to be a
      // RelativeLayout.
      return new WidgetliveBinding((RelativeLayout) rootView, dauwpunt, detabel, image, leeg,
          luchtdruk, luchtvochtigheid, plaatsnaam, samenvatting, temperatuur, uitleg, verversen,
          widgetlivelayout, windrichting, windsnelheid, zicht, zononder, zonop);
    }
    // Only the first missing view is reported, in package:type/entry form such as
    // "com.callafen.zeeweer:id/zicht". The thrown type is NullPointerException, not a resource
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
