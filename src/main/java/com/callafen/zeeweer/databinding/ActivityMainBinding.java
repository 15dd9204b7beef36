/*
 * Gives typed access to the views of the activity_main layout, whose root is a DrawerLayout. Both
 * inflate overloads build R.layout.activity_main and hand its root to bind. bind looks up each
 * required child by resource ID in a fixed order, takes the root itself as drawerLayout, and
 * passes the toolbar_id child on to ToolbarBinding.bind. The private constructor runs only when
 * every lookup succeeds, so every public field of a returned instance is non-null. Otherwise the
 * first ID not found ends bind with a NullPointerException that names it.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.callafen.zeeweer.R;

/**
 * Instances only hold references: every field is final and set once by the constructor, which bind
 * alone calls.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, kept so getRoot can return it with its DrawerLayout type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView drawerImage;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerView;

  @NonNull
  public final RelativeLayout drawerViewTwee;

  @NonNull
  public final Button infobutton;

  @NonNull
  public final TextView instellingenContact;

  @NonNull
  public final TextView kop;

  @NonNull
  public final LinearLayout livefragmentRootId;

  @NonNull
  public final TextView meerApps;

  @NonNull
  public final Button menuHp33;

  @NonNull
  public final Button menuKoop;

  @NonNull
  public final ScrollView menuScroll;

  @NonNull
  public final Button menuWaterkaart;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final ToggleButton togglebutton;

  @NonNull
  public final ToggleButton togglebuttonDrie;

  @NonNull
  public final ToggleButton togglebuttonTwee;

  /**
   * Holds the binding made from the toolbar_id view rather than the view itself, so the toolbar's
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbarId;

  @NonNull
  public final TextView txttwee;

  @NonNull
  public final TextView txttweeDrie;

  @NonNull
  public final TextView txttweeTwee;

  /**
   * Private, so bind is the only way in, and bind passes only views it has already checked for
   * null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ImageView drawerImage,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout drawerView,
      @NonNull RelativeLayout drawerViewTwee, @NonNull Button infobutton,
      @NonNull TextView instellingenContact, @NonNull TextView kop,
      @NonNull LinearLayout livefragmentRootId, @NonNull TextView meerApps,
      @NonNull Button menuHp33, @NonNull Button menuKoop, @NonNull ScrollView menuScroll,
      @NonNull Button menuWaterkaart, @NonNull ViewPager pager,
      @NonNull PagerSlidingTabStrip tabs, @NonNull ToggleButton togglebutton,
      @NonNull ToggleButton togglebuttonDrie, @NonNull ToggleButton togglebuttonTwee,
      @NonNull ToolbarBinding toolbarId, @NonNull TextView txttwee, @NonNull TextView txttweeDrie,
      @NonNull TextView txttweeTwee) {
    this.rootView = rootView;
    this.drawerImage = drawerImage;
    this.drawerLayout = drawerLayout;
    this.drawerView = drawerView;
    this.drawerViewTwee = drawerViewTwee;
    this.infobutton = infobutton;
    this.instellingenContact = instellingenContact;
    this.kop = kop;
    this.livefragmentRootId = livefragmentRootId;
    this.meerApps = meerApps;
    this.menuHp33 = menuHp33;
    this.menuKoop = menuKoop;
    this.menuScroll = menuScroll;
    this.menuWaterkaart = menuWaterkaart;
    this.pager = pager;
    this.tabs = tabs;
    this.togglebutton = togglebutton;
    this.togglebuttonDrie = togglebuttonDrie;
    this.togglebuttonTwee = togglebuttonTwee;
    this.toolbarId = toolbarId;
    this.txttwee = txttwee;
    this.txttweeDrie = txttweeDrie;
    this.txttweeTwee = txttweeTwee;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to build LayoutParams from, so layout_*
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than parent,
    // and bind gets the view it expects; parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the ID that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order; if several IDs are absent, only the first one in this
      // order is reported.
      id = R.id.drawer_image;
      // findChildViewById searches below the root, not the root itself. Its generic return means a
      // view of the wrong class under this ID fails here with ClassCastException.
      ImageView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup; a root that is not a DrawerLayout throws
      // ClassCastException here, only after drawer_image was found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawer_view;
      LinearLayout drawerView = ViewBindings.findChildViewById(rootView, id);
      if (drawerView == null) {
        break missingId;
      }

      id = R.id.drawer_view_twee;
      RelativeLayout drawerViewTwee = ViewBindings.findChildViewById(rootView, id);
      if (drawerViewTwee == null) {
        break missingId;
      }

      id = R.id.infobutton;
      Button infobutton = ViewBindings.findChildViewById(rootView, id);
      if (infobutton == null) {
        break missingId;
      }

      id = R.id.instellingen_contact;
      TextView instellingenContact = ViewBindings.findChildViewById(rootView, id);
      if (instellingenContact == null) {
        break missingId;
      }

      id = R.id.kop;
      TextView kop = ViewBindings.findChildViewById(rootView, id);
      if (kop == null) {
        break missingId;
      }

      id = R.id.livefragment_root_id;
      LinearLayout livefragmentRootId = ViewBindings.findChildViewById(rootView, id);
      if (livefragmentRootId == null) {
        break missingId;
      }

      id = R.id.meer_apps;
      TextView meerApps = ViewBindings.findChildViewById(rootView, id);
      if (meerApps == null) {
        break missingId;
      }

      id = R.id.menu_hp33;
      Button menuHp33 = ViewBindings.findChildViewById(rootView, id);
      if (menuHp33 == null) {
        break missingId;
      }

      id = R.id.menu_koop;
      Button menuKoop = ViewBindings.findChildViewById(rootView, id);
      if (menuKoop == null) {
        break missingId;
      }

      id = R.id.menu_scroll;
      ScrollView menuScroll = ViewBindings.findChildViewById(rootView, id);
      if (menuScroll == null) {
        break missingId;
      }

      id = R.id.menu_waterkaart;
      Button menuWaterkaart = ViewBindings.findChildViewById(rootView, id);
      if (menuWaterkaart == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      PagerSlidingTabStrip tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.togglebutton;
      ToggleButton togglebutton = ViewBindings.findChildViewById(rootView, id);
      if (togglebutton == null) {
        break missingId;
      }

      id = R.id.togglebutton_drie;
      ToggleButton togglebuttonDrie = ViewBindings.findChildViewById(rootView, id);
      if (togglebuttonDrie == null) {
        break missingId;
      }

      id = R.id.togglebutton_twee;
      ToggleButton togglebuttonTwee = ViewBindings.findChildViewById(rootView, id);
      if (togglebuttonTwee == null) {
        break missingId;
      }

      id = R.id.toolbar_id;
      // Read as a plain View because it is handed straight to ToolbarBinding.bind.
      View toolbarId = ViewBindings.findChildViewById(rootView, id);
      if (toolbarId == null) {
        break missingId;
      }
      // Runs before the txttwee lookups, so anything ToolbarBinding.bind throws comes before those
      // IDs are checked.
      ToolbarBinding binding_toolbarId = ToolbarBinding.bind(toolbarId);

      id = R.id.txttwee;
      TextView txttwee = ViewBindings.findChildViewById(rootView, id);
      if (txttwee == null) {
        break missingId;
      }

      id = R.id.txttwee_drie;
      TextView txttweeDrie = ViewBindings.findChildViewById(rootView, id);
      if (txttweeDrie == null) {
        break missingId;
      }

      id = R.id.txttwee_twee;
      TextView txttweeTwee = ViewBindings.findChildViewById(rootView, id);
      if (txttweeTwee == null) {
        break missingId;
      }

      // The root is cast again here, so the rootView and drawerLayout arguments are the same
      // object.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerImage, drawerLayout, drawerView,
          drawerViewTwee, infobutton, instellingenContact, kop, livefragmentRootId, meerApps,
          menuHp33, menuKoop, menuScroll, menuWaterkaart, pager, tabs, togglebutton,
          togglebuttonDrie, togglebuttonTwee, binding_toolbarId, txttwee, txttweeDrie,
          txttweeTwee);
    }
    // getResourceName turns the numeric ID into its resource name; for example, if only
    // txttwee_drie were absent, id would equal R.id.txttwee_drie and the message would end in
    // id/txttwee_drie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
