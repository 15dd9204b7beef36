/*
 * Binds the views of the layout R.layout.widgetlive_groot_480 to typed fields, so callers can
 * reach them without their own findViewById calls. Callers either call inflate, which builds the
 * view tree and then hands its root to bind, or call bind directly on a tree they already hold.
 * bind looks up each required id in a fixed order under the root. It stops at the first id that is
 * absent and reports it by resource name; otherwise it passes all the views to the private
 * constructor. Once built, an instance only holds these references, with no other state and no
 * required call order.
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
 * Typed handle on the views of R.layout.widgetlive_groot_480. bind either fills every field or
 * throws, so a constructed instance never holds a null view. rootView and widgetlivelayout always
 * point to the same RelativeLayout.
 */
public final class WidgetliveGroot480Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type spares callers a
   * cast from View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dauwpunt;

  @NonNull
  public final RelativeLayout detabel;

  @NonNull
  public final TextView extra1;

  @NonNull
  public final TextView extra2;

  @NonNull
  public final TextView extra3;

  @NonNull
  public final TextView extra4;

  @NonNull
  public final TextView extra5;

  @NonNull
  public final TextView extra6;

  @NonNull
  public final TextView extra7;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView kverw;

  @NonNull
  public final TextView luchtdruk;

  @NonNull
  public final TextView luchtvochtigheid;

  @NonNull
  public final TextView plaatsnaam;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final TextView samenvatting;

  @NonNull
  public final TextView temperatuur;

  @NonNull
  public final TextView uitleg;

  @NonNull
  public final TextView verversen;

  /**
   * Public field for the root, so callers can reach it by its layout name as well as through
   * getRoot.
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
  public final TextView zononder;

  @NonNull
  public final TextView zonop;

  @NonNull
  public final RelativeLayout zonrel1;

  @NonNull
  public final RelativeLayout zonrel2;

  @NonNull
  public final RelativeLayout zonrel3;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type and sit side
   * by side, so the argument list in bind must keep this exact order: swapping two TextView
   * arguments would still compile but would put each view in the other's field.
   */
  private WidgetliveGroot480Binding(@NonNull RelativeLayout rootView, @NonNull TextView dauwpunt,
      @NonNull RelativeLayout detabel, @NonNull TextView extra1, @NonNull TextView extra2,
      @NonNull TextView extra3, @NonNull TextView extra4, @NonNull TextView extra5,
      @NonNull TextView extra6, @NonNull TextView extra7, @NonNull ImageView image,
      @NonNull TextView kverw, @NonNull TextView luchtdruk, @NonNull TextView luchtvochtigheid,
      @NonNull TextView plaatsnaam, @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2,
      @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4, @NonNull TextView samenvatting,
      @NonNull TextView temperatuur, @NonNull TextView uitleg, @NonNull TextView verversen,
      @NonNull RelativeLayout widgetlivelayout, @NonNull TextView windsnelheid,
      @NonNull ImageView windview, @NonNull TextView zicht, @NonNull TextView zononder,
      @NonNull TextView zonop, @NonNull RelativeLayout zonrel1, @NonNull RelativeLayout zonrel2,
      @NonNull RelativeLayout zonrel3) {
    this.rootView = rootView;
    this.dauwpunt = dauwpunt;
    this.detabel = detabel;
    this.extra1 = extra1;
    this.extra2 = extra2;
    this.extra3 = extra3;
    this.extra4 = extra4;
    this.extra5 = extra5;
    this.extra6 = extra6;
    this.extra7 = extra7;
    this.image = image;
    this.kverw = kverw;
    this.luchtdruk = luchtdruk;
    this.luchtvochtigheid = luchtvochtigheid;
    this.plaatsnaam = plaatsnaam;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.samenvatting = samenvatting;
    this.temperatuur = temperatuur;
    this.uitleg = uitleg;
    this.verversen = verversen;
    this.widgetlivelayout = widgetlivelayout;
    this.windsnelheid = windsnelheid;
    this.windview = windview;
    this.zicht = zicht;
    this.zononder = zononder;
    this.zonop = zonop;
    this.zonrel1 = zonrel1;
    this.zonrel2 = zonrel2;
    this.zonrel3 = zonrel3;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout; the value is the same object
   * that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With a null parent the inflater has
   * nothing to build layout params from, so the returned root carries none from its XML layout_
   * attributes.
   */
  @NonNull
  public static WidgetliveGroot480Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   * When parent is given without attaching, the inflater still uses it as the source of layout
   * params for the new root.
   */
  @NonNull
  public static WidgetliveGroot480Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated layout root; with true the inflater
    // would return parent itself, and bind would then receive parent instead of the layout root.
    View root = inflater.inflate(R.layout.widgetlive_groot_480, parent, false);
    // Attaching after inflation gives the same tree as inflating with attachment, while root still
    // refers to the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetliveGroot480Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed, for the message below.
    int id;
    // Each lookup breaks out of this block on null; reaching the return at its end means every
    // required view was found.
    missingId: {
      // Lookups run in this order and stop at the first absent view, so when several ids are
      // missing only the first in this sequence is reported.
      id = R.id.dauwpunt;
      TextView dauwpunt = ViewBindings.findChildViewById(rootView, id);
      if (dauwpunt == null) {
        break missingId;
      }

      id = R.id.detabel;
      RelativeLayout detabel = ViewBindings.findChildViewById(rootView, id);
      if (detabel == null) {
        break missingId;
      }

      id = R.id.extra1;
      TextView extra1 = ViewBindings.findChildViewById(rootView, id);
      if (extra1 == null) {
        break missingId;
      }

      id = R.id.extra2;
      TextView extra2 = ViewBindings.findChildViewById(rootView, id);
      if (extra2 == null) {
        break missingId;
      }

      id = R.id.extra3;
      TextView extra3 = ViewBindings.findChildViewById(rootView, id);
      if (extra3 == null) {
        break missingId;
      }

      id = R.id.extra4;
      TextView extra4 = ViewBindings.findChildViewById(rootView, id);
      if (extra4 == null) {
        break missingId;
      }

      id = R.id.extra5;
      TextView extra5 = ViewBindings.findChildViewById(rootView, id);
      if (extra5 == null) {
        break missingId;
      }

      id = R.id.extra6;
      TextView extra6 = ViewBindings.findChildViewById(rootView, id);
      if (extra6 == null) {
        break missingId;
      }

      id = R.id.extra7;
      TextView extra7 = ViewBindings.findChildViewById(rootView, id);
      if (extra7 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.kverw;
      TextView kverw = ViewBindings.findChildViewById(rootView, id);
      if (kverw == null) {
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

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = ViewBindings.findChildViewById(rootView, id);
      if (rel4 == null) {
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

      // No lookup for this field: it is rootView itself. The cast throws ClassCastException if the
      // root is not a RelativeLayout, and it does so before any later id is checked.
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

      id = R.id.zonrel1;
      RelativeLayout zonrel1 = ViewBindings.findChildViewById(rootView, id);
      if (zonrel1 == null) {
        break missingId;
      }

      id = R.id.zonrel2;
      RelativeLayout zonrel2 = ViewBindings.findChildViewById(rootView, id);
      if (zonrel2 == null) {
        break missingId;
      }

      id = R.id.zonrel3;
      RelativeLayout zonrel3 = ViewBindings.findChildViewById(rootView, id);
      if (zonrel3 == null) {
        break missingId;
      }

      // Only reached when all lookups were non-null; the same cast as for widgetlivelayout gives
      // rootView its RelativeLayout type.
      return new WidgetliveGroot480Binding((RelativeLayout) rootView, dauwpunt, detabel, extra1,
          extra2, extra3, extra4, extra5, extra6, extra7, image, kverw, luchtdruk, luchtvochtigheid,
          plaatsnaam, rel1, rel2, rel3, rel4, samenvatting, temperatuur, uitleg, verversen,
          widgetlivelayout, windsnelheid, windview, zicht, zononder, zonop, zonrel1, zonrel2,
          zonrel3);
    }
    // Turns the failed id into its full resource name. For example, if dauwpunt and detabel are
    // found but extra1 is not, id still equals R.id.extra1 here and the name reads
    // package:id/extra1.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the name appended, so a layout lacking any of these ids
    // fails at bind time instead of later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
