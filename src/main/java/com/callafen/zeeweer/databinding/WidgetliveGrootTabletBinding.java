/*
 * Gives typed access to the views of the widgetlive_groot_tablet layout. A caller either inflates
 * the layout through one of the two inflate overloads or passes an already inflated tree to bind.
 * Both paths funnel into bind, which finds every required child by id and calls the private
 * constructor only when all of them are present, so each field of a finished binding refers to a
 * real view. A missing id stops the lookups at once and raises a NullPointerException carrying
 * that id's resource name. The root must be a RelativeLayout; it is returned by getRoot and also
 * stored as widgetlivelayout.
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

public final class WidgetliveGrootTabletBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the supplied view to RelativeLayout, so passing a root of
   * another type ends in ClassCastException rather than a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is set once, by the constructor, from a lookup that bind has already
   * checked for null, so the NonNull annotations hold for as long as the binding exists.
   */
  @NonNull
  public final TextView dauwpunt;

  /**
   * detabel, rel1 to rel4 and zonrel1 to zonrel3 are RelativeLayout containers inside the root;
   * bind types their lookups as RelativeLayout, so each of these ids must name a view of that
   * class in the layout.
   */
  @NonNull
  public final RelativeLayout detabel;

  /**
   * extra1 to extra7 are seven separate TextViews, each with its own id lookup and null check in
   * bind, in numeric order.
   */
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
   * Filled from the root itself rather than from an id lookup, so it is the same object as
   * rootView.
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
   * Private so that only bind can construct a binding once every lookup has succeeded; the
   * parameters follow the fields' alphabetical order and must match the argument order in bind
   * exactly.
   */
  private WidgetliveGrootTabletBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dauwpunt, @NonNull RelativeLayout detabel, @NonNull TextView extra1,
      @NonNull TextView extra2, @NonNull TextView extra3, @NonNull TextView extra4,
      @NonNull TextView extra5, @NonNull TextView extra6, @NonNull TextView extra7,
      @NonNull ImageView image, @NonNull TextView kverw, @NonNull TextView luchtdruk,
      @NonNull TextView luchtvochtigheid, @NonNull TextView plaatsnaam, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4,
      @NonNull TextView samenvatting, @NonNull TextView temperatuur, @NonNull TextView uitleg,
      @NonNull TextView verversen, @NonNull RelativeLayout widgetlivelayout,
      @NonNull TextView windsnelheid, @NonNull ImageView windview, @NonNull TextView zicht,
      @NonNull TextView zononder, @NonNull TextView zonop, @NonNull RelativeLayout zonrel1,
      @NonNull RelativeLayout zonrel2, @NonNull RelativeLayout zonrel3) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetliveGrootTabletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetliveGrootTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, while attachToRoot stays
    // false so that attaching happens only through the explicit addView below; passing true for
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.widgetlive_groot_tablet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attachment, so if a view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetliveGrootTabletBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id, then breaks out of this labeled block on a null result; success returns
    // from inside the block, so the statements after it run only on failure. Because the checks
    // stop at the first null, the exception reports only the earliest missing id in this order,
    // even if later ones are absent too.
    missingId: {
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

      // The root is cast at this point in the sequence, so a root that is not a RelativeLayout
      // fails with ClassCastException only after the 22 lookups above have succeeded.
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

      // Reached only when all 30 lookups found their views; the root is cast again for the
      // rootView parameter, so rootView and widgetlivelayout end up as the same object.
      return new WidgetliveGrootTabletBinding((RelativeLayout) rootView, dauwpunt, detabel, extra1,
          extra2, extra3, extra4, extra5, extra6, extra7, image, kverw, luchtdruk, luchtvochtigheid,
          plaatsnaam, rel1, rel2, rel3, rel4, samenvatting, temperatuur, uitleg, verversen,
          widgetlivelayout, windsnelheid, windview, zicht, zononder, zonop, zonrel1, zonrel2,
          zonrel3);
    }
    // id is left at the value of the lookup that failed, so the message names that view; for
    // example, a missing zonrel2 gives "Missing required view with ID: " followed by the
    // package:id/zonrel2 form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
