/*
 * Binds the views of the livefragment_landscape layout to typed final fields, so callers can reach
 * each widget without their own findViewById calls. Both inflate overloads end in bind. bind looks
 * up each required child of the root by resource id, stops at the first one it cannot find, and
 * then throws a NullPointerException that names that id. When every lookup succeeds, bind passes
 * the views in a fixed order to the private constructor, which only stores them, and getRoot
 * returns the RelativeLayout at the top of the tree. An instance holds nothing but these
 * references, and inflate or bind are the only ways to get one.
 */
package com.callafen.zeeweer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.callafen.zeeweer.R;
import com.callafen.zeeweer.TextViewPlus;

/**
 * Implements ViewBinding, whose contract is just getRoot. Every other member is a public final
 * view reference set once in the constructor, so an instance can never be pointed at a different
 * view tree. To bind a freshly inflated tree, call inflate or bind again and replace the old
 * instance.
 */
public final class LivefragmentLandscapeBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot. It holds the same object as livefragmentRootId,
   * because bind passes the cast rootView for both constructor arguments.
   */
  private final RelativeLayout rootView;

  /**
   * The field has the same simple name as its type, android.webkit.WebView. Java keeps the two
   * apart by context: in declarations the name reads as the type. In an expression inside this
   * class, though, the plain name WebView means this field, so static members of the WebView class
   * need the full package name here.
   */
  public final WebView WebView;

  /**
   * Looked up with R.id.WebViewTwee. Like WebView, this id keeps its capital letters, so the field
   * name matches the id name exactly and a search for either finds both the layout entry and this
   * field.
   */
  public final WebView WebViewTwee;

  /**
   * Declared as AdManagerAdView from the Google Mobile Ads library. The layout must place that
   * class, or a subclass, at id adView; any other class fails the assignment in bind with a
   * ClassCastException, not with the missing-view error.
   */
  public final AdManagerAdView adView;

  /**
   * The layout id is adView_verw. Underscore segments of an id become camel case in the field
   * name, so search the layout for adView_verw, not adViewVerw.
   */
  public final AdManagerAdView adViewVerw;

  /**
   * A RelativeLayout found by id adrow; its sibling adrowVerw below comes from id adrow_verw by
   * the same underscore-to-camel-case mapping.
   */
  public final RelativeLayout adrow;

  public final RelativeLayout adrowVerw;

  /**
   * The id is adview_fb, and the field is typed LinearLayout, so the layout must use LinearLayout
   * or a subclass there. Code that needs another container type must change both the layout and
   * this declaration together.
   */
  public final LinearLayout adviewFb;

  public final LinearLayout adviewFbRectangle;

  /**
   * TextViewPlus is the app's own class from the com.callafen.zeeweer package. Every field of that
   * type must be backed by a TextViewPlus, or a subclass, in the layout, or the typed assignment
   * in bind throws a ClassCastException.
   */
  public final TextViewPlus atmosfeer;

  /**
   * The five Button fields button10, button101, button11, button12 and button13 appear in string
   * order, not numeric order, which is why button101 sits between button10 and button11. The
   * lookups in bind follow the same order.
   */
  public final Button button10;

  public final Button button101;

  public final Button button11;

  public final Button button12;

  public final Button button13;

  /**
   * An ImageButton found by id button_info. The other two info buttons come from
   * button_info_grafieken and button_info_temp, and all three must be ImageButton in the layout,
   * not plain Button.
   */
  public final ImageButton buttonInfo;

  public final ImageButton buttonInfoGrafieken;

  public final ImageButton buttonInfoTemp;

  /**
   * A RelativeLayout from id buttonbar_login. Only RelativeLayout methods are available on it
   * without a further cast.
   */
  public final RelativeLayout buttonbarLogin;

  /**
   * chart1, chart5 and chart6 are BarChart, while chart2, chart3 and chart4 are LineChart, all
   * from the MPAndroidChart library. Changing a chart's kind in the layout also means changing its
   * type here, in the constructor parameter and in the matching local in bind.
   */
  public final BarChart chart1;

  public final LineChart chart2;

  public final LineChart chart3;

  public final LineChart chart4;

  public final BarChart chart5;

  public final BarChart chart6;

  /**
   * A LinearLayout whose long id is used verbatim as the field name. Renaming the id in the layout
   * renames this field and breaks every caller that uses it.
   */
  public final LinearLayout containeromindehelfttekunnendelen;

  public final TextViewPlus daglicht;

  public final TextViewPlus dauwp;

  public final TextViewPlus dauwpunt;

  public final TextViewPlus deining;

  public final TextViewPlus deiningtxt;

  public final TextViewPlus delfz1;

  public final TextViewPlus delfz2;

  public final TextViewPlus delfzkop;

  public final TextViewPlus delfzkop2;

  /**
   * A RelativeLayout container from id detabel. It is required like every other field: if the
   * layout lacks it, bind throws before any field is set.
   */
  public final RelativeLayout detabel;

  /**
   * As a ScrollView, it can host only a single direct child (a platform rule), so views added at
   * run time have to go into that child, not into this field itself.
   */
  public final ScrollView eerstescrollview;

  /**
   * getijblok and getijkop are RelativeLayout containers, while getijkoptwee is a TextViewPlus.
   * Their names differ only slightly, so check the declared type before using one.
   */
  public final RelativeLayout getijblok;

  public final RelativeLayout getijkop;

  public final TextViewPlus getijkoptwee;

  /**
   * getijlat and hetgetijopenen are Button fields. Any click handling has to be attached by the
   * code that owns this binding, because the binding registers no listeners.
   */
  public final Button getijlat;

  public final TextViewPlus golfhoogte;

  /**
   * The id is golfhoogte_grafiek. The layout uses the same _grafiek pattern for luchtd, neersl,
   * temp, wind and wolken, and each maps to a camel-case RelativeLayout field ending in Grafiek.
   */
  public final RelativeLayout golfhoogteGrafiek;

  /**
   * The id is golfhoogtegrafiek_txt, with no underscore before grafiek, so only the final segment
   * is capitalised: golfhoogtegrafiekTxt.
   */
  public final TextViewPlus golfhoogtegrafiekTxt;

  public final TextViewPlus golfhoogtetxt;

  public final TextViewPlus golfperiode;

  /**
   * golfwijzer and swellwijzer are ImageView fields. Whatever image or rotation they show is set
   * by calling code; the binding only supplies the references.
   */
  public final ImageView golfwijzer;

  /**
   * A second ScrollView, alongside eerstescrollview, marifooncontainer and webviewcontainer. Each
   * has the same single-direct-child limit.
   */
  public final ScrollView grafiekcontainer;

  public final TextViewPlus gtemp;

  public final TextViewPlus har1;

  public final TextViewPlus har2;

  public final TextViewPlus harkop;

  public final TextViewPlus harkop2;

  public final Button hetgetijopenen;

  public final TextViewPlus hvh1;

  public final TextViewPlus hvh2;

  public final TextViewPlus hvhkop;

  public final TextViewPlus hvhkop2;

  public final TextViewPlus ijm1;

  public final TextViewPlus ijm2;

  public final TextViewPlus ijmkop;

  public final TextViewPlus ijmkop2;

  public final TextViewPlus ijss1;

  public final TextViewPlus ijss2;

  public final TextViewPlus ijsskop;

  public final TextViewPlus ijsskop2;

  /**
   * imagelive is an ImageView, and imagelivecontainer below is the LinearLayout field found by its
   * own separate id.
   */
  public final ImageView imagelive;

  public final LinearLayout imagelivecontainer;

  /**
   * A LinearLayout found by id knoppendialoog. Its children are not bound here unless they carry
   * one of the ids looked up in bind.
   */
  public final LinearLayout knoppendialoog;

  public final TextViewPlus kopjeeen;

  public final TextViewPlus kopjetwee;

  /**
   * Declared as plain View, as are lijn2 and lijn3. Any view class in the layout satisfies the
   * lookup, but callers get only View methods unless they cast.
   */
  public final View lijn;

  /**
   * Unlike its neighbours lijn, lijn2 and lijn3, this one is a LinearLayout. The layout must keep
   * a LinearLayout, or a subclass, at id lijn1.
   */
  public final LinearLayout lijn1;

  public final View lijn2;

  public final View lijn3;

  /**
   * Found with the platform id android.R.id.list, not with an id from the app's own R class.
   * Renaming it in the layout to an app id would make bind look for the wrong id and fail.
   */
  public final ListView list;

  public final LinearLayout listviewcontainer;

  /**
   * Never searched for. bind fills it by casting rootView, so it is the very same object that
   * getRoot returns.
   */
  public final RelativeLayout livefragmentRootId;

  public final TextViewPlus luchtd;

  public final RelativeLayout luchtdGrafiek;

  /**
   * luchtdb1, luchtdb2 and luchtdrukmmhg are Button fields declared in string order. That order
   * only fixes where each sits in the constructor's parameter list.
   */
  public final Button luchtdb1;

  public final Button luchtdb2;

  public final TextViewPlus luchtdgrafiekTxt;

  public final TextViewPlus luchtdruk;

  public final Button luchtdrukmmhg;

  public final TextViewPlus luchtvochtigheid;

  /**
   * A TextViewPlus found by id lv; it must be a TextViewPlus, or a subclass, in the layout.
   */
  public final TextViewPlus lv;

  public final ScrollView marifooncontainer;

  /**
   * maritabel and maritabel0 through maritabel5 make seven separate RelativeLayout fields. The
   * binding offers no array or list, so code that loops over them has to collect them itself.
   */
  public final RelativeLayout maritabel;

  public final RelativeLayout maritabel0;

  public final RelativeLayout maritabel1;

  public final RelativeLayout maritabel2;

  public final RelativeLayout maritabel3;

  public final RelativeLayout maritabel4;

  public final RelativeLayout maritabel5;

  public final TextViewPlus mark1;

  public final TextViewPlus mark2;

  public final TextViewPlus markkop;

  public final TextViewPlus markkop2;

  public final TextViewPlus mfkop;

  public final RelativeLayout neerslGrafiek;

  public final TextViewPlus neerslgrafiekTxt;

  public final TextViewPlus opgesteld;

  public final Button opwaardeerknop;

  /**
   * overigemeetdata and overigemeetdatarechts are TableLayout. Rows added in code go into these
   * tables directly, since a TableLayout lays out its own children as rows.
   */
  public final TableLayout overigemeetdata;

  public final TableLayout overigemeetdatarechts;

  public final TextViewPlus periodetxt;

  public final TextViewPlus piekfreq;

  public final TextViewPlus piekfreqtxt;

  public final TextViewPlus plaatsnaam;

  public final RelativeLayout plaatsnaamtempcontainer;

  /**
   * progressbar is the ProgressBar widget itself, while progressiebalk is a separate LinearLayout
   * found by its own id. Showing or hiding one does not affect the other unless the layout nests
   * them.
   */
  public final ProgressBar progressbar;

  public final LinearLayout progressiebalk;

  public final LinearLayout rel1;

  public final TextViewPlus rott1;

  public final TextViewPlus rott2;

  public final TextViewPlus rottkop;

  public final TextViewPlus rottkop2;

  public final TextViewPlus samenv;

  /**
   * The ids are spacer_onderkant, spacer_onderkant_drie and spacer_onderkant_twee. Sorting by
   * string puts Drie before Twee in the field list.
   */
  public final TextViewPlus spacerOnderkant;

  public final TextViewPlus spacerOnderkantDrie;

  public final TextViewPlus spacerOnderkantTwee;

  /**
   * sr0 to sr23 are 24 TextViewPlus fields declared in string order: sr0, sr1, sr10 to sr19, sr2,
   * sr20 to sr23, then sr3 to sr9. No indexed accessor exists, so code that needs sr[i] must build
   * its own array in numeric order.
   */
  public final TextViewPlus sr0;

  public final TextViewPlus sr1;

  public final TextViewPlus sr10;

  public final TextViewPlus sr11;

  public final TextViewPlus sr12;

  public final TextViewPlus sr13;

  public final TextViewPlus sr14;

  public final TextViewPlus sr15;

  public final TextViewPlus sr16;

  public final TextViewPlus sr17;

  public final TextViewPlus sr18;

  public final TextViewPlus sr19;

  /**
   * sr2 comes after sr19 because the fields are sorted as text, not as numbers. Don't read a
   * field's position as its number.
   */
  public final TextViewPlus sr2;

  public final TextViewPlus sr20;

  public final TextViewPlus sr21;

  public final TextViewPlus sr22;

  public final TextViewPlus sr23;

  public final TextViewPlus sr3;

  public final TextViewPlus sr4;

  public final TextViewPlus sr5;

  public final TextViewPlus sr6;

  public final TextViewPlus sr7;

  public final TextViewPlus sr8;

  public final TextViewPlus sr9;

  /**
   * sw0 to sw23 are 24 ImageView fields in the same string order as the sr series. The lookups in
   * bind and the constructor parameters follow that order too.
   */
  public final ImageView sw0;

  public final ImageView sw1;

  public final ImageView sw10;

  public final ImageView sw11;

  public final ImageView sw12;

  public final ImageView sw13;

  public final ImageView sw14;

  public final ImageView sw15;

  public final ImageView sw16;

  public final ImageView sw17;

  public final ImageView sw18;

  public final ImageView sw19;

  public final ImageView sw2;

  public final ImageView sw20;

  public final ImageView sw21;

  public final ImageView sw22;

  public final ImageView sw23;

  public final ImageView sw3;

  public final ImageView sw4;

  public final ImageView sw5;

  public final ImageView sw6;

  public final ImageView sw7;

  public final ImageView sw8;

  public final ImageView sw9;

  /**
   * swellperiodetxt and swellrichtingtxt are TextViewPlus fields. swellrichting is a
   * RelativeLayout that sits between them in string order.
   */
  public final TextViewPlus swellperiodetxt;

  public final RelativeLayout swellrichting;

  public final TextViewPlus swellrichtingtxt;

  public final ImageView swellwijzer;

  /**
   * tekst2 and tekst3 are TextViewPlus fields; the layout has no tekst1 id, and bind looks up only
   * the ids written there.
   */
  public final TextViewPlus tekst2;

  public final TextViewPlus tekst3;

  public final TextViewPlus tekstmorgen;

  public final TextViewPlus tekstvandaag;

  public final TextViewPlus temp;

  /**
   * The id is temp_grafiek, which gives tempGrafiek. The layout id tempgrafiek_txt, with no
   * underscore before grafiek, gives tempgrafiekTxt.
   */
  public final RelativeLayout tempGrafiek;

  public final TextViewPlus tempgrafiekTxt;

  public final TextViewPlus tx1;

  public final TextViewPlus tx2;

  public final TextViewPlus txkop;

  public final TextViewPlus txkop2;

  /**
   * A TextViewPlus field named update. Since ViewBinding declares only getRoot, this field clashes
   * with no inherited method.
   */
  public final TextViewPlus update;

  public final TextViewPlus verw;

  public final RelativeLayout verwachtingcontainer;

  public final TextViewPlus verwachtingkop;

  /**
   * verwijderknop and opwaardeerknop are plain Button fields. As with every view here, the binding
   * attaches no listeners to them.
   */
  public final Button verwijderknop;

  public final TextViewPlus vlgnd;

  public final TextViewPlus vlis1;

  public final TextViewPlus vlis2;

  public final TextViewPlus vliskop;

  public final TextViewPlus vliskop2;

  public final TextViewPlus waarschuwing;

  public final TextViewPlus waarschuwingkop;

  public final TextViewPlus watertemp;

  public final TextViewPlus watertemptxt;

  /**
   * webviewcontainer is a ScrollView, while webviewcontainertwee, webviewtabel1 and webviewtabel2
   * are RelativeLayout. Only the first has the ScrollView single-child rule.
   */
  public final ScrollView webviewcontainer;

  public final RelativeLayout webviewcontainertwee;

  public final RelativeLayout webviewtabel1;

  public final RelativeLayout webviewtabel2;

  public final TextViewPlus weerkop;

  public final TextViewPlus weeroverzicht;

  public final RelativeLayout windGrafiek;

  /**
   * windb1 to windb4 and windsknopen are Button fields. Their numbers stay below 10, so string
   * order matches numeric order here.
   */
  public final Button windb1;

  public final Button windb2;

  public final Button windb3;

  public final Button windb4;

  public final TextViewPlus windgrafiekTxt;

  public final TextViewPlus windlive;

  public final Button windsknopen;

  public final RelativeLayout wolkenGrafiek;

  public final TextViewPlus wolkengrafiekTxt;

  /**
   * The ids are wsch_kust, wsch_kust_bijgw, wsch_nrdz and wsch_nrdz_bijgw, all mapped to camel
   * case. Search the layout using the underscored forms.
   */
  public final TextViewPlus wschKust;

  public final TextViewPlus wschKustBijgw;

  public final TextViewPlus wschNrdz;

  public final TextViewPlus wschNrdzBijgw;

  /**
   * ww0 to ww23 are 24 ImageView fields in the same string order as sr and sw. Any index-based use
   * needs a mapping built by the caller.
   */
  public final ImageView ww0;

  public final ImageView ww1;

  public final ImageView ww10;

  public final ImageView ww11;

  public final ImageView ww12;

  public final ImageView ww13;

  public final ImageView ww14;

  public final ImageView ww15;

  public final ImageView ww16;

  public final ImageView ww17;

  public final ImageView ww18;

  public final ImageView ww19;

  public final ImageView ww2;

  public final ImageView ww20;

  public final ImageView ww21;

  public final ImageView ww22;

  public final ImageView ww23;

  public final ImageView ww3;

  public final ImageView ww4;

  public final ImageView ww5;

  public final ImageView ww6;

  public final ImageView ww7;

  public final ImageView ww8;

  public final ImageView ww9;

  /**
   * wwindrichting is a RelativeLayout and wwindrichtingtxt is a TextViewPlus. The same
   * container-plus-text pairing appears in swellrichting and swellrichtingtxt.
   */
  public final RelativeLayout wwindrichting;

  public final TextViewPlus wwindrichtingtxt;

  public final TextViewPlus zee;

  public final TextViewPlus zicht;

  public final TextViewPlus zichtd;

  public final TextViewPlus zierik1;

  public final TextViewPlus zierik2;

  public final TextViewPlus zkop;

  public final TextViewPlus zkop2;

  /**
   * zonoponder is the last field in string order, and its lookup is the last in bind. A layout
   * missing only this id still runs every earlier lookup before it fails.
   */
  public final TextViewPlus zonoponder;

  /**
   * Private, so bind is the only caller. The parameters must stay in exactly the order of the
   * arguments in bind's return statement. Many neighbours share the type TextViewPlus or
   * ImageView, so a swapped pair would still compile but store the wrong views. The NonNull
   * annotations hold because bind returns only after every lookup has passed its null check.
   */
  private LivefragmentLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView WebView, @NonNull WebView WebViewTwee,
      @NonNull AdManagerAdView adView, @NonNull AdManagerAdView adViewVerw,
      @NonNull RelativeLayout adrow, @NonNull RelativeLayout adrowVerw,
      @NonNull LinearLayout adviewFb, @NonNull LinearLayout adviewFbRectangle,
      @NonNull TextViewPlus atmosfeer, @NonNull Button button10, @NonNull Button button101,
      @NonNull Button button11, @NonNull Button button12, @NonNull Button button13,
      @NonNull ImageButton buttonInfo, @NonNull ImageButton buttonInfoGrafieken,
      @NonNull ImageButton buttonInfoTemp, @NonNull RelativeLayout buttonbarLogin,
      @NonNull BarChart chart1, @NonNull LineChart chart2, @NonNull LineChart chart3,
      @NonNull LineChart chart4, @NonNull BarChart chart5, @NonNull BarChart chart6,
      @NonNull LinearLayout containeromindehelfttekunnendelen, @NonNull TextViewPlus daglicht,
      @NonNull TextViewPlus dauwp, @NonNull TextViewPlus dauwpunt, @NonNull TextViewPlus deining,
      @NonNull TextViewPlus deiningtxt, @NonNull TextViewPlus delfz1, @NonNull TextViewPlus delfz2,
      @NonNull TextViewPlus delfzkop, @NonNull TextViewPlus delfzkop2, @NonNull RelativeLayout detabel,
      @NonNull ScrollView eerstescrollview, @NonNull RelativeLayout getijblok,
      @NonNull RelativeLayout getijkop, @NonNull TextViewPlus getijkoptwee,
      @NonNull Button getijlat, @NonNull TextViewPlus golfhoogte,
      @NonNull RelativeLayout golfhoogteGrafiek, @NonNull TextViewPlus golfhoogtegrafiekTxt,
      @NonNull TextViewPlus golfhoogtetxt, @NonNull TextViewPlus golfperiode,
      @NonNull ImageView golfwijzer, @NonNull ScrollView grafiekcontainer,
      @NonNull TextViewPlus gtemp, @NonNull TextViewPlus har1, @NonNull TextViewPlus har2,
      @NonNull TextViewPlus harkop, @NonNull TextViewPlus harkop2, @NonNull Button hetgetijopenen,
      @NonNull TextViewPlus hvh1, @NonNull TextViewPlus hvh2, @NonNull TextViewPlus hvhkop,
      @NonNull TextViewPlus hvhkop2, @NonNull TextViewPlus ijm1, @NonNull TextViewPlus ijm2,
      @NonNull TextViewPlus ijmkop, @NonNull TextViewPlus ijmkop2, @NonNull TextViewPlus ijss1,
      @NonNull TextViewPlus ijss2, @NonNull TextViewPlus ijsskop, @NonNull TextViewPlus ijsskop2,
      @NonNull ImageView imagelive, @NonNull LinearLayout imagelivecontainer,
      @NonNull LinearLayout knoppendialoog, @NonNull TextViewPlus kopjeeen,
      @NonNull TextViewPlus kopjetwee, @NonNull View lijn, @NonNull LinearLayout lijn1,
      @NonNull View lijn2, @NonNull View lijn3, @NonNull ListView list,
      @NonNull LinearLayout listviewcontainer, @NonNull RelativeLayout livefragmentRootId,
      @NonNull TextViewPlus luchtd, @NonNull RelativeLayout luchtdGrafiek, @NonNull Button luchtdb1,
      @NonNull Button luchtdb2, @NonNull TextViewPlus luchtdgrafiekTxt,
      @NonNull TextViewPlus luchtdruk, @NonNull Button luchtdrukmmhg,
      @NonNull TextViewPlus luchtvochtigheid, @NonNull TextViewPlus lv,
      @NonNull ScrollView marifooncontainer, @NonNull RelativeLayout maritabel,
      @NonNull RelativeLayout maritabel0, @NonNull RelativeLayout maritabel1,
      @NonNull RelativeLayout maritabel2, @NonNull RelativeLayout maritabel3,
      @NonNull RelativeLayout maritabel4, @NonNull RelativeLayout maritabel5,
      @NonNull TextViewPlus mark1, @NonNull TextViewPlus mark2, @NonNull TextViewPlus markkop,
      @NonNull TextViewPlus markkop2, @NonNull TextViewPlus mfkop,
      @NonNull RelativeLayout neerslGrafiek, @NonNull TextViewPlus neerslgrafiekTxt,
      @NonNull TextViewPlus opgesteld, @NonNull Button opwaardeerknop,
      @NonNull TableLayout overigemeetdata, @NonNull TableLayout overigemeetdatarechts,
      @NonNull TextViewPlus periodetxt, @NonNull TextViewPlus piekfreq,
      @NonNull TextViewPlus piekfreqtxt, @NonNull TextViewPlus plaatsnaam,
      @NonNull RelativeLayout plaatsnaamtempcontainer, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout progressiebalk, @NonNull LinearLayout rel1,
      @NonNull TextViewPlus rott1, @NonNull TextViewPlus rott2, @NonNull TextViewPlus rottkop,
      @NonNull TextViewPlus rottkop2, @NonNull TextViewPlus samenv,
      @NonNull TextViewPlus spacerOnderkant, @NonNull TextViewPlus spacerOnderkantDrie,
      @NonNull TextViewPlus spacerOnderkantTwee, @NonNull TextViewPlus sr0,
      @NonNull TextViewPlus sr1, @NonNull TextViewPlus sr10, @NonNull TextViewPlus sr11,
      @NonNull TextViewPlus sr12, @NonNull TextViewPlus sr13, @NonNull TextViewPlus sr14,
      @NonNull TextViewPlus sr15, @NonNull TextViewPlus sr16, @NonNull TextViewPlus sr17,
      @NonNull TextViewPlus sr18, @NonNull TextViewPlus sr19, @NonNull TextViewPlus sr2,
      @NonNull TextViewPlus sr20, @NonNull TextViewPlus sr21, @NonNull TextViewPlus sr22,
      @NonNull TextViewPlus sr23, @NonNull TextViewPlus sr3, @NonNull TextViewPlus sr4,
      @NonNull TextViewPlus sr5, @NonNull TextViewPlus sr6, @NonNull TextViewPlus sr7,
      @NonNull TextViewPlus sr8, @NonNull TextViewPlus sr9, @NonNull ImageView sw0,
      @NonNull ImageView sw1, @NonNull ImageView sw10, @NonNull ImageView sw11,
      @NonNull ImageView sw12, @NonNull ImageView sw13, @NonNull ImageView sw14,
      @NonNull ImageView sw15, @NonNull ImageView sw16, @NonNull ImageView sw17,
      @NonNull ImageView sw18, @NonNull ImageView sw19, @NonNull ImageView sw2,
      @NonNull ImageView sw20, @NonNull ImageView sw21, @NonNull ImageView sw22,
      @NonNull ImageView sw23, @NonNull ImageView sw3, @NonNull ImageView sw4,
      @NonNull ImageView sw5, @NonNull ImageView sw6, @NonNull ImageView sw7,
      @NonNull ImageView sw8, @NonNull ImageView sw9, @NonNull TextViewPlus swellperiodetxt,
      @NonNull RelativeLayout swellrichting, @NonNull TextViewPlus swellrichtingtxt,
      @NonNull ImageView swellwijzer, @NonNull TextViewPlus tekst2, @NonNull TextViewPlus tekst3,
      @NonNull TextViewPlus tekstmorgen, @NonNull TextViewPlus tekstvandaag,
      @NonNull TextViewPlus temp, @NonNull RelativeLayout tempGrafiek,
      @NonNull TextViewPlus tempgrafiekTxt, @NonNull TextViewPlus tx1,
      @NonNull TextViewPlus tx2, @NonNull TextViewPlus txkop, @NonNull TextViewPlus txkop2,
      @NonNull TextViewPlus update, @NonNull TextViewPlus verw,
      @NonNull RelativeLayout verwachtingcontainer, @NonNull TextViewPlus verwachtingkop,
      @NonNull Button verwijderknop, @NonNull TextViewPlus vlgnd, @NonNull TextViewPlus vlis1,
      @NonNull TextViewPlus vlis2, @NonNull TextViewPlus vliskop, @NonNull TextViewPlus vliskop2,
      @NonNull TextViewPlus waarschuwing, @NonNull TextViewPlus waarschuwingkop,
      @NonNull TextViewPlus watertemp, @NonNull TextViewPlus watertemptxt,
      @NonNull ScrollView webviewcontainer, @NonNull RelativeLayout webviewcontainertwee,
      @NonNull RelativeLayout webviewtabel1, @NonNull RelativeLayout webviewtabel2,
      @NonNull TextViewPlus weerkop, @NonNull TextViewPlus weeroverzicht,
      @NonNull RelativeLayout windGrafiek, @NonNull Button windb1, @NonNull Button windb2,
      @NonNull Button windb3, @NonNull Button windb4, @NonNull TextViewPlus windgrafiekTxt,
      @NonNull TextViewPlus windlive, @NonNull Button windsknopen,
      @NonNull RelativeLayout wolkenGrafiek, @NonNull TextViewPlus wolkengrafiekTxt,
      @NonNull TextViewPlus wschKust, @NonNull TextViewPlus wschKustBijgw,
      @NonNull TextViewPlus wschNrdz, @NonNull TextViewPlus wschNrdzBijgw, @NonNull ImageView ww0,
      @NonNull ImageView ww1, @NonNull ImageView ww10, @NonNull ImageView ww11,
      @NonNull ImageView ww12, @NonNull ImageView ww13, @NonNull ImageView ww14,
      @NonNull ImageView ww15, @NonNull ImageView ww16, @NonNull ImageView ww17,
      @NonNull ImageView ww18, @NonNull ImageView ww19, @NonNull ImageView ww2,
      @NonNull ImageView ww20, @NonNull ImageView ww21, @NonNull ImageView ww22,
      @NonNull ImageView ww23, @NonNull ImageView ww3, @NonNull ImageView ww4,
      @NonNull ImageView ww5, @NonNull ImageView ww6, @NonNull ImageView ww7,
      @NonNull ImageView ww8, @NonNull ImageView ww9, @NonNull RelativeLayout wwindrichting,
      @NonNull TextViewPlus wwindrichtingtxt, @NonNull TextViewPlus zee,
      @NonNull TextViewPlus zicht, @NonNull TextViewPlus zichtd, @NonNull TextViewPlus zierik1,
      @NonNull TextViewPlus zierik2, @NonNull TextViewPlus zkop, @NonNull TextViewPlus zkop2,
      @NonNull TextViewPlus zonoponder) {
    // Assignments only: no view is changed, no listener is set and nothing is validated here. All
    // checking has already happened in bind.
    this.rootView = rootView;
    this.WebView = WebView;
    this.WebViewTwee = WebViewTwee;
    this.adView = adView;
    this.adViewVerw = adViewVerw;
    this.adrow = adrow;
    this.adrowVerw = adrowVerw;
    this.adviewFb = adviewFb;
    this.adviewFbRectangle = adviewFbRectangle;
    this.atmosfeer = atmosfeer;
    this.button10 = button10;
    this.button101 = button101;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.buttonInfo = buttonInfo;
    this.buttonInfoGrafieken = buttonInfoGrafieken;
    this.buttonInfoTemp = buttonInfoTemp;
    this.buttonbarLogin = buttonbarLogin;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.chart4 = chart4;
    this.chart5 = chart5;
    this.chart6 = chart6;
    this.containeromindehelfttekunnendelen = containeromindehelfttekunnendelen;
    this.daglicht = daglicht;
    this.dauwp = dauwp;
    this.dauwpunt = dauwpunt;
    this.deining = deining;
    this.deiningtxt = deiningtxt;
    this.delfz1 = delfz1;
    this.delfz2 = delfz2;
    this.delfzkop = delfzkop;
    this.delfzkop2 = delfzkop2;
    this.detabel = detabel;
    this.eerstescrollview = eerstescrollview;
    this.getijblok = getijblok;
    this.getijkop = getijkop;
    this.getijkoptwee = getijkoptwee;
    this.getijlat = getijlat;
    this.golfhoogte = golfhoogte;
    this.golfhoogteGrafiek = golfhoogteGrafiek;
    this.golfhoogtegrafiekTxt = golfhoogtegrafiekTxt;
    this.golfhoogtetxt = golfhoogtetxt;
    this.golfperiode = golfperiode;
    this.golfwijzer = golfwijzer;
    this.grafiekcontainer = grafiekcontainer;
    this.gtemp = gtemp;
    this.har1 = har1;
    this.har2 = har2;
    this.harkop = harkop;
    this.harkop2 = harkop2;
    this.hetgetijopenen = hetgetijopenen;
    this.hvh1 = hvh1;
    this.hvh2 = hvh2;
    this.hvhkop = hvhkop;
    this.hvhkop2 = hvhkop2;
    this.ijm1 = ijm1;
    this.ijm2 = ijm2;
    this.ijmkop = ijmkop;
    this.ijmkop2 = ijmkop2;
    this.ijss1 = ijss1;
    this.ijss2 = ijss2;
    this.ijsskop = ijsskop;
    this.ijsskop2 = ijsskop2;
    this.imagelive = imagelive;
    this.imagelivecontainer = imagelivecontainer;
    this.knoppendialoog = knoppendialoog;
    this.kopjeeen = kopjeeen;
    this.kopjetwee = kopjetwee;
    this.lijn = lijn;
    this.lijn1 = lijn1;
    this.lijn2 = lijn2;
    this.lijn3 = lijn3;
    this.list = list;
    this.listviewcontainer = listviewcontainer;
    // Receives the same object as rootView, which bind passes twice. Both fields therefore point
    // to one RelativeLayout.
    this.livefragmentRootId = livefragmentRootId;
    this.luchtd = luchtd;
    this.luchtdGrafiek = luchtdGrafiek;
    this.luchtdb1 = luchtdb1;
    this.luchtdb2 = luchtdb2;
    this.luchtdgrafiekTxt = luchtdgrafiekTxt;
    this.luchtdruk = luchtdruk;
    this.luchtdrukmmhg = luchtdrukmmhg;
    this.luchtvochtigheid = luchtvochtigheid;
    this.lv = lv;
    this.marifooncontainer = marifooncontainer;
    this.maritabel = maritabel;
    this.maritabel0 = maritabel0;
    this.maritabel1 = maritabel1;
    this.maritabel2 = maritabel2;
    this.maritabel3 = maritabel3;
    this.maritabel4 = maritabel4;
    this.maritabel5 = maritabel5;
    this.mark1 = mark1;
    this.mark2 = mark2;
    this.markkop = markkop;
    this.markkop2 = markkop2;
    this.mfkop = mfkop;
    this.neerslGrafiek = neerslGrafiek;
    this.neerslgrafiekTxt = neerslgrafiekTxt;
    this.opgesteld = opgesteld;
    this.opwaardeerknop = opwaardeerknop;
    this.overigemeetdata = overigemeetdata;
    this.overigemeetdatarechts = overigemeetdatarechts;
    this.periodetxt = periodetxt;
    this.piekfreq = piekfreq;
    this.piekfreqtxt = piekfreqtxt;
    this.plaatsnaam = plaatsnaam;
    this.plaatsnaamtempcontainer = plaatsnaamtempcontainer;
    this.progressbar = progressbar;
    this.progressiebalk = progressiebalk;
    this.rel1 = rel1;
    this.rott1 = rott1;
    this.rott2 = rott2;
    this.rottkop = rottkop;
    this.rottkop2 = rottkop2;
    this.samenv = samenv;
    this.spacerOnderkant = spacerOnderkant;
    this.spacerOnderkantDrie = spacerOnderkantDrie;
    this.spacerOnderkantTwee = spacerOnderkantTwee;
    this.sr0 = sr0;
    this.sr1 = sr1;
    this.sr10 = sr10;
    this.sr11 = sr11;
    this.sr12 = sr12;
    this.sr13 = sr13;
    this.sr14 = sr14;
    this.sr15 = sr15;
    this.sr16 = sr16;
    this.sr17 = sr17;
    this.sr18 = sr18;
    this.sr19 = sr19;
    this.sr2 = sr2;
    this.sr20 = sr20;
    this.sr21 = sr21;
    this.sr22 = sr22;
    this.sr23 = sr23;
    this.sr3 = sr3;
    this.sr4 = sr4;
    this.sr5 = sr5;
    this.sr6 = sr6;
    this.sr7 = sr7;
    this.sr8 = sr8;
    this.sr9 = sr9;
    this.sw0 = sw0;
    this.sw1 = sw1;
    this.sw10 = sw10;
    this.sw11 = sw11;
    this.sw12 = sw12;
    this.sw13 = sw13;
    this.sw14 = sw14;
    this.sw15 = sw15;
    this.sw16 = sw16;
    this.sw17 = sw17;
    this.sw18 = sw18;
    this.sw19 = sw19;
    this.sw2 = sw2;
    this.sw20 = sw20;
    this.sw21 = sw21;
    this.sw22 = sw22;
    this.sw23 = sw23;
    this.sw3 = sw3;
    this.sw4 = sw4;
    this.sw5 = sw5;
    this.sw6 = sw6;
    this.sw7 = sw7;
    this.sw8 = sw8;
    this.sw9 = sw9;
    this.swellperiodetxt = swellperiodetxt;
    this.swellrichting = swellrichting;
    this.swellrichtingtxt = swellrichtingtxt;
    this.swellwijzer = swellwijzer;
    this.tekst2 = tekst2;
    this.tekst3 = tekst3;
    this.tekstmorgen = tekstmorgen;
    this.tekstvandaag = tekstvandaag;
    this.temp = temp;
    this.tempGrafiek = tempGrafiek;
    this.tempgrafiekTxt = tempgrafiekTxt;
    this.tx1 = tx1;
    this.tx2 = tx2;
    this.txkop = txkop;
    this.txkop2 = txkop2;
    this.update = update;
    this.verw = verw;
    this.verwachtingcontainer = verwachtingcontainer;
    this.verwachtingkop = verwachtingkop;
    this.verwijderknop = verwijderknop;
    this.vlgnd = vlgnd;
    this.vlis1 = vlis1;
    this.vlis2 = vlis2;
    this.vliskop = vliskop;
    this.vliskop2 = vliskop2;
    this.waarschuwing = waarschuwing;
    this.waarschuwingkop = waarschuwingkop;
    this.watertemp = watertemp;
    this.watertemptxt = watertemptxt;
    this.webviewcontainer = webviewcontainer;
    this.webviewcontainertwee = webviewcontainertwee;
    this.webviewtabel1 = webviewtabel1;
    this.webviewtabel2 = webviewtabel2;
    this.weerkop = weerkop;
    this.weeroverzicht = weeroverzicht;
    this.windGrafiek = windGrafiek;
    this.windb1 = windb1;
    this.windb2 = windb2;
    this.windb3 = windb3;
    this.windb4 = windb4;
    this.windgrafiekTxt = windgrafiekTxt;
    this.windlive = windlive;
    this.windsknopen = windsknopen;
    this.wolkenGrafiek = wolkenGrafiek;
    this.wolkengrafiekTxt = wolkengrafiekTxt;
    this.wschKust = wschKust;
    this.wschKustBijgw = wschKustBijgw;
    this.wschNrdz = wschNrdz;
    this.wschNrdzBijgw = wschNrdzBijgw;
    this.ww0 = ww0;
    this.ww1 = ww1;
    this.ww10 = ww10;
    this.ww11 = ww11;
    this.ww12 = ww12;
    this.ww13 = ww13;
    this.ww14 = ww14;
    this.ww15 = ww15;
    this.ww16 = ww16;
    this.ww17 = ww17;
    this.ww18 = ww18;
    this.ww19 = ww19;
    this.ww2 = ww2;
    this.ww20 = ww20;
    this.ww21 = ww21;
    this.ww22 = ww22;
    this.ww23 = ww23;
    this.ww3 = ww3;
    this.ww4 = ww4;
    this.ww5 = ww5;
    this.ww6 = ww6;
    this.ww7 = ww7;
    this.ww8 = ww8;
    this.ww9 = ww9;
    this.wwindrichting = wwindrichting;
    this.wwindrichtingtxt = wwindrichtingtxt;
    this.zee = zee;
    this.zicht = zicht;
    this.zichtd = zichtd;
    this.zierik1 = zierik1;
    this.zierik2 = zierik2;
    this.zkop = zkop;
    this.zkop2 = zkop2;
    this.zonoponder = zonoponder;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers can use
   * RelativeLayout methods without a cast. The fragment-style pattern returns this root as the
   * content view after inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater has no container to build
   * LayoutParams from, so the layout_ attributes on the root element are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static LivefragmentLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The usual overload to call where a container is available. The parent shapes the root's
   * LayoutParams even when attachToParent is false.
   */
  @NonNull
  public static LivefragmentLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The parent
    // is still passed so it can build the root's LayoutParams, and attaching is done by hand below
    // so that bind receives the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.livefragment_landscape, parent, false);
    // A non-null parent is needed whenever attachToParent is true, because addView is then called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView. If bind then throws for a missing id, the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of this layout. findChildViewById searches only
   * its descendants, never rootView itself, which is why livefragmentRootId is taken by a cast
   * instead of a lookup. An unrelated view fails at its first lookup, with the WebView id in the
   * error.
   */
  @NonNull
  public static LivefragmentLandscapeBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first one that is missing
    // leaves the block with its id so it can be reported below.
    int id;
    // A labelled block lets any failed lookup jump past the constructor call with break. Only
    // those break paths reach the code after the block, and each of them assigned id first, so the
    // compiler accepts reading id there. The label and the later String missingId share a name
    // without conflict, because Java keeps labels in their own namespace.
    missingId: {
      // Assigning id before each lookup keeps the failing id in the variable. Example: if chart3
      // were absent, every lookup from WebView through chart2 succeeds, id becomes R.id.chart3,
      // the break fires, and the message names chart3.
      id = R.id.WebView;
      // From here on, the local WebView obscures the type name in expression contexts.
      // Declarations such as the next lookup's still read WebView as the type, so the code
      // compiles as written.
      WebView WebView = ViewBindings.findChildViewById(rootView, id);
      if (WebView == null) {
        break missingId;
      }

      id = R.id.WebViewTwee;
      WebView WebViewTwee = ViewBindings.findChildViewById(rootView, id);
      if (WebViewTwee == null) {
        break missingId;
      }

      id = R.id.adView;
      // findChildViewById is generic, so the cast to AdManagerAdView happens at this assignment. A
      // view of another class at this id throws ClassCastException here, not the
      // NullPointerException built after the block.
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The code uses R.id.adView_verw, the layout id with its underscore, while the local and the
      // field are named adViewVerw. This mapping repeats at every underscored id below.
      id = R.id.adView_verw;
      AdManagerAdView adViewVerw = ViewBindings.findChildViewById(rootView, id);
      if (adViewVerw == null) {
        break missingId;
      }

      id = R.id.adrow;
      RelativeLayout adrow = ViewBindings.findChildViewById(rootView, id);
      if (adrow == null) {
        break missingId;
      }

      id = R.id.adrow_verw;
      RelativeLayout adrowVerw = ViewBindings.findChildViewById(rootView, id);
      if (adrowVerw == null) {
        break missingId;
      }

      id = R.id.adview_fb;
      LinearLayout adviewFb = ViewBindings.findChildViewById(rootView, id);
      if (adviewFb == null) {
        break missingId;
      }

      id = R.id.adview_fb_rectangle;
      LinearLayout adviewFbRectangle = ViewBindings.findChildViewById(rootView, id);
      if (adviewFbRectangle == null) {
        break missingId;
      }

      id = R.id.atmosfeer;
      TextViewPlus atmosfeer = ViewBindings.findChildViewById(rootView, id);
      if (atmosfeer == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // button101 is checked after button10 and before button11, following string order. If two of
      // these buttons are missing, the error names the one earlier in this order, not the lower
      // number.
      id = R.id.button101;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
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

      // The lookup uses R.id.button_info and needs an ImageButton. A plain Button at that id would
      // throw ClassCastException at this assignment.
      id = R.id.button_info;
      ImageButton buttonInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfo == null) {
        break missingId;
      }

      id = R.id.button_info_grafieken;
      ImageButton buttonInfoGrafieken = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoGrafieken == null) {
        break missingId;
      }

      id = R.id.button_info_temp;
      ImageButton buttonInfoTemp = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoTemp == null) {
        break missingId;
      }

      id = R.id.buttonbar_login;
      RelativeLayout buttonbarLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonbarLogin == null) {
        break missingId;
      }

      id = R.id.chart1;
      // chart1 must be a BarChart, while the next three lookups require LineChart. Giving a chart
      // the wrong kind fails at its own assignment, before the later lookups run.
      BarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.chart2;
      LineChart chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.chart3;
      LineChart chart3 = ViewBindings.findChildViewById(rootView, id);
      if (chart3 == null) {
        break missingId;
      }

      id = R.id.chart4;
      LineChart chart4 = ViewBindings.findChildViewById(rootView, id);
      if (chart4 == null) {
        break missingId;
      }

      id = R.id.chart5;
      BarChart chart5 = ViewBindings.findChildViewById(rootView, id);
      if (chart5 == null) {
        break missingId;
      }

      id = R.id.chart6;
      BarChart chart6 = ViewBindings.findChildViewById(rootView, id);
      if (chart6 == null) {
        break missingId;
      }

      id = R.id.containeromindehelfttekunnendelen;
      // The long id is looked up like any other. Its name is used unchanged as the local, the
      // parameter and the field.
      LinearLayout containeromindehelfttekunnendelen = ViewBindings.findChildViewById(rootView, id);
      if (containeromindehelfttekunnendelen == null) {
        break missingId;
      }

      id = R.id.daglicht;
      TextViewPlus daglicht = ViewBindings.findChildViewById(rootView, id);
      if (daglicht == null) {
        break missingId;
      }

      id = R.id.dauwp;
      TextViewPlus dauwp = ViewBindings.findChildViewById(rootView, id);
      if (dauwp == null) {
        break missingId;
      }

      id = R.id.dauwpunt;
      TextViewPlus dauwpunt = ViewBindings.findChildViewById(rootView, id);
      if (dauwpunt == null) {
        break missingId;
      }

      id = R.id.deining;
      TextViewPlus deining = ViewBindings.findChildViewById(rootView, id);
      if (deining == null) {
        break missingId;
      }

      id = R.id.deiningtxt;
      TextViewPlus deiningtxt = ViewBindings.findChildViewById(rootView, id);
      if (deiningtxt == null) {
        break missingId;
      }

      id = R.id.delfz1;
      TextViewPlus delfz1 = ViewBindings.findChildViewById(rootView, id);
      if (delfz1 == null) {
        break missingId;
      }

      id = R.id.delfz2;
      TextViewPlus delfz2 = ViewBindings.findChildViewById(rootView, id);
      if (delfz2 == null) {
        break missingId;
      }

      id = R.id.delfzkop;
      TextViewPlus delfzkop = ViewBindings.findChildViewById(rootView, id);
      if (delfzkop == null) {
        break missingId;
      }

      id = R.id.delfzkop2;
      TextViewPlus delfzkop2 = ViewBindings.findChildViewById(rootView, id);
      if (delfzkop2 == null) {
        break missingId;
      }

      id = R.id.detabel;
      RelativeLayout detabel = ViewBindings.findChildViewById(rootView, id);
      if (detabel == null) {
        break missingId;
      }

      id = R.id.eerstescrollview;
      // A ScrollView is needed at this id. Its single child is not bound unless that child carries
      // one of the ids looked up in this block.
      ScrollView eerstescrollview = ViewBindings.findChildViewById(rootView, id);
      if (eerstescrollview == null) {
        break missingId;
      }

      id = R.id.getijblok;
      RelativeLayout getijblok = ViewBindings.findChildViewById(rootView, id);
      if (getijblok == null) {
        break missingId;
      }

      id = R.id.getijkop;
      RelativeLayout getijkop = ViewBindings.findChildViewById(rootView, id);
      if (getijkop == null) {
        break missingId;
      }

      id = R.id.getijkoptwee;
      TextViewPlus getijkoptwee = ViewBindings.findChildViewById(rootView, id);
      if (getijkoptwee == null) {
        break missingId;
      }

      id = R.id.getijlat;
      Button getijlat = ViewBindings.findChildViewById(rootView, id);
      if (getijlat == null) {
        break missingId;
      }

      // golfhoogte and golfhoogte_grafiek are two distinct ids, a TextViewPlus and a
      // RelativeLayout, so getting either one wrong in the layout changes which type check fails.
      id = R.id.golfhoogte;
      TextViewPlus golfhoogte = ViewBindings.findChildViewById(rootView, id);
      if (golfhoogte == null) {
        break missingId;
      }

      id = R.id.golfhoogte_grafiek;
      RelativeLayout golfhoogteGrafiek = ViewBindings.findChildViewById(rootView, id);
      if (golfhoogteGrafiek == null) {
        break missingId;
      }

      id = R.id.golfhoogtegrafiek_txt;
      TextViewPlus golfhoogtegrafiekTxt = ViewBindings.findChildViewById(rootView, id);
      if (golfhoogtegrafiekTxt == null) {
        break missingId;
      }

      id = R.id.golfhoogtetxt;
      TextViewPlus golfhoogtetxt = ViewBindings.findChildViewById(rootView, id);
      if (golfhoogtetxt == null) {
        break missingId;
      }

      id = R.id.golfperiode;
      TextViewPlus golfperiode = ViewBindings.findChildViewById(rootView, id);
      if (golfperiode == null) {
        break missingId;
      }

      id = R.id.golfwijzer;
      ImageView golfwijzer = ViewBindings.findChildViewById(rootView, id);
      if (golfwijzer == null) {
        break missingId;
      }

      id = R.id.grafiekcontainer;
      ScrollView grafiekcontainer = ViewBindings.findChildViewById(rootView, id);
      if (grafiekcontainer == null) {
        break missingId;
      }

      id = R.id.gtemp;
      TextViewPlus gtemp = ViewBindings.findChildViewById(rootView, id);
      if (gtemp == null) {
        break missingId;
      }

      id = R.id.har1;
      TextViewPlus har1 = ViewBindings.findChildViewById(rootView, id);
      if (har1 == null) {
        break missingId;
      }

      id = R.id.har2;
      TextViewPlus har2 = ViewBindings.findChildViewById(rootView, id);
      if (har2 == null) {
        break missingId;
      }

      id = R.id.harkop;
      TextViewPlus harkop = ViewBindings.findChildViewById(rootView, id);
      if (harkop == null) {
        break missingId;
      }

      id = R.id.harkop2;
      TextViewPlus harkop2 = ViewBindings.findChildViewById(rootView, id);
      if (harkop2 == null) {
        break missingId;
      }

      // hetgetijopenen is a Button, and getijlat above is also a Button, while the neighbouring
      // getij ids are containers or text. Swapping ids between them in the layout would trip a
      // ClassCastException.
      id = R.id.hetgetijopenen;
      Button hetgetijopenen = ViewBindings.findChildViewById(rootView, id);
      if (hetgetijopenen == null) {
        break missingId;
      }

      id = R.id.hvh1;
      TextViewPlus hvh1 = ViewBindings.findChildViewById(rootView, id);
      if (hvh1 == null) {
        break missingId;
      }

      id = R.id.hvh2;
      TextViewPlus hvh2 = ViewBindings.findChildViewById(rootView, id);
      if (hvh2 == null) {
        break missingId;
      }

      id = R.id.hvhkop;
      TextViewPlus hvhkop = ViewBindings.findChildViewById(rootView, id);
      if (hvhkop == null) {
        break missingId;
      }

      id = R.id.hvhkop2;
      TextViewPlus hvhkop2 = ViewBindings.findChildViewById(rootView, id);
      if (hvhkop2 == null) {
        break missingId;
      }

      id = R.id.ijm1;
      TextViewPlus ijm1 = ViewBindings.findChildViewById(rootView, id);
      if (ijm1 == null) {
        break missingId;
      }

      id = R.id.ijm2;
      TextViewPlus ijm2 = ViewBindings.findChildViewById(rootView, id);
      if (ijm2 == null) {
        break missingId;
      }

      id = R.id.ijmkop;
      TextViewPlus ijmkop = ViewBindings.findChildViewById(rootView, id);
      if (ijmkop == null) {
        break missingId;
      }

      id = R.id.ijmkop2;
      TextViewPlus ijmkop2 = ViewBindings.findChildViewById(rootView, id);
      if (ijmkop2 == null) {
        break missingId;
      }

      id = R.id.ijss1;
      TextViewPlus ijss1 = ViewBindings.findChildViewById(rootView, id);
      if (ijss1 == null) {
        break missingId;
      }

      id = R.id.ijss2;
      TextViewPlus ijss2 = ViewBindings.findChildViewById(rootView, id);
      if (ijss2 == null) {
        break missingId;
      }

      id = R.id.ijsskop;
      TextViewPlus ijsskop = ViewBindings.findChildViewById(rootView, id);
      if (ijsskop == null) {
        break missingId;
      }

      id = R.id.ijsskop2;
      TextViewPlus ijsskop2 = ViewBindings.findChildViewById(rootView, id);
      if (ijsskop2 == null) {
        break missingId;
      }

      id = R.id.imagelive;
      ImageView imagelive = ViewBindings.findChildViewById(rootView, id);
      if (imagelive == null) {
        break missingId;
      }

      id = R.id.imagelivecontainer;
      LinearLayout imagelivecontainer = ViewBindings.findChildViewById(rootView, id);
      if (imagelivecontainer == null) {
        break missingId;
      }

      id = R.id.knoppendialoog;
      LinearLayout knoppendialoog = ViewBindings.findChildViewById(rootView, id);
      if (knoppendialoog == null) {
        break missingId;
      }

      id = R.id.kopjeeen;
      TextViewPlus kopjeeen = ViewBindings.findChildViewById(rootView, id);
      if (kopjeeen == null) {
        break missingId;
      }

      id = R.id.kopjetwee;
      TextViewPlus kopjetwee = ViewBindings.findChildViewById(rootView, id);
      if (kopjetwee == null) {
        break missingId;
      }

      id = R.id.lijn;
      // Typed as plain View, so this lookup fails only when the id is absent. A view of any class
      // at lijn passes.
      View lijn = ViewBindings.findChildViewById(rootView, id);
      if (lijn == null) {
        break missingId;
      }

      id = R.id.lijn1;
      // Unlike lijn, lijn2 and lijn3, this lookup requires a LinearLayout. Changing that element
      // to another class in the layout fails here.
      LinearLayout lijn1 = ViewBindings.findChildViewById(rootView, id);
      if (lijn1 == null) {
        break missingId;
      }

      id = R.id.lijn2;
      View lijn2 = ViewBindings.findChildViewById(rootView, id);
      if (lijn2 == null) {
        break missingId;
      }

      id = R.id.lijn3;
      View lijn3 = ViewBindings.findChildViewById(rootView, id);
      if (lijn3 == null) {
        break missingId;
      }

      // Uses the platform id android.R.id.list. If it is missing, getResourceName below gives a
      // name in the android package, android:id/list, not one in the app's package.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listviewcontainer;
      LinearLayout listviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (listviewcontainer == null) {
        break missingId;
      }

      // Here no lookup happens and id is not reassigned, so this step can never be what the error
      // reports. If rootView is not a RelativeLayout, the cast throws ClassCastException. It sits
      // between listviewcontainer and luchtd only because of string order.
      RelativeLayout livefragmentRootId = (RelativeLayout) rootView;

      id = R.id.luchtd;
      TextViewPlus luchtd = ViewBindings.findChildViewById(rootView, id);
      if (luchtd == null) {
        break missingId;
      }

      id = R.id.luchtd_grafiek;
      RelativeLayout luchtdGrafiek = ViewBindings.findChildViewById(rootView, id);
      if (luchtdGrafiek == null) {
        break missingId;
      }

      id = R.id.luchtdb1;
      Button luchtdb1 = ViewBindings.findChildViewById(rootView, id);
      if (luchtdb1 == null) {
        break missingId;
      }

      id = R.id.luchtdb2;
      Button luchtdb2 = ViewBindings.findChildViewById(rootView, id);
      if (luchtdb2 == null) {
        break missingId;
      }

      id = R.id.luchtdgrafiek_txt;
      TextViewPlus luchtdgrafiekTxt = ViewBindings.findChildViewById(rootView, id);
      if (luchtdgrafiekTxt == null) {
        break missingId;
      }

      id = R.id.luchtdruk;
      TextViewPlus luchtdruk = ViewBindings.findChildViewById(rootView, id);
      if (luchtdruk == null) {
        break missingId;
      }

      // luchtdrukmmhg is a Button even though the nearby luchtd, luchtdruk and luchtvochtigheid
      // are TextViewPlus. The layout must keep a Button, or a subclass, at this id.
      id = R.id.luchtdrukmmhg;
      Button luchtdrukmmhg = ViewBindings.findChildViewById(rootView, id);
      if (luchtdrukmmhg == null) {
        break missingId;
      }

      id = R.id.luchtvochtigheid;
      TextViewPlus luchtvochtigheid = ViewBindings.findChildViewById(rootView, id);
      if (luchtvochtigheid == null) {
        break missingId;
      }

      // A TextViewPlus found by id lv. A missing lv is reported with that id name in the exception
      // message.
      id = R.id.lv;
      TextViewPlus lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.marifooncontainer;
      ScrollView marifooncontainer = ViewBindings.findChildViewById(rootView, id);
      if (marifooncontainer == null) {
        break missingId;
      }

      // maritabel is checked first, then maritabel0 to maritabel5 in order. The first one missing
      // is the only one reported.
      id = R.id.maritabel;
      RelativeLayout maritabel = ViewBindings.findChildViewById(rootView, id);
      if (maritabel == null) {
        break missingId;
      }

      id = R.id.maritabel0;
      RelativeLayout maritabel0 = ViewBindings.findChildViewById(rootView, id);
      if (maritabel0 == null) {
        break missingId;
      }

      id = R.id.maritabel1;
      RelativeLayout maritabel1 = ViewBindings.findChildViewById(rootView, id);
      if (maritabel1 == null) {
        break missingId;
      }

      id = R.id.maritabel2;
      RelativeLayout maritabel2 = ViewBindings.findChildViewById(rootView, id);
      if (maritabel2 == null) {
        break missingId;
      }

      id = R.id.maritabel3;
      RelativeLayout maritabel3 = ViewBindings.findChildViewById(rootView, id);
      if (maritabel3 == null) {
        break missingId;
      }

      id = R.id.maritabel4;
      RelativeLayout maritabel4 = ViewBindings.findChildViewById(rootView, id);
      if (maritabel4 == null) {
        break missingId;
      }

      id = R.id.maritabel5;
      RelativeLayout maritabel5 = ViewBindings.findChildViewById(rootView, id);
      if (maritabel5 == null) {
        break missingId;
      }

      id = R.id.mark1;
      TextViewPlus mark1 = ViewBindings.findChildViewById(rootView, id);
      if (mark1 == null) {
        break missingId;
      }

      id = R.id.mark2;
      TextViewPlus mark2 = ViewBindings.findChildViewById(rootView, id);
      if (mark2 == null) {
        break missingId;
      }

      id = R.id.markkop;
      TextViewPlus markkop = ViewBindings.findChildViewById(rootView, id);
      if (markkop == null) {
        break missingId;
      }

      id = R.id.markkop2;
      TextViewPlus markkop2 = ViewBindings.findChildViewById(rootView, id);
      if (markkop2 == null) {
        break missingId;
      }

      id = R.id.mfkop;
      TextViewPlus mfkop = ViewBindings.findChildViewById(rootView, id);
      if (mfkop == null) {
        break missingId;
      }

      id = R.id.neersl_grafiek;
      RelativeLayout neerslGrafiek = ViewBindings.findChildViewById(rootView, id);
      if (neerslGrafiek == null) {
        break missingId;
      }

      id = R.id.neerslgrafiek_txt;
      TextViewPlus neerslgrafiekTxt = ViewBindings.findChildViewById(rootView, id);
      if (neerslgrafiekTxt == null) {
        break missingId;
      }

      id = R.id.opgesteld;
      TextViewPlus opgesteld = ViewBindings.findChildViewById(rootView, id);
      if (opgesteld == null) {
        break missingId;
      }

      id = R.id.opwaardeerknop;
      Button opwaardeerknop = ViewBindings.findChildViewById(rootView, id);
      if (opwaardeerknop == null) {
        break missingId;
      }

      // Requires a TableLayout, as does overigemeetdatarechts next. A LinearLayout or other group
      // at these ids fails the typed assignment.
      id = R.id.overigemeetdata;
      TableLayout overigemeetdata = ViewBindings.findChildViewById(rootView, id);
      if (overigemeetdata == null) {
        break missingId;
      }

      id = R.id.overigemeetdatarechts;
      TableLayout overigemeetdatarechts = ViewBindings.findChildViewById(rootView, id);
      if (overigemeetdatarechts == null) {
        break missingId;
      }

      id = R.id.periodetxt;
      TextViewPlus periodetxt = ViewBindings.findChildViewById(rootView, id);
      if (periodetxt == null) {
        break missingId;
      }

      id = R.id.piekfreq;
      TextViewPlus piekfreq = ViewBindings.findChildViewById(rootView, id);
      if (piekfreq == null) {
        break missingId;
      }

      id = R.id.piekfreqtxt;
      TextViewPlus piekfreqtxt = ViewBindings.findChildViewById(rootView, id);
      if (piekfreqtxt == null) {
        break missingId;
      }

      id = R.id.plaatsnaam;
      TextViewPlus plaatsnaam = ViewBindings.findChildViewById(rootView, id);
      if (plaatsnaam == null) {
        break missingId;
      }

      id = R.id.plaatsnaamtempcontainer;
      RelativeLayout plaatsnaamtempcontainer = ViewBindings.findChildViewById(rootView, id);
      if (plaatsnaamtempcontainer == null) {
        break missingId;
      }

      // Requires a ProgressBar. The LinearLayout progressiebalk is checked on its own right after,
      // so having one without the other still fails bind.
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

      id = R.id.rott1;
      TextViewPlus rott1 = ViewBindings.findChildViewById(rootView, id);
      if (rott1 == null) {
        break missingId;
      }

      id = R.id.rott2;
      TextViewPlus rott2 = ViewBindings.findChildViewById(rootView, id);
      if (rott2 == null) {
        break missingId;
      }

      id = R.id.rottkop;
      TextViewPlus rottkop = ViewBindings.findChildViewById(rootView, id);
      if (rottkop == null) {
        break missingId;
      }

      id = R.id.rottkop2;
      TextViewPlus rottkop2 = ViewBindings.findChildViewById(rootView, id);
      if (rottkop2 == null) {
        break missingId;
      }

      id = R.id.samenv;
      TextViewPlus samenv = ViewBindings.findChildViewById(rootView, id);
      if (samenv == null) {
        break missingId;
      }

      id = R.id.spacer_onderkant;
      TextViewPlus spacerOnderkant = ViewBindings.findChildViewById(rootView, id);
      if (spacerOnderkant == null) {
        break missingId;
      }

      id = R.id.spacer_onderkant_drie;
      TextViewPlus spacerOnderkantDrie = ViewBindings.findChildViewById(rootView, id);
      if (spacerOnderkantDrie == null) {
        break missingId;
      }

      id = R.id.spacer_onderkant_twee;
      TextViewPlus spacerOnderkantTwee = ViewBindings.findChildViewById(rootView, id);
      if (spacerOnderkantTwee == null) {
        break missingId;
      }

      // The sr lookups run in string order, sr0, sr1, sr10 to sr19, sr2, and so on. If both sr5
      // and sr12 were missing, the message names sr12, because it is checked first.
      id = R.id.sr0;
      TextViewPlus sr0 = ViewBindings.findChildViewById(rootView, id);
      if (sr0 == null) {
        break missingId;
      }

      id = R.id.sr1;
      TextViewPlus sr1 = ViewBindings.findChildViewById(rootView, id);
      if (sr1 == null) {
        break missingId;
      }

      id = R.id.sr10;
      TextViewPlus sr10 = ViewBindings.findChildViewById(rootView, id);
      if (sr10 == null) {
        break missingId;
      }

      id = R.id.sr11;
      TextViewPlus sr11 = ViewBindings.findChildViewById(rootView, id);
      if (sr11 == null) {
        break missingId;
      }

      id = R.id.sr12;
      TextViewPlus sr12 = ViewBindings.findChildViewById(rootView, id);
      if (sr12 == null) {
        break missingId;
      }

      id = R.id.sr13;
      TextViewPlus sr13 = ViewBindings.findChildViewById(rootView, id);
      if (sr13 == null) {
        break missingId;
      }

      id = R.id.sr14;
      TextViewPlus sr14 = ViewBindings.findChildViewById(rootView, id);
      if (sr14 == null) {
        break missingId;
      }

      id = R.id.sr15;
      TextViewPlus sr15 = ViewBindings.findChildViewById(rootView, id);
      if (sr15 == null) {
        break missingId;
      }

      id = R.id.sr16;
      TextViewPlus sr16 = ViewBindings.findChildViewById(rootView, id);
      if (sr16 == null) {
        break missingId;
      }

      id = R.id.sr17;
      TextViewPlus sr17 = ViewBindings.findChildViewById(rootView, id);
      if (sr17 == null) {
        break missingId;
      }

      id = R.id.sr18;
      TextViewPlus sr18 = ViewBindings.findChildViewById(rootView, id);
      if (sr18 == null) {
        break missingId;
      }

      id = R.id.sr19;
      TextViewPlus sr19 = ViewBindings.findChildViewById(rootView, id);
      if (sr19 == null) {
        break missingId;
      }

      // sr2 is reached only after sr10 through sr19 have all been found. The same string ordering
      // governs the sw and ww series below.
      id = R.id.sr2;
      TextViewPlus sr2 = ViewBindings.findChildViewById(rootView, id);
      if (sr2 == null) {
        break missingId;
      }

      id = R.id.sr20;
      TextViewPlus sr20 = ViewBindings.findChildViewById(rootView, id);
      if (sr20 == null) {
        break missingId;
      }

      id = R.id.sr21;
      TextViewPlus sr21 = ViewBindings.findChildViewById(rootView, id);
      if (sr21 == null) {
        break missingId;
      }

      id = R.id.sr22;
      TextViewPlus sr22 = ViewBindings.findChildViewById(rootView, id);
      if (sr22 == null) {
        break missingId;
      }

      id = R.id.sr23;
      TextViewPlus sr23 = ViewBindings.findChildViewById(rootView, id);
      if (sr23 == null) {
        break missingId;
      }

      id = R.id.sr3;
      TextViewPlus sr3 = ViewBindings.findChildViewById(rootView, id);
      if (sr3 == null) {
        break missingId;
      }

      id = R.id.sr4;
      TextViewPlus sr4 = ViewBindings.findChildViewById(rootView, id);
      if (sr4 == null) {
        break missingId;
      }

      id = R.id.sr5;
      TextViewPlus sr5 = ViewBindings.findChildViewById(rootView, id);
      if (sr5 == null) {
        break missingId;
      }

      id = R.id.sr6;
      TextViewPlus sr6 = ViewBindings.findChildViewById(rootView, id);
      if (sr6 == null) {
        break missingId;
      }

      id = R.id.sr7;
      TextViewPlus sr7 = ViewBindings.findChildViewById(rootView, id);
      if (sr7 == null) {
        break missingId;
      }

      id = R.id.sr8;
      TextViewPlus sr8 = ViewBindings.findChildViewById(rootView, id);
      if (sr8 == null) {
        break missingId;
      }

      id = R.id.sr9;
      TextViewPlus sr9 = ViewBindings.findChildViewById(rootView, id);
      if (sr9 == null) {
        break missingId;
      }

      // Starts the 24 ImageView lookups for sw0 to sw23. Each must be an ImageView, or a subclass
      // such as ImageButton, in the layout.
      id = R.id.sw0;
      ImageView sw0 = ViewBindings.findChildViewById(rootView, id);
      if (sw0 == null) {
        break missingId;
      }

      id = R.id.sw1;
      ImageView sw1 = ViewBindings.findChildViewById(rootView, id);
      if (sw1 == null) {
        break missingId;
      }

      id = R.id.sw10;
      ImageView sw10 = ViewBindings.findChildViewById(rootView, id);
      if (sw10 == null) {
        break missingId;
      }

      id = R.id.sw11;
      ImageView sw11 = ViewBindings.findChildViewById(rootView, id);
      if (sw11 == null) {
        break missingId;
      }

      id = R.id.sw12;
      ImageView sw12 = ViewBindings.findChildViewById(rootView, id);
      if (sw12 == null) {
        break missingId;
      }

      id = R.id.sw13;
      ImageView sw13 = ViewBindings.findChildViewById(rootView, id);
      if (sw13 == null) {
        break missingId;
      }

      id = R.id.sw14;
      ImageView sw14 = ViewBindings.findChildViewById(rootView, id);
      if (sw14 == null) {
        break missingId;
      }

      id = R.id.sw15;
      ImageView sw15 = ViewBindings.findChildViewById(rootView, id);
      if (sw15 == null) {
        break missingId;
      }

      id = R.id.sw16;
      ImageView sw16 = ViewBindings.findChildViewById(rootView, id);
      if (sw16 == null) {
        break missingId;
      }

      id = R.id.sw17;
      ImageView sw17 = ViewBindings.findChildViewById(rootView, id);
      if (sw17 == null) {
        break missingId;
      }

      id = R.id.sw18;
      ImageView sw18 = ViewBindings.findChildViewById(rootView, id);
      if (sw18 == null) {
        break missingId;
      }

      id = R.id.sw19;
      ImageView sw19 = ViewBindings.findChildViewById(rootView, id);
      if (sw19 == null) {
        break missingId;
      }

      id = R.id.sw2;
      ImageView sw2 = ViewBindings.findChildViewById(rootView, id);
      if (sw2 == null) {
        break missingId;
      }

      id = R.id.sw20;
      ImageView sw20 = ViewBindings.findChildViewById(rootView, id);
      if (sw20 == null) {
        break missingId;
      }

      id = R.id.sw21;
      ImageView sw21 = ViewBindings.findChildViewById(rootView, id);
      if (sw21 == null) {
        break missingId;
      }

      id = R.id.sw22;
      ImageView sw22 = ViewBindings.findChildViewById(rootView, id);
      if (sw22 == null) {
        break missingId;
      }

      id = R.id.sw23;
      ImageView sw23 = ViewBindings.findChildViewById(rootView, id);
      if (sw23 == null) {
        break missingId;
      }

      id = R.id.sw3;
      ImageView sw3 = ViewBindings.findChildViewById(rootView, id);
      if (sw3 == null) {
        break missingId;
      }

      id = R.id.sw4;
      ImageView sw4 = ViewBindings.findChildViewById(rootView, id);
      if (sw4 == null) {
        break missingId;
      }

      id = R.id.sw5;
      ImageView sw5 = ViewBindings.findChildViewById(rootView, id);
      if (sw5 == null) {
        break missingId;
      }

      id = R.id.sw6;
      ImageView sw6 = ViewBindings.findChildViewById(rootView, id);
      if (sw6 == null) {
        break missingId;
      }

      id = R.id.sw7;
      ImageView sw7 = ViewBindings.findChildViewById(rootView, id);
      if (sw7 == null) {
        break missingId;
      }

      id = R.id.sw8;
      ImageView sw8 = ViewBindings.findChildViewById(rootView, id);
      if (sw8 == null) {
        break missingId;
      }

      id = R.id.sw9;
      ImageView sw9 = ViewBindings.findChildViewById(rootView, id);
      if (sw9 == null) {
        break missingId;
      }

      id = R.id.swellperiodetxt;
      TextViewPlus swellperiodetxt = ViewBindings.findChildViewById(rootView, id);
      if (swellperiodetxt == null) {
        break missingId;
      }

      // swellrichting must be a RelativeLayout, while swellrichtingtxt right after must be a
      // TextViewPlus. The two ids are checked separately.
      id = R.id.swellrichting;
      RelativeLayout swellrichting = ViewBindings.findChildViewById(rootView, id);
      if (swellrichting == null) {
        break missingId;
      }

      id = R.id.swellrichtingtxt;
      TextViewPlus swellrichtingtxt = ViewBindings.findChildViewById(rootView, id);
      if (swellrichtingtxt == null) {
        break missingId;
      }

      id = R.id.swellwijzer;
      ImageView swellwijzer = ViewBindings.findChildViewById(rootView, id);
      if (swellwijzer == null) {
        break missingId;
      }

      id = R.id.tekst2;
      TextViewPlus tekst2 = ViewBindings.findChildViewById(rootView, id);
      if (tekst2 == null) {
        break missingId;
      }

      id = R.id.tekst3;
      TextViewPlus tekst3 = ViewBindings.findChildViewById(rootView, id);
      if (tekst3 == null) {
        break missingId;
      }

      id = R.id.tekstmorgen;
      TextViewPlus tekstmorgen = ViewBindings.findChildViewById(rootView, id);
      if (tekstmorgen == null) {
        break missingId;
      }

      id = R.id.tekstvandaag;
      TextViewPlus tekstvandaag = ViewBindings.findChildViewById(rootView, id);
      if (tekstvandaag == null) {
        break missingId;
      }

      id = R.id.temp;
      TextViewPlus temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.temp_grafiek;
      RelativeLayout tempGrafiek = ViewBindings.findChildViewById(rootView, id);
      if (tempGrafiek == null) {
        break missingId;
      }

      id = R.id.tempgrafiek_txt;
      TextViewPlus tempgrafiekTxt = ViewBindings.findChildViewById(rootView, id);
      if (tempgrafiekTxt == null) {
        break missingId;
      }

      id = R.id.tx1;
      TextViewPlus tx1 = ViewBindings.findChildViewById(rootView, id);
      if (tx1 == null) {
        break missingId;
      }

      id = R.id.tx2;
      TextViewPlus tx2 = ViewBindings.findChildViewById(rootView, id);
      if (tx2 == null) {
        break missingId;
      }

      id = R.id.txkop;
      TextViewPlus txkop = ViewBindings.findChildViewById(rootView, id);
      if (txkop == null) {
        break missingId;
      }

      id = R.id.txkop2;
      TextViewPlus txkop2 = ViewBindings.findChildViewById(rootView, id);
      if (txkop2 == null) {
        break missingId;
      }

      // A TextViewPlus at id update. As a local variable here, the name clashes with nothing else
      // in bind.
      id = R.id.update;
      TextViewPlus update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.verw;
      TextViewPlus verw = ViewBindings.findChildViewById(rootView, id);
      if (verw == null) {
        break missingId;
      }

      id = R.id.verwachtingcontainer;
      RelativeLayout verwachtingcontainer = ViewBindings.findChildViewById(rootView, id);
      if (verwachtingcontainer == null) {
        break missingId;
      }

      id = R.id.verwachtingkop;
      TextViewPlus verwachtingkop = ViewBindings.findChildViewById(rootView, id);
      if (verwachtingkop == null) {
        break missingId;
      }

      id = R.id.verwijderknop;
      Button verwijderknop = ViewBindings.findChildViewById(rootView, id);
      if (verwijderknop == null) {
        break missingId;
      }

      id = R.id.vlgnd;
      TextViewPlus vlgnd = ViewBindings.findChildViewById(rootView, id);
      if (vlgnd == null) {
        break missingId;
      }

      id = R.id.vlis1;
      TextViewPlus vlis1 = ViewBindings.findChildViewById(rootView, id);
      if (vlis1 == null) {
        break missingId;
      }

      id = R.id.vlis2;
      TextViewPlus vlis2 = ViewBindings.findChildViewById(rootView, id);
      if (vlis2 == null) {
        break missingId;
      }

      id = R.id.vliskop;
      TextViewPlus vliskop = ViewBindings.findChildViewById(rootView, id);
      if (vliskop == null) {
        break missingId;
      }

      id = R.id.vliskop2;
      TextViewPlus vliskop2 = ViewBindings.findChildViewById(rootView, id);
      if (vliskop2 == null) {
        break missingId;
      }

      id = R.id.waarschuwing;
      TextViewPlus waarschuwing = ViewBindings.findChildViewById(rootView, id);
      if (waarschuwing == null) {
        break missingId;
      }

      id = R.id.waarschuwingkop;
      TextViewPlus waarschuwingkop = ViewBindings.findChildViewById(rootView, id);
      if (waarschuwingkop == null) {
        break missingId;
      }

      id = R.id.watertemp;
      TextViewPlus watertemp = ViewBindings.findChildViewById(rootView, id);
      if (watertemp == null) {
        break missingId;
      }

      id = R.id.watertemptxt;
      TextViewPlus watertemptxt = ViewBindings.findChildViewById(rootView, id);
      if (watertemptxt == null) {
        break missingId;
      }

      // Requires a ScrollView, while the three webview ids that follow require RelativeLayout. The
      // two WebView widgets themselves were checked at the top of the block.
      id = R.id.webviewcontainer;
      ScrollView webviewcontainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewcontainer == null) {
        break missingId;
      }

      id = R.id.webviewcontainertwee;
      RelativeLayout webviewcontainertwee = ViewBindings.findChildViewById(rootView, id);
      if (webviewcontainertwee == null) {
        break missingId;
      }

      id = R.id.webviewtabel1;
      RelativeLayout webviewtabel1 = ViewBindings.findChildViewById(rootView, id);
      if (webviewtabel1 == null) {
        break missingId;
      }

      id = R.id.webviewtabel2;
      RelativeLayout webviewtabel2 = ViewBindings.findChildViewById(rootView, id);
      if (webviewtabel2 == null) {
        break missingId;
      }

      id = R.id.weerkop;
      TextViewPlus weerkop = ViewBindings.findChildViewById(rootView, id);
      if (weerkop == null) {
        break missingId;
      }

      id = R.id.weeroverzicht;
      TextViewPlus weeroverzicht = ViewBindings.findChildViewById(rootView, id);
      if (weeroverzicht == null) {
        break missingId;
      }

      // The id is wind_grafiek, giving windGrafiek. The four windb buttons and windsknopen follow
      // and must all be Button.
      id = R.id.wind_grafiek;
      RelativeLayout windGrafiek = ViewBindings.findChildViewById(rootView, id);
      if (windGrafiek == null) {
        break missingId;
      }

      id = R.id.windb1;
      Button windb1 = ViewBindings.findChildViewById(rootView, id);
      if (windb1 == null) {
        break missingId;
      }

      id = R.id.windb2;
      Button windb2 = ViewBindings.findChildViewById(rootView, id);
      if (windb2 == null) {
        break missingId;
      }

      id = R.id.windb3;
      Button windb3 = ViewBindings.findChildViewById(rootView, id);
      if (windb3 == null) {
        break missingId;
      }

      id = R.id.windb4;
      Button windb4 = ViewBindings.findChildViewById(rootView, id);
      if (windb4 == null) {
        break missingId;
      }

      id = R.id.windgrafiek_txt;
      TextViewPlus windgrafiekTxt = ViewBindings.findChildViewById(rootView, id);
      if (windgrafiekTxt == null) {
        break missingId;
      }

      id = R.id.windlive;
      TextViewPlus windlive = ViewBindings.findChildViewById(rootView, id);
      if (windlive == null) {
        break missingId;
      }

      id = R.id.windsknopen;
      Button windsknopen = ViewBindings.findChildViewById(rootView, id);
      if (windsknopen == null) {
        break missingId;
      }

      id = R.id.wolken_grafiek;
      RelativeLayout wolkenGrafiek = ViewBindings.findChildViewById(rootView, id);
      if (wolkenGrafiek == null) {
        break missingId;
      }

      id = R.id.wolkengrafiek_txt;
      TextViewPlus wolkengrafiekTxt = ViewBindings.findChildViewById(rootView, id);
      if (wolkengrafiekTxt == null) {
        break missingId;
      }

      // The four wsch ids are checked in string order: wsch_kust, wsch_kust_bijgw, wsch_nrdz, then
      // wsch_nrdz_bijgw.
      id = R.id.wsch_kust;
      TextViewPlus wschKust = ViewBindings.findChildViewById(rootView, id);
      if (wschKust == null) {
        break missingId;
      }

      id = R.id.wsch_kust_bijgw;
      TextViewPlus wschKustBijgw = ViewBindings.findChildViewById(rootView, id);
      if (wschKustBijgw == null) {
        break missingId;
      }

      id = R.id.wsch_nrdz;
      TextViewPlus wschNrdz = ViewBindings.findChildViewById(rootView, id);
      if (wschNrdz == null) {
        break missingId;
      }

      id = R.id.wsch_nrdz_bijgw;
      TextViewPlus wschNrdzBijgw = ViewBindings.findChildViewById(rootView, id);
      if (wschNrdzBijgw == null) {
        break missingId;
      }

      // Starts the 24 ImageView lookups for ww0 to ww23, in the same string order as sr and sw.
      // The error names the first one missing in that order.
      id = R.id.ww0;
      ImageView ww0 = ViewBindings.findChildViewById(rootView, id);
      if (ww0 == null) {
        break missingId;
      }

      id = R.id.ww1;
      ImageView ww1 = ViewBindings.findChildViewById(rootView, id);
      if (ww1 == null) {
        break missingId;
      }

      id = R.id.ww10;
      ImageView ww10 = ViewBindings.findChildViewById(rootView, id);
      if (ww10 == null) {
        break missingId;
      }

      id = R.id.ww11;
      ImageView ww11 = ViewBindings.findChildViewById(rootView, id);
      if (ww11 == null) {
        break missingId;
      }

      id = R.id.ww12;
      ImageView ww12 = ViewBindings.findChildViewById(rootView, id);
      if (ww12 == null) {
        break missingId;
      }

      id = R.id.ww13;
      ImageView ww13 = ViewBindings.findChildViewById(rootView, id);
      if (ww13 == null) {
        break missingId;
      }

      id = R.id.ww14;
      ImageView ww14 = ViewBindings.findChildViewById(rootView, id);
      if (ww14 == null) {
        break missingId;
      }

      id = R.id.ww15;
      ImageView ww15 = ViewBindings.findChildViewById(rootView, id);
      if (ww15 == null) {
        break missingId;
      }

      id = R.id.ww16;
      ImageView ww16 = ViewBindings.findChildViewById(rootView, id);
      if (ww16 == null) {
        break missingId;
      }

      id = R.id.ww17;
      ImageView ww17 = ViewBindings.findChildViewById(rootView, id);
      if (ww17 == null) {
        break missingId;
      }

      id = R.id.ww18;
      ImageView ww18 = ViewBindings.findChildViewById(rootView, id);
      if (ww18 == null) {
        break missingId;
      }

      id = R.id.ww19;
      ImageView ww19 = ViewBindings.findChildViewById(rootView, id);
      if (ww19 == null) {
        break missingId;
      }

      id = R.id.ww2;
      ImageView ww2 = ViewBindings.findChildViewById(rootView, id);
      if (ww2 == null) {
        break missingId;
      }

      id = R.id.ww20;
      ImageView ww20 = ViewBindings.findChildViewById(rootView, id);
      if (ww20 == null) {
        break missingId;
      }

      id = R.id.ww21;
      ImageView ww21 = ViewBindings.findChildViewById(rootView, id);
      if (ww21 == null) {
        break missingId;
      }

      id = R.id.ww22;
      ImageView ww22 = ViewBindings.findChildViewById(rootView, id);
      if (ww22 == null) {
        break missingId;
      }

      id = R.id.ww23;
      ImageView ww23 = ViewBindings.findChildViewById(rootView, id);
      if (ww23 == null) {
        break missingId;
      }

      id = R.id.ww3;
      ImageView ww3 = ViewBindings.findChildViewById(rootView, id);
      if (ww3 == null) {
        break missingId;
      }

      id = R.id.ww4;
      ImageView ww4 = ViewBindings.findChildViewById(rootView, id);
      if (ww4 == null) {
        break missingId;
      }

      id = R.id.ww5;
      ImageView ww5 = ViewBindings.findChildViewById(rootView, id);
      if (ww5 == null) {
        break missingId;
      }

      id = R.id.ww6;
      ImageView ww6 = ViewBindings.findChildViewById(rootView, id);
      if (ww6 == null) {
        break missingId;
      }

      id = R.id.ww7;
      ImageView ww7 = ViewBindings.findChildViewById(rootView, id);
      if (ww7 == null) {
        break missingId;
      }

      id = R.id.ww8;
      ImageView ww8 = ViewBindings.findChildViewById(rootView, id);
      if (ww8 == null) {
        break missingId;
      }

      id = R.id.ww9;
      ImageView ww9 = ViewBindings.findChildViewById(rootView, id);
      if (ww9 == null) {
        break missingId;
      }

      // wwindrichting must be a RelativeLayout and wwindrichtingtxt a TextViewPlus, mirroring the
      // swellrichting pair checked earlier.
      id = R.id.wwindrichting;
      RelativeLayout wwindrichting = ViewBindings.findChildViewById(rootView, id);
      if (wwindrichting == null) {
        break missingId;
      }

      id = R.id.wwindrichtingtxt;
      TextViewPlus wwindrichtingtxt = ViewBindings.findChildViewById(rootView, id);
      if (wwindrichtingtxt == null) {
        break missingId;
      }

      id = R.id.zee;
      TextViewPlus zee = ViewBindings.findChildViewById(rootView, id);
      if (zee == null) {
        break missingId;
      }

      id = R.id.zicht;
      TextViewPlus zicht = ViewBindings.findChildViewById(rootView, id);
      if (zicht == null) {
        break missingId;
      }

      id = R.id.zichtd;
      TextViewPlus zichtd = ViewBindings.findChildViewById(rootView, id);
      if (zichtd == null) {
        break missingId;
      }

      id = R.id.zierik1;
      TextViewPlus zierik1 = ViewBindings.findChildViewById(rootView, id);
      if (zierik1 == null) {
        break missingId;
      }

      id = R.id.zierik2;
      TextViewPlus zierik2 = ViewBindings.findChildViewById(rootView, id);
      if (zierik2 == null) {
        break missingId;
      }

      id = R.id.zkop;
      TextViewPlus zkop = ViewBindings.findChildViewById(rootView, id);
      if (zkop == null) {
        break missingId;
      }

      id = R.id.zkop2;
      TextViewPlus zkop2 = ViewBindings.findChildViewById(rootView, id);
      if (zkop2 == null) {
        break missingId;
      }

      // The final lookup; once it passes, every local above is non-null, so construction cannot
      // receive a null.
      id = R.id.zonoponder;
      TextViewPlus zonoponder = ViewBindings.findChildViewById(rootView, id);
      if (zonoponder == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout again for the first argument. It is the same object as
      // livefragmentRootId, so both the root field and livefragmentRootId end up holding it. The
      // argument order must match the constructor's parameter order exactly.
      return new LivefragmentLandscapeBinding((RelativeLayout) rootView, WebView, WebViewTwee,
          adView, adViewVerw, adrow, adrowVerw, adviewFb, adviewFbRectangle, atmosfeer, button10,
          button101, button11, button12, button13, buttonInfo, buttonInfoGrafieken, buttonInfoTemp,
          buttonbarLogin, chart1, chart2, chart3, chart4, chart5, chart6,
          containeromindehelfttekunnendelen, daglicht, dauwp, dauwpunt, deining, deiningtxt, delfz1,
          delfz2, delfzkop, delfzkop2, detabel, eerstescrollview, getijblok, getijkop, getijkoptwee,
          getijlat, golfhoogte, golfhoogteGrafiek, golfhoogtegrafiekTxt, golfhoogtetxt, golfperiode,
          golfwijzer, grafiekcontainer, gtemp, har1, har2, harkop, harkop2, hetgetijopenen, hvh1,
          hvh2, hvhkop, hvhkop2, ijm1, ijm2, ijmkop, ijmkop2, ijss1, ijss2, ijsskop, ijsskop2,
          imagelive, imagelivecontainer, knoppendialoog, kopjeeen, kopjetwee, lijn, lijn1, lijn2,
          lijn3, list, listviewcontainer, livefragmentRootId, luchtd, luchtdGrafiek, luchtdb1,
          luchtdb2, luchtdgrafiekTxt, luchtdruk, luchtdrukmmhg, luchtvochtigheid, lv,
          marifooncontainer, maritabel, maritabel0, maritabel1, maritabel2, maritabel3, maritabel4,
          maritabel5, mark1, mark2, markkop, markkop2, mfkop, neerslGrafiek, neerslgrafiekTxt,
          opgesteld, opwaardeerknop, overigemeetdata, overigemeetdatarechts, periodetxt, piekfreq,
          piekfreqtxt, plaatsnaam, plaatsnaamtempcontainer, progressbar, progressiebalk, rel1, rott1,
          rott2, rottkop, rottkop2, samenv, spacerOnderkant, spacerOnderkantDrie, spacerOnderkantTwee,
          sr0, sr1, sr10, sr11, sr12, sr13, sr14, sr15, sr16, sr17, sr18, sr19, sr2, sr20, sr21, sr22,
          sr23, sr3, sr4, sr5, sr6, sr7, sr8, sr9, sw0, sw1, sw10, sw11, sw12, sw13, sw14, sw15,
          sw16, sw17, sw18, sw19, sw2, sw20, sw21, sw22, sw23, sw3, sw4, sw5, sw6, sw7, sw8, sw9,
          swellperiodetxt, swellrichting, swellrichtingtxt, swellwijzer, tekst2, tekst3, tekstmorgen,
          tekstvandaag, temp, tempGrafiek, tempgrafiekTxt, tx1, tx2, txkop, txkop2, update, verw,
          verwachtingcontainer, verwachtingkop, verwijderknop, vlgnd, vlis1, vlis2, vliskop, vliskop2,
          waarschuwing, waarschuwingkop, watertemp, watertemptxt, webviewcontainer,
          webviewcontainertwee, webviewtabel1, webviewtabel2, weerkop, weeroverzicht, windGrafiek,
          windb1, windb2, windb3, windb4, windgrafiekTxt, windlive, windsknopen, wolkenGrafiek,
          wolkengrafiekTxt, wschKust, wschKustBijgw, wschNrdz, wschNrdzBijgw, ww0, ww1, ww10, ww11,
          ww12, ww13, ww14, ww15, ww16, ww17, ww18, ww19, ww2, ww20, ww21, ww22, ww23, ww3, ww4, ww5,
          ww6, ww7, ww8, ww9, wwindrichting, wwindrichtingtxt, zee, zicht, zichtd, zierik1, zierik2,
          zkop, zkop2, zonoponder);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    // getResourceName turns the integer into the package:type/entry form, for example
    // android:id/list for the platform list id. It throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries the resource name.
    // No partly filled binding is ever returned, because construction happens only inside the
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
