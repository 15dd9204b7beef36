/*
 * Gives typed, final fields for the views of one inflated layout, so callers can reach them
 * without doing their own id lookups. Control enters through one of the two inflate methods, which
 * inflate the layout and pass its root to bind, or goes straight to bind when a root view already
 * exists. bind looks up each id in a fixed order and stops at the first one it cannot find.
 * Otherwise it passes every view it found to the private constructor, so an instance exists only
 * when all of its fields hold a view. The root must be a RelativeLayout, and getRoot returns that
 * same object; there are no static fields, so each bind call builds its own set of references.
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
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callafen.zeeweer.R;
import com.callafen.zeeweer.TextViewPlus;

/**
 * Implements ViewBinding, so getRoot is the one method the interface requires. The rest of the
 * public surface is the final view fields and the three static factories. No field is reassigned
 * after construction, but the views the fields point to stay mutable and belong to the view tree,
 * not to this object.
 */
public final class ModellenfragmentBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, kept private and exposed only through getRoot. bind casts it to
   * RelativeLayout while building the constructor arguments, so a root of any other class fails
   * with a ClassCastException after all the child lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same simple name as its type. Inside this class, where Java could read that
   * name as either a variable or a type, it picks the variable, so a static member of
   * android.webkit.WebView has to be reached through its fully qualified name. In declaration
   * positions, such as the field types below, the name still resolves to the type.
   */
  @NonNull
  public final WebView WebView;

  /**
   * Bound from the id WebViewVMorgen, the second lookup in bind. Like every field here, it is
   * never null on a built instance, because bind throws instead of passing null to the private
   * constructor.
   */
  @NonNull
  public final WebView WebViewVMorgen;

  /**
   * Field names that match their ids exactly are bound directly. bind needs the view found under
   * this id to be a RelativeLayout; a view of another class under the same id fails with a
   * ClassCastException at the assignment, not with the missing-view exception.
   */
  @NonNull
  public final RelativeLayout acht;

  /**
   * The Button fields from button10 to button23 are looked up in the same sorted order as they are
   * declared. They hold the views only; this class sets no listeners or text on them, so any
   * behaviour comes from whoever owns the binding.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button20;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button22;

  @NonNull
  public final Button button23;

  /**
   * A field name drops the underscores of its id and capitalises the next letter, so this field is
   * bound from buttonbar_login. Renaming the id means renaming the field, its constructor
   * parameter, its argument in bind and its lookup together.
   */
  @NonNull
  public final RelativeLayout buttonbarLogin;

  /**
   * daysec1 to daysec5 are five separate fields rather than an array, looked up in numeric order.
   * As with every TextViewPlus field, the view found must be a TextViewPlus or a subclass,
   * otherwise its assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextViewPlus daysec1;

  @NonNull
  public final TextViewPlus daysec2;

  @NonNull
  public final TextViewPlus daysec3;

  @NonNull
  public final TextViewPlus daysec4;

  @NonNull
  public final TextViewPlus daysec5;

  @NonNull
  public final RelativeLayout dertien;

  @NonNull
  public final RelativeLayout drie;

  @NonNull
  public final RelativeLayout driepunteen;

  @NonNull
  public final RelativeLayout een;

  /**
   * The lookup searches among the root's descendants, so bind checks only that some descendant
   * carries this id, not where in the tree it sits. If the layout repeats an id, the binding keeps
   * whichever match the search returns first, walking the root's children in order.
   */
  @NonNull
  public final ScrollView eerstescrollview;

  @NonNull
  public final RelativeLayout elf;

  /**
   * Each group with a Dag1 to Dag5 suffix is bound from ids ending in _dag1 to _dag5. Because
   * these are separate fields and not a collection, code that steps through the five by number has
   * to name each field.
   */
  @NonNull
  public final TextViewPlus maximumtemperatuurDag1;

  @NonNull
  public final TextViewPlus maximumtemperatuurDag2;

  @NonNull
  public final TextViewPlus maximumtemperatuurDag3;

  @NonNull
  public final TextViewPlus maximumtemperatuurDag4;

  @NonNull
  public final TextViewPlus maximumtemperatuurDag5;

  @NonNull
  public final TextViewPlus minimumtemperatuurDag1;

  @NonNull
  public final TextViewPlus minimumtemperatuurDag2;

  @NonNull
  public final TextViewPlus minimumtemperatuurDag3;

  @NonNull
  public final TextViewPlus minimumtemperatuurDag4;

  @NonNull
  public final TextViewPlus minimumtemperatuurDag5;

  /**
   * Bound from navb1, the only Button looked up between the temperatuur and neerslag groups. It
   * has the same type check and the same missing-view rule as the other buttons.
   */
  @NonNull
  public final Button navb1;

  @NonNull
  public final TextViewPlus neerslaghoeveelheidDag1;

  @NonNull
  public final TextViewPlus neerslaghoeveelheidDag2;

  @NonNull
  public final TextViewPlus neerslaghoeveelheidDag3;

  @NonNull
  public final TextViewPlus neerslaghoeveelheidDag4;

  @NonNull
  public final TextViewPlus neerslaghoeveelheidDag5;

  @NonNull
  public final TextViewPlus neerslagkansDag1;

  @NonNull
  public final TextViewPlus neerslagkansDag2;

  @NonNull
  public final TextViewPlus neerslagkansDag3;

  @NonNull
  public final TextViewPlus neerslagkansDag4;

  @NonNull
  public final TextViewPlus neerslagkansDag5;

  @NonNull
  public final RelativeLayout negen;

  /**
   * Bound as a ProgressBar, while the progressiebalk field next to it is bound as a LinearLayout.
   * The declared type is what callers get, so methods specific to ProgressBar are reachable only
   * through this field.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout progressiebalk;

  /**
   * rel1 and rel2 are typed as LinearLayout; the lookup requires exactly that class or a subclass
   * under each id.
   */
  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final LinearLayout rel2;

  @NonNull
  public final TextViewPlus spacerOnderkant;

  /**
   * The fields starting with syn, including synkop1 to synkop9, are TextViewPlus views looked up
   * one by one in sorted order. A missing one stops bind and names that id in the exception.
   */
  @NonNull
  public final TextViewPlus synbewolking;

  @NonNull
  public final TextViewPlus syngeldigheid;

  @NonNull
  public final TextViewPlus synkop;

  @NonNull
  public final TextViewPlus synkop1;

  @NonNull
  public final TextViewPlus synkop2;

  @NonNull
  public final TextViewPlus synkop3;

  @NonNull
  public final TextViewPlus synkop4;

  @NonNull
  public final TextViewPlus synkop5;

  @NonNull
  public final TextViewPlus synkop6;

  @NonNull
  public final TextViewPlus synkop7;

  @NonNull
  public final TextViewPlus synkop8;

  @NonNull
  public final TextViewPlus synkop9;

  @NonNull
  public final TextViewPlus synlead;

  @NonNull
  public final TextViewPlus synmodelb;

  @NonNull
  public final TextViewPlus synneerslag;

  @NonNull
  public final TextViewPlus synsit;

  @NonNull
  public final TextViewPlus syntemp;

  @NonNull
  public final TextViewPlus synuitgifte;

  @NonNull
  public final TextViewPlus synwind;

  @NonNull
  public final TextViewPlus synzicht;

  @NonNull
  public final TextViewPlus tekstvandaag;

  @NonNull
  public final ScrollView tekstverwachting;

  @NonNull
  public final ScrollView tekstverwachtingtermijn;

  /**
   * Bound from term_spacer_onderkant. Because it starts with term, it sorts ahead of
   * termgeldigheid and the termkop fields in the lookup order.
   */
  @NonNull
  public final TextViewPlus termSpacerOnderkant;

  @NonNull
  public final TextViewPlus termgeldigheid;

  @NonNull
  public final TextViewPlus termkop;

  @NonNull
  public final TextViewPlus termkop1;

  @NonNull
  public final TextViewPlus termkop2;

  @NonNull
  public final TextViewPlus termkop3;

  @NonNull
  public final TextViewPlus termkop4;

  @NonNull
  public final TextViewPlus termkop5;

  @NonNull
  public final TextViewPlus termkop6;

  @NonNull
  public final TextViewPlus termlead;

  @NonNull
  public final TextViewPlus termmodelb;

  @NonNull
  public final TextViewPlus termsit;

  @NonNull
  public final TextViewPlus termuitgifte;

  @NonNull
  public final RelativeLayout tien;

  @NonNull
  public final RelativeLayout twaalf;

  @NonNull
  public final RelativeLayout twee;

  @NonNull
  public final RelativeLayout veertien;

  @NonNull
  public final TextViewPlus verwachtingMeerdaagse;

  @NonNull
  public final RelativeLayout vier;

  @NonNull
  public final RelativeLayout vijf;

  /**
   * A LinearLayout, unlike the numbered RelativeLayout fields around it; changing its class in the
   * layout means changing the type here, in the constructor and in bind.
   */
  @NonNull
  public final LinearLayout vijfdaagsetabel;

  @NonNull
  public final RelativeLayout webviewcontainer;

  @NonNull
  public final RelativeLayout webviewsubcontainer;

  /**
   * webviewvmcontainer is typed as a ScrollView, while webviewcontainer and webviewsubcontainer
   * are RelativeLayouts, so each of the three has its own class requirement in bind.
   */
  @NonNull
  public final ScrollView webviewvmcontainer;

  @NonNull
  public final TextViewPlus windkrachtDag1;

  @NonNull
  public final TextViewPlus windkrachtDag2;

  @NonNull
  public final TextViewPlus windkrachtDag3;

  @NonNull
  public final TextViewPlus windkrachtDag4;

  @NonNull
  public final TextViewPlus windkrachtDag5;

  @NonNull
  public final TextViewPlus windrichtingDag1;

  @NonNull
  public final TextViewPlus windrichtingDag2;

  @NonNull
  public final TextViewPlus windrichtingDag3;

  @NonNull
  public final TextViewPlus windrichtingDag4;

  @NonNull
  public final TextViewPlus windrichtingDag5;

  @NonNull
  public final RelativeLayout zes;

  @NonNull
  public final RelativeLayout zeven;

  /**
   * The zonneschijnkans group comes last in the lookup order. A missing id from this group is
   * reported only when every id looked up before it was found.
   */
  @NonNull
  public final TextViewPlus zonneschijnkansDag1;

  @NonNull
  public final TextViewPlus zonneschijnkansDag2;

  @NonNull
  public final TextViewPlus zonneschijnkansDag3;

  @NonNull
  public final TextViewPlus zonneschijnkansDag4;

  @NonNull
  public final TextViewPlus zonneschijnkansDag5;

  /**
   * The constructor is private and called only from bind, once every lookup has returned a view.
   * Many parameters share a type, so swapping two arguments of the same type in the call from bind
   * would still compile but put views in the wrong fields. The argument list has to follow this
   * parameter order exactly.
   */
  private ModellenfragmentBinding(@NonNull RelativeLayout rootView, @NonNull WebView WebView,
      @NonNull WebView WebViewVMorgen, @NonNull RelativeLayout acht, @NonNull Button button10,
      @NonNull Button button11, @NonNull Button button12, @NonNull Button button13,
      @NonNull Button button20, @NonNull Button button21, @NonNull Button button22,
      @NonNull Button button23, @NonNull RelativeLayout buttonbarLogin,
      @NonNull TextViewPlus daysec1, @NonNull TextViewPlus daysec2, @NonNull TextViewPlus daysec3,
      @NonNull TextViewPlus daysec4, @NonNull TextViewPlus daysec5, @NonNull RelativeLayout dertien,
      @NonNull RelativeLayout drie, @NonNull RelativeLayout driepunteen,
      @NonNull RelativeLayout een, @NonNull ScrollView eerstescrollview, @NonNull RelativeLayout elf,
      @NonNull TextViewPlus maximumtemperatuurDag1,
      @NonNull TextViewPlus maximumtemperatuurDag2,
      @NonNull TextViewPlus maximumtemperatuurDag3,
      @NonNull TextViewPlus maximumtemperatuurDag4,
      @NonNull TextViewPlus maximumtemperatuurDag5,
      @NonNull TextViewPlus minimumtemperatuurDag1,
      @NonNull TextViewPlus minimumtemperatuurDag2,
      @NonNull TextViewPlus minimumtemperatuurDag3,
      @NonNull TextViewPlus minimumtemperatuurDag4,
      @NonNull TextViewPlus minimumtemperatuurDag5, @NonNull Button navb1,
      @NonNull TextViewPlus neerslaghoeveelheidDag1,
      @NonNull TextViewPlus neerslaghoeveelheidDag2,
      @NonNull TextViewPlus neerslaghoeveelheidDag3,
      @NonNull TextViewPlus neerslaghoeveelheidDag4,
      @NonNull TextViewPlus neerslaghoeveelheidDag5,
      @NonNull TextViewPlus neerslagkansDag1, @NonNull TextViewPlus neerslagkansDag2,
      @NonNull TextViewPlus neerslagkansDag3, @NonNull TextViewPlus neerslagkansDag4,
      @NonNull TextViewPlus neerslagkansDag5, @NonNull RelativeLayout negen,
      @NonNull ProgressBar progressbar, @NonNull LinearLayout progressiebalk,
      @NonNull LinearLayout rel1, @NonNull LinearLayout rel2,
      @NonNull TextViewPlus spacerOnderkant, @NonNull TextViewPlus synbewolking,
      @NonNull TextViewPlus syngeldigheid, @NonNull TextViewPlus synkop,
      @NonNull TextViewPlus synkop1, @NonNull TextViewPlus synkop2, @NonNull TextViewPlus synkop3,
      @NonNull TextViewPlus synkop4, @NonNull TextViewPlus synkop5, @NonNull TextViewPlus synkop6,
      @NonNull TextViewPlus synkop7, @NonNull TextViewPlus synkop8, @NonNull TextViewPlus synkop9,
      @NonNull TextViewPlus synlead, @NonNull TextViewPlus synmodelb,
      @NonNull TextViewPlus synneerslag, @NonNull TextViewPlus synsit, @NonNull TextViewPlus syntemp,
      @NonNull TextViewPlus synuitgifte, @NonNull TextViewPlus synwind,
      @NonNull TextViewPlus synzicht, @NonNull TextViewPlus tekstvandaag,
      @NonNull ScrollView tekstverwachting, @NonNull ScrollView tekstverwachtingtermijn,
      @NonNull TextViewPlus termSpacerOnderkant, @NonNull TextViewPlus termgeldigheid,
      @NonNull TextViewPlus termkop, @NonNull TextViewPlus termkop1,
      @NonNull TextViewPlus termkop2, @NonNull TextViewPlus termkop3,
      @NonNull TextViewPlus termkop4, @NonNull TextViewPlus termkop5,
      @NonNull TextViewPlus termkop6, @NonNull TextViewPlus termlead,
      @NonNull TextViewPlus termmodelb, @NonNull TextViewPlus termsit,
      @NonNull TextViewPlus termuitgifte, @NonNull RelativeLayout tien,
      @NonNull RelativeLayout twaalf, @NonNull RelativeLayout twee, @NonNull RelativeLayout veertien,
      @NonNull TextViewPlus verwachtingMeerdaagse, @NonNull RelativeLayout vier,
      @NonNull RelativeLayout vijf, @NonNull LinearLayout vijfdaagsetabel,
      @NonNull RelativeLayout webviewcontainer, @NonNull RelativeLayout webviewsubcontainer,
      @NonNull ScrollView webviewvmcontainer, @NonNull TextViewPlus windkrachtDag1,
      @NonNull TextViewPlus windkrachtDag2, @NonNull TextViewPlus windkrachtDag3,
      @NonNull TextViewPlus windkrachtDag4, @NonNull TextViewPlus windkrachtDag5,
      @NonNull TextViewPlus windrichtingDag1, @NonNull TextViewPlus windrichtingDag2,
      @NonNull TextViewPlus windrichtingDag3, @NonNull TextViewPlus windrichtingDag4,
      @NonNull TextViewPlus windrichtingDag5, @NonNull RelativeLayout zes,
      @NonNull RelativeLayout zeven, @NonNull TextViewPlus zonneschijnkansDag1,
      @NonNull TextViewPlus zonneschijnkansDag2, @NonNull TextViewPlus zonneschijnkansDag3,
      @NonNull TextViewPlus zonneschijnkansDag4, @NonNull TextViewPlus zonneschijnkansDag5) {
    // Stores the root reference as passed. Every later assignment also just stores the reference
    // it is given, so the binding and the view tree point to the same view objects.
    this.rootView = rootView;
    // The parameter has the same name as the field, so this. is what makes the assignment go to
    // the field and not back to the parameter.
    this.WebView = WebView;
    this.WebViewVMorgen = WebViewVMorgen;
    this.acht = acht;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button20 = button20;
    this.button21 = button21;
    this.button22 = button22;
    this.button23 = button23;
    this.buttonbarLogin = buttonbarLogin;
    this.daysec1 = daysec1;
    this.daysec2 = daysec2;
    this.daysec3 = daysec3;
    this.daysec4 = daysec4;
    this.daysec5 = daysec5;
    this.dertien = dertien;
    this.drie = drie;
    this.driepunteen = driepunteen;
    this.een = een;
    this.eerstescrollview = eerstescrollview;
    this.elf = elf;
    this.maximumtemperatuurDag1 = maximumtemperatuurDag1;
    this.maximumtemperatuurDag2 = maximumtemperatuurDag2;
    this.maximumtemperatuurDag3 = maximumtemperatuurDag3;
    this.maximumtemperatuurDag4 = maximumtemperatuurDag4;
    this.maximumtemperatuurDag5 = maximumtemperatuurDag5;
    this.minimumtemperatuurDag1 = minimumtemperatuurDag1;
    this.minimumtemperatuurDag2 = minimumtemperatuurDag2;
    this.minimumtemperatuurDag3 = minimumtemperatuurDag3;
    this.minimumtemperatuurDag4 = minimumtemperatuurDag4;
    this.minimumtemperatuurDag5 = minimumtemperatuurDag5;
    this.navb1 = navb1;
    this.neerslaghoeveelheidDag1 = neerslaghoeveelheidDag1;
    this.neerslaghoeveelheidDag2 = neerslaghoeveelheidDag2;
    this.neerslaghoeveelheidDag3 = neerslaghoeveelheidDag3;
    this.neerslaghoeveelheidDag4 = neerslaghoeveelheidDag4;
    this.neerslaghoeveelheidDag5 = neerslaghoeveelheidDag5;
    this.neerslagkansDag1 = neerslagkansDag1;
    this.neerslagkansDag2 = neerslagkansDag2;
    this.neerslagkansDag3 = neerslagkansDag3;
    this.neerslagkansDag4 = neerslagkansDag4;
    this.neerslagkansDag5 = neerslagkansDag5;
    this.negen = negen;
    this.progressbar = progressbar;
    this.progressiebalk = progressiebalk;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.spacerOnderkant = spacerOnderkant;
    this.synbewolking = synbewolking;
    this.syngeldigheid = syngeldigheid;
    this.synkop = synkop;
    this.synkop1 = synkop1;
    this.synkop2 = synkop2;
    this.synkop3 = synkop3;
    this.synkop4 = synkop4;
    this.synkop5 = synkop5;
    this.synkop6 = synkop6;
    this.synkop7 = synkop7;
    this.synkop8 = synkop8;
    this.synkop9 = synkop9;
    this.synlead = synlead;
    this.synmodelb = synmodelb;
    this.synneerslag = synneerslag;
    this.synsit = synsit;
    this.syntemp = syntemp;
    this.synuitgifte = synuitgifte;
    this.synwind = synwind;
    this.synzicht = synzicht;
    this.tekstvandaag = tekstvandaag;
    this.tekstverwachting = tekstverwachting;
    this.tekstverwachtingtermijn = tekstverwachtingtermijn;
    this.termSpacerOnderkant = termSpacerOnderkant;
    this.termgeldigheid = termgeldigheid;
    this.termkop = termkop;
    this.termkop1 = termkop1;
    this.termkop2 = termkop2;
    this.termkop3 = termkop3;
    this.termkop4 = termkop4;
    this.termkop5 = termkop5;
    this.termkop6 = termkop6;
    this.termlead = termlead;
    this.termmodelb = termmodelb;
    this.termsit = termsit;
    this.termuitgifte = termuitgifte;
    this.tien = tien;
    this.twaalf = twaalf;
    this.twee = twee;
    this.veertien = veertien;
    this.verwachtingMeerdaagse = verwachtingMeerdaagse;
    this.vier = vier;
    this.vijf = vijf;
    this.vijfdaagsetabel = vijfdaagsetabel;
    this.webviewcontainer = webviewcontainer;
    this.webviewsubcontainer = webviewsubcontainer;
    this.webviewvmcontainer = webviewvmcontainer;
    this.windkrachtDag1 = windkrachtDag1;
    this.windkrachtDag2 = windkrachtDag2;
    this.windkrachtDag3 = windkrachtDag3;
    this.windkrachtDag4 = windkrachtDag4;
    this.windkrachtDag5 = windkrachtDag5;
    this.windrichtingDag1 = windrichtingDag1;
    this.windrichtingDag2 = windrichtingDag2;
    this.windrichtingDag3 = windrichtingDag3;
    this.windrichtingDag4 = windrichtingDag4;
    this.windrichtingDag5 = windrichtingDag5;
    this.zes = zes;
    this.zeven = zeven;
    this.zonneschijnkansDag1 = zonneschijnkansDag1;
    this.zonneschijnkansDag2 = zonneschijnkansDag2;
    this.zonneschijnkansDag3 = zonneschijnkansDag3;
    this.zonneschijnkansDag4 = zonneschijnkansDag4;
    // This is the last assignment; once it runs, every final field is set, which Java requires
    // before a constructor can finish.
    this.zonneschijnkansDag5 = zonneschijnkansDag5;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received, which is the view a caller attaches to a window
    // or returns from a view-creating callback.
    return rootView;
  }

  /**
   * Convenience form for when there is no parent to size against: it passes a null parent and no
   * attaching.
   */
  @NonNull
  public static ModellenfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters from, so the
    // root's layout attributes that depend on a parent are not turned into LayoutParams until the
    // root is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; attachToParent chooses whether the new root is
   * also added to parent. When attachToParent is true, parent must be non-null, because addView is
   * called on it.
   */
  @NonNull
  public static ModellenfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when the caller wants to attach. Passing a non-null
    // parent with false still lets the inflater create layout parameters that fit that parent, and
    // the inflater returns the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.modellenfragment, parent, false);
    // Attaching is done here by hand, so the returned root is the inflated view in both cases and
    // bind always gets the layout's RelativeLayout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so an attached root that turns out to lack a required view
    // throws while already sitting in the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a root that already exists, for example one inflated elsewhere. It
   * either returns a complete instance or throws NullPointerException naming the first required
   * view it could not find.
   */
  @NonNull
  public static ModellenfragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // A labelled block, not a loop: break leaves it early and skips the return at its end. The
    // label and the String declared after the block share the name missingId without clashing,
    // because labels have their own namespace in Java.
    missingId: {
      // id is declared without a value outside the block, yet compiles: each break happens after
      // id has been assigned, and the block can only end normally through its return. So on every
      // path that reaches the lines after the block, id holds the id that failed.
      id = R.id.WebView;
      // findChildViewById is generic, so the type of the local decides the cast. A view of the
      // wrong class under this id throws ClassCastException here, before the null check.
      WebView WebView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root carries this id. bind stops at once instead
      // of collecting all the misses, so the exception names only the first missing id in this
      // order.
      if (WebView == null) {
        break missingId;
      }

      id = R.id.WebViewVMorgen;
      WebView WebViewVMorgen = ViewBindings.findChildViewById(rootView, id);
      if (WebViewVMorgen == null) {
        break missingId;
      }

      id = R.id.acht;
      RelativeLayout acht = ViewBindings.findChildViewById(rootView, id);
      if (acht == null) {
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

      id = R.id.button13;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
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

      // Field names drop underscores from their ids, so this lookup uses buttonbar_login for the
      // buttonbarLogin field; the other ids with underscores follow the same pattern.
      id = R.id.buttonbar_login;
      RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonbarLogin == null) {
        break missingId;
      }

      id = R.id.daysec1;
      TextViewPlus daysec1 = ViewBindings.findChildViewById(rootView, id);
      if (daysec1 == null) {
        break missingId;
      }

      id = R.id.daysec2;
      TextViewPlus daysec2 = ViewBindings.findChildViewById(rootView, id);
      if (daysec2 == null) {
        break missingId;
      }

      id = R.id.daysec3;
      TextViewPlus daysec3 = ViewBindings.findChildViewById(rootView, id);
      if (daysec3 == null) {
        break missingId;
      }

      id = R.id.daysec4;
      TextViewPlus daysec4 = ViewBindings.findChildViewById(rootView, id);
      if (daysec4 == null) {
        break missingId;
      }

      id = R.id.daysec5;
      TextViewPlus daysec5 = ViewBindings.findChildViewById(rootView, id);
      if (daysec5 == null) {
        break missingId;
      }

      id = R.id.dertien;
      RelativeLayout dertien = ViewBindings.findChildViewById(rootView, id);
      if (dertien == null) {
        break missingId;
      }

      id = R.id.drie;
      RelativeLayout drie = ViewBindings.findChildViewById(rootView, id);
      if (drie == null) {
        break missingId;
      }

      id = R.id.driepunteen;
      RelativeLayout driepunteen = ViewBindings.findChildViewById(rootView, id);
      if (driepunteen == null) {
        break missingId;
      }

      id = R.id.een;
      RelativeLayout een = ViewBindings.findChildViewById(rootView, id);
      if (een == null) {
        break missingId;
      }

      id = R.id.eerstescrollview;
      ScrollView eerstescrollview = ViewBindings.findChildViewById(rootView, id);
      if (eerstescrollview == null) {
        break missingId;
      }

      id = R.id.elf;
      RelativeLayout elf = ViewBindings.findChildViewById(rootView, id);
      if (elf == null) {
        break missingId;
      }

      // The five maximumtemperatuur lookups, and each other Dag group, run in suffix order, so
      // with _dag2 and _dag4 both missing the exception names _dag2.
      id = R.id.maximumtemperatuur_dag1;
      TextViewPlus maximumtemperatuurDag1 = ViewBindings.findChildViewById(rootView, id);
      if (maximumtemperatuurDag1 == null) {
        break missingId;
      }

      id = R.id.maximumtemperatuur_dag2;
      TextViewPlus maximumtemperatuurDag2 = ViewBindings.findChildViewById(rootView, id);
      if (maximumtemperatuurDag2 == null) {
        break missingId;
      }

      id = R.id.maximumtemperatuur_dag3;
      TextViewPlus maximumtemperatuurDag3 = ViewBindings.findChildViewById(rootView, id);
      if (maximumtemperatuurDag3 == null) {
        break missingId;
      }

      id = R.id.maximumtemperatuur_dag4;
      TextViewPlus maximumtemperatuurDag4 = ViewBindings.findChildViewById(rootView, id);
      if (maximumtemperatuurDag4 == null) {
        break missingId;
      }

      id = R.id.maximumtemperatuur_dag5;
      TextViewPlus maximumtemperatuurDag5 = ViewBindings.findChildViewById(rootView, id);
      if (maximumtemperatuurDag5 == null) {
        break missingId;
      }

      id = R.id.minimumtemperatuur_dag1;
      TextViewPlus minimumtemperatuurDag1 = ViewBindings.findChildViewById(rootView, id);
      if (minimumtemperatuurDag1 == null) {
        break missingId;
      }

      id = R.id.minimumtemperatuur_dag2;
      TextViewPlus minimumtemperatuurDag2 = ViewBindings.findChildViewById(rootView, id);
      if (minimumtemperatuurDag2 == null) {
        break missingId;
      }

      id = R.id.minimumtemperatuur_dag3;
      TextViewPlus minimumtemperatuurDag3 = ViewBindings.findChildViewById(rootView, id);
      if (minimumtemperatuurDag3 == null) {
        break missingId;
      }

      id = R.id.minimumtemperatuur_dag4;
      TextViewPlus minimumtemperatuurDag4 = ViewBindings.findChildViewById(rootView, id);
      if (minimumtemperatuurDag4 == null) {
        break missingId;
      }

      id = R.id.minimumtemperatuur_dag5;
      TextViewPlus minimumtemperatuurDag5 = ViewBindings.findChildViewById(rootView, id);
      if (minimumtemperatuurDag5 == null) {
        break missingId;
      }

      id = R.id.navb1;
      Button navb1 = ViewBindings.findChildViewById(rootView, id);
      if (navb1 == null) {
        break missingId;
      }

      id = R.id.neerslaghoeveelheid_dag1;
      TextViewPlus neerslaghoeveelheidDag1 = ViewBindings.findChildViewById(rootView, id);
      if (neerslaghoeveelheidDag1 == null) {
        break missingId;
      }

      id = R.id.neerslaghoeveelheid_dag2;
      TextViewPlus neerslaghoeveelheidDag2 = ViewBindings.findChildViewById(rootView, id);
      if (neerslaghoeveelheidDag2 == null) {
        break missingId;
      }

      id = R.id.neerslaghoeveelheid_dag3;
      TextViewPlus neerslaghoeveelheidDag3 = ViewBindings.findChildViewById(rootView, id);
      if (neerslaghoeveelheidDag3 == null) {
        break missingId;
      }

      id = R.id.neerslaghoeveelheid_dag4;
      TextViewPlus neerslaghoeveelheidDag4 = ViewBindings.findChildViewById(rootView, id);
      if (neerslaghoeveelheidDag4 == null) {
        break missingId;
      }

      id = R.id.neerslaghoeveelheid_dag5;
      TextViewPlus neerslaghoeveelheidDag5 = ViewBindings.findChildViewById(rootView, id);
      if (neerslaghoeveelheidDag5 == null) {
        break missingId;
      }

      id = R.id.neerslagkans_dag1;
      TextViewPlus neerslagkansDag1 = ViewBindings.findChildViewById(rootView, id);
      if (neerslagkansDag1 == null) {
        break missingId;
      }

      id = R.id.neerslagkans_dag2;
      TextViewPlus neerslagkansDag2 = ViewBindings.findChildViewById(rootView, id);
      if (neerslagkansDag2 == null) {
        break missingId;
      }

      id = R.id.neerslagkans_dag3;
      TextViewPlus neerslagkansDag3 = ViewBindings.findChildViewById(rootView, id);
      if (neerslagkansDag3 == null) {
        break missingId;
      }

      id = R.id.neerslagkans_dag4;
      TextViewPlus neerslagkansDag4 = ViewBindings.findChildViewById(rootView, id);
      if (neerslagkansDag4 == null) {
        break missingId;
      }

      id = R.id.neerslagkans_dag5;
      TextViewPlus neerslagkansDag5 = ViewBindings.findChildViewById(rootView, id);
      if (neerslagkansDag5 == null) {
        break missingId;
      }

      id = R.id.negen;
      RelativeLayout negen = ViewBindings.findChildViewById(rootView, id);
      if (negen == null) {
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

      id = R.id.spacer_onderkant;
      TextViewPlus spacerOnderkant = ViewBindings.findChildViewById(rootView, id);
      if (spacerOnderkant == null) {
        break missingId;
      }

      id = R.id.synbewolking;
      TextViewPlus synbewolking = ViewBindings.findChildViewById(rootView, id);
      if (synbewolking == null) {
        break missingId;
      }

      id = R.id.syngeldigheid;
      TextViewPlus syngeldigheid = ViewBindings.findChildViewById(rootView, id);
      if (syngeldigheid == null) {
        break missingId;
      }

      id = R.id.synkop;
      TextViewPlus synkop = ViewBindings.findChildViewById(rootView, id);
      if (synkop == null) {
        break missingId;
      }

      id = R.id.synkop1;
      TextViewPlus synkop1 = ViewBindings.findChildViewById(rootView, id);
      if (synkop1 == null) {
        break missingId;
      }

      id = R.id.synkop2;
      TextViewPlus synkop2 = ViewBindings.findChildViewById(rootView, id);
      if (synkop2 == null) {
        break missingId;
      }

      id = R.id.synkop3;
      TextViewPlus synkop3 = ViewBindings.findChildViewById(rootView, id);
      if (synkop3 == null) {
        break missingId;
      }

      id = R.id.synkop4;
      TextViewPlus synkop4 = ViewBindings.findChildViewById(rootView, id);
      if (synkop4 == null) {
        break missingId;
      }

      id = R.id.synkop5;
      TextViewPlus synkop5 = ViewBindings.findChildViewById(rootView, id);
      if (synkop5 == null) {
        break missingId;
      }

      id = R.id.synkop6;
      TextViewPlus synkop6 = ViewBindings.findChildViewById(rootView, id);
      if (synkop6 == null) {
        break missingId;
      }

      id = R.id.synkop7;
      TextViewPlus synkop7 = ViewBindings.findChildViewById(rootView, id);
      if (synkop7 == null) {
        break missingId;
      }

      id = R.id.synkop8;
      TextViewPlus synkop8 = ViewBindings.findChildViewById(rootView, id);
      if (synkop8 == null) {
        break missingId;
      }

      id = R.id.synkop9;
      TextViewPlus synkop9 = ViewBindings.findChildViewById(rootView, id);
      if (synkop9 == null) {
        break missingId;
      }

      id = R.id.synlead;
      TextViewPlus synlead = ViewBindings.findChildViewById(rootView, id);
      if (synlead == null) {
        break missingId;
      }

      id = R.id.synmodelb;
      TextViewPlus synmodelb = ViewBindings.findChildViewById(rootView, id);
      if (synmodelb == null) {
        break missingId;
      }

      id = R.id.synneerslag;
      TextViewPlus synneerslag = ViewBindings.findChildViewById(rootView, id);
      if (synneerslag == null) {
        break missingId;
      }

      id = R.id.synsit;
      TextViewPlus synsit = ViewBindings.findChildViewById(rootView, id);
      if (synsit == null) {
        break missingId;
      }

      id = R.id.syntemp;
      TextViewPlus syntemp = ViewBindings.findChildViewById(rootView, id);
      if (syntemp == null) {
        break missingId;
      }

      id = R.id.synuitgifte;
      TextViewPlus synuitgifte = ViewBindings.findChildViewById(rootView, id);
      if (synuitgifte == null) {
        break missingId;
      }

      id = R.id.synwind;
      TextViewPlus synwind = ViewBindings.findChildViewById(rootView, id);
      if (synwind == null) {
        break missingId;
      }

      id = R.id.synzicht;
      TextViewPlus synzicht = ViewBindings.findChildViewById(rootView, id);
      if (synzicht == null) {
        break missingId;
      }

      id = R.id.tekstvandaag;
      TextViewPlus tekstvandaag = ViewBindings.findChildViewById(rootView, id);
      if (tekstvandaag == null) {
        break missingId;
      }

      id = R.id.tekstverwachting;
      ScrollView tekstverwachting = ViewBindings.findChildViewById(rootView, id);
      if (tekstverwachting == null) {
        break missingId;
      }

      id = R.id.tekstverwachtingtermijn;
      ScrollView tekstverwachtingtermijn = ViewBindings.findChildViewById(rootView, id);
      if (tekstverwachtingtermijn == null) {
        break missingId;
      }

      // Ids in this list are sorted by field name, with capital letters ahead of small ones, which
      // is why WebView and WebViewVMorgen come first. If both acht and zes are missing, the
      // exception names acht.
      id = R.id.term_spacer_onderkant;
      TextViewPlus termSpacerOnderkant = ViewBindings.findChildViewById(rootView, id);
      if (termSpacerOnderkant == null) {
        break missingId;
      }

      id = R.id.termgeldigheid;
      TextViewPlus termgeldigheid = ViewBindings.findChildViewById(rootView, id);
      if (termgeldigheid == null) {
        break missingId;
      }

      id = R.id.termkop;
      TextViewPlus termkop = ViewBindings.findChildViewById(rootView, id);
      if (termkop == null) {
        break missingId;
      }

      id = R.id.termkop1;
      TextViewPlus termkop1 = ViewBindings.findChildViewById(rootView, id);
      if (termkop1 == null) {
        break missingId;
      }

      id = R.id.termkop2;
      TextViewPlus termkop2 = ViewBindings.findChildViewById(rootView, id);
      if (termkop2 == null) {
        break missingId;
      }

      id = R.id.termkop3;
      TextViewPlus termkop3 = ViewBindings.findChildViewById(rootView, id);
      if (termkop3 == null) {
        break missingId;
      }

      id = R.id.termkop4;
      TextViewPlus termkop4 = ViewBindings.findChildViewById(rootView, id);
      if (termkop4 == null) {
        break missingId;
      }

      id = R.id.termkop5;
      TextViewPlus termkop5 = ViewBindings.findChildViewById(rootView, id);
      if (termkop5 == null) {
        break missingId;
      }

      id = R.id.termkop6;
      TextViewPlus termkop6 = ViewBindings.findChildViewById(rootView, id);
      if (termkop6 == null) {
        break missingId;
      }

      id = R.id.termlead;
      TextViewPlus termlead = ViewBindings.findChildViewById(rootView, id);
      if (termlead == null) {
        break missingId;
      }

      id = R.id.termmodelb;
      TextViewPlus termmodelb = ViewBindings.findChildViewById(rootView, id);
      if (termmodelb == null) {
        break missingId;
      }

      id = R.id.termsit;
      TextViewPlus termsit = ViewBindings.findChildViewById(rootView, id);
      if (termsit == null) {
        break missingId;
      }

      id = R.id.termuitgifte;
      TextViewPlus termuitgifte = ViewBindings.findChildViewById(rootView, id);
      if (termuitgifte == null) {
        break missingId;
      }

      id = R.id.tien;
      RelativeLayout tien = ViewBindings.findChildViewById(rootView, id);
      if (tien == null) {
        break missingId;
      }

      id = R.id.twaalf;
      RelativeLayout twaalf = ViewBindings.findChildViewById(rootView, id);
      if (twaalf == null) {
        break missingId;
      }

      id = R.id.twee;
      RelativeLayout twee = ViewBindings.findChildViewById(rootView, id);
      if (twee == null) {
        break missingId;
      }

      id = R.id.veertien;
      RelativeLayout veertien = ViewBindings.findChildViewById(rootView, id);
      if (veertien == null) {
        break missingId;
      }

      id = R.id.verwachting_meerdaagse;
      TextViewPlus verwachtingMeerdaagse = ViewBindings.findChildViewById(rootView, id);
      if (verwachtingMeerdaagse == null) {
        break missingId;
      }

      id = R.id.vier;
      RelativeLayout vier = ViewBindings.findChildViewById(rootView, id);
      if (vier == null) {
        break missingId;
      }

      id = R.id.vijf;
      RelativeLayout vijf = ViewBindings.findChildViewById(rootView, id);
      if (vijf == null) {
        break missingId;
      }

      id = R.id.vijfdaagsetabel;
      LinearLayout vijfdaagsetabel = ViewBindings.findChildViewById(rootView, id);
      if (vijfdaagsetabel == null) {
        break missingId;
      }

      id = R.id.webviewcontainer;
      RelativeLayout webviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewcontainer == null) {
        break missingId;
      }

      id = R.id.webviewsubcontainer;
      RelativeLayout webviewsubcontainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewsubcontainer == null) {
        break missingId;
      }

      id = R.id.webviewvmcontainer;
      ScrollView webviewvmcontainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewvmcontainer == null) {
        break missingId;
      }

      id = R.id.windkracht_dag1;
      TextViewPlus windkrachtDag1 = ViewBindings.findChildViewById(rootView, id);
      if (windkrachtDag1 == null) {
        break missingId;
      }

      id = R.id.windkracht_dag2;
      TextViewPlus windkrachtDag2 = ViewBindings.findChildViewById(rootView, id);
      if (windkrachtDag2 == null) {
        break missingId;
      }

      id = R.id.windkracht_dag3;
      TextViewPlus windkrachtDag3 = ViewBindings.findChildViewById(rootView, id);
      if (windkrachtDag3 == null) {
        break missingId;
      }

      id = R.id.windkracht_dag4;
      TextViewPlus windkrachtDag4 = ViewBindings.findChildViewById(rootView, id);
      if (windkrachtDag4 == null) {
        break missingId;
      }

      id = R.id.windkracht_dag5;
      TextViewPlus windkrachtDag5 = ViewBindings.findChildViewById(rootView, id);
      if (windkrachtDag5 == null) {
        break missingId;
      }

      id = R.id.windrichting_dag1;
      TextViewPlus windrichtingDag1 = ViewBindings.findChildViewById(rootView, id);
      if (windrichtingDag1 == null) {
        break missingId;
      }

      id = R.id.windrichting_dag2;
      TextViewPlus windrichtingDag2 = ViewBindings.findChildViewById(rootView, id);
      if (windrichtingDag2 == null) {
        break missingId;
      }

      id = R.id.windrichting_dag3;
      TextViewPlus windrichtingDag3 = ViewBindings.findChildViewById(rootView, id);
      if (windrichtingDag3 == null) {
        break missingId;
      }

      id = R.id.windrichting_dag4;
      TextViewPlus windrichtingDag4 = ViewBindings.findChildViewById(rootView, id);
      if (windrichtingDag4 == null) {
        break missingId;
      }

      id = R.id.windrichting_dag5;
      TextViewPlus windrichtingDag5 = ViewBindings.findChildViewById(rootView, id);
      if (windrichtingDag5 == null) {
        break missingId;
      }

      id = R.id.zes;
      RelativeLayout zes = ViewBindings.findChildViewById(rootView, id);
      if (zes == null) {
        break missingId;
      }

      id = R.id.zeven;
      RelativeLayout zeven = ViewBindings.findChildViewById(rootView, id);
      if (zeven == null) {
        break missingId;
      }

      id = R.id.zonneschijnkans_dag1;
      TextViewPlus zonneschijnkansDag1 = ViewBindings.findChildViewById(rootView, id);
      if (zonneschijnkansDag1 == null) {
        break missingId;
      }

      id = R.id.zonneschijnkans_dag2;
      TextViewPlus zonneschijnkansDag2 = ViewBindings.findChildViewById(rootView, id);
      if (zonneschijnkansDag2 == null) {
        break missingId;
      }

      id = R.id.zonneschijnkans_dag3;
      TextViewPlus zonneschijnkansDag3 = ViewBindings.findChildViewById(rootView, id);
      if (zonneschijnkansDag3 == null) {
        break missingId;
      }

      id = R.id.zonneschijnkans_dag4;
      TextViewPlus zonneschijnkansDag4 = ViewBindings.findChildViewById(rootView, id);
      if (zonneschijnkansDag4 == null) {
        break missingId;
      }

      id = R.id.zonneschijnkans_dag5;
      TextViewPlus zonneschijnkansDag5 = ViewBindings.findChildViewById(rootView, id);
      if (zonneschijnkansDag5 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast to RelativeLayout at
      // this point, and the arguments must match the constructor's parameter order one for one.
      return new ModellenfragmentBinding((RelativeLayout) rootView, WebView, WebViewVMorgen, acht,
          button10, button11, button12, button13, button20, button21, button22, button23,
          buttonbarLogin, daysec1, daysec2, daysec3, daysec4, daysec5, dertien, drie, driepunteen,
          een, eerstescrollview, elf, maximumtemperatuurDag1, maximumtemperatuurDag2,
          maximumtemperatuurDag3, maximumtemperatuurDag4, maximumtemperatuurDag5,
          minimumtemperatuurDag1, minimumtemperatuurDag2, minimumtemperatuurDag3,
          minimumtemperatuurDag4, minimumtemperatuurDag5, navb1, neerslaghoeveelheidDag1,
          neerslaghoeveelheidDag2, neerslaghoeveelheidDag3, neerslaghoeveelheidDag4,
          neerslaghoeveelheidDag5, neerslagkansDag1, neerslagkansDag2, neerslagkansDag3,
          neerslagkansDag4, neerslagkansDag5, negen, progressbar, progressiebalk, rel1, rel2,
          spacerOnderkant, synbewolking, syngeldigheid, synkop, synkop1, synkop2, synkop3, synkop4,
          synkop5, synkop6, synkop7, synkop8, synkop9, synlead, synmodelb, synneerslag, synsit,
          syntemp, synuitgifte, synwind, synzicht, tekstvandaag, tekstverwachting,
          tekstverwachtingtermijn, termSpacerOnderkant, termgeldigheid, termkop, termkop1, termkop2,
          termkop3, termkop4, termkop5, termkop6, termlead, termmodelb, termsit, termuitgifte, tien,
          twaalf, twee, veertien, verwachtingMeerdaagse, vier, vijf, vijfdaagsetabel,
          webviewcontainer, webviewsubcontainer, webviewvmcontainer, windkrachtDag1,
          windkrachtDag2, windkrachtDag3, windkrachtDag4, windkrachtDag5, windrichtingDag1,
          windrichtingDag2, windrichtingDag3, windrichtingDag4, windrichtingDag5, zes, zeven,
          zonneschijnkansDag1, zonneschijnkansDag2, zonneschijnkansDag3, zonneschijnkansDag4,
          zonneschijnkansDag5);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name, so a missing acht is reported as a name ending in id/acht, not as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws and never returns null, so callers never see a half-filled binding; the exception
    // type is NullPointerException even though the failure is a missing view in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
