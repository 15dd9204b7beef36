/*
 * Lets the user turn on a hand-picked location and choose it from a fixed list of place names,
 * keeping the choice in the app's default SharedPreferences. onCreateView inflates the layout,
 * wires the toggle and calls ToggleButtonGoedZetten, which restores the toggle and list visibility
 * from the "ZelfLocatieKiezen" flag and fills the list when the flag is set. A toggle click writes
 * the flag, shows or hides the list and, when switching off, calls
 * MainActivity.SchakelLocatieKiezerUit. A row tap maps the place name to a latitude and longitude
 * and commits both, with the name, under "eigenlat", "eigenlon" and "eigenloc".
 */
package com.callafen.zeeweer.Widgets;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.fragment.app.ListFragment;
import androidx.preference.PreferenceManager;

import com.callafen.zeeweer.MainActivity;
import com.callafen.zeeweer.R;

/**
 * ListFragment supplies list handling and routes row taps to onListItemClick. Because onCreateView
 * returns a custom layout, that layout must contain a ListView with the id android.R.id.list, or
 * ListFragment cannot find its list when the adapter is set.
 */
public class GeoConfigFragment5 extends ListFragment {
    /**
     * Root view inflated in onCreateView. ToggleButtonGoedZetten looks the toggle up through it,
     * so it must be assigned before that method runs.
     */
    private View myFragmentView;
    private ToggleButton toggleButton;
    TextView listResult;
    ArrayAdapter<String> adapter;
    ListView delijst;
    /**
     * Hidden every time ToggleButtonGoedZetten runs, whichever state the flag has.
     */
    TextView  instellen;
    /**
     * Wraps the list. It is VISIBLE only while the manual-location flag is on, and GONE otherwise.
     */
    LinearLayout listviewcontainer;
    /**
     * Set in ToonListView just before the adapter is built, and read by the adapter's getView. It
     * is therefore non-null by the time any row is drawn.
     */
    private LayoutInflater mInflater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the layout parameters from the XML
        // root take effect.
        myFragmentView = inflater.inflate(R.layout.geoconfigfragment5, container, false);
        // These three lookups must succeed; a missing id yields null, and the later setVisibility
        // or setOnClickListener call would throw.
        instellen = myFragmentView.findViewById(R.id.instellen);
        listviewcontainer = myFragmentView.findViewById(R.id.listviewcontainer);
        toggleButton = myFragmentView.findViewById(R.id.togglebutton);
        // By the time onClick runs, the ToggleButton has already flipped its checked state.
        // onToggleClicked therefore reads the new state, not the old one.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onToggleClicked(v);
            }
        });
      // Must come after the lookups above, since it uses listviewcontainer and instellen. It runs
      // on every view creation, so a recreated fragment re-reads the stored flag instead of
      // relying on the layout's defaults.
      ToggleButtonGoedZetten();

       // The returned view becomes the fragment's view; ListFragment then looks for its ListView
       // inside it.
       return myFragmentView;
    }

    /**
     * Syncs the UI with the stored "ZelfLocatieKiezen" flag. When the flag is on, it checks the
     * toggle, labels it "Zelf", shows the container and fills the list. When the flag is off, it
     * only hides the container. It writes nothing to preferences.
     */
    public void ToggleButtonGoedZetten(){
        // getActivity() is non-null here because the method is called from onCreateView, while the
        // fragment is attached.
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Defaults to false when the key has never been written, so on first use the list starts
        // hidden.
        boolean isZelfLocatieChecked = myPrefs.getBoolean("ZelfLocatieKiezen", false);
        // Looks up the same toggle from the root view that onCreateView already stored, giving the
        // same reference.
        toggleButton=myFragmentView.findViewById(R.id.togglebutton);
        if (isZelfLocatieChecked) {
            // setChecked fires only a checked-change listener, never the OnClickListener.
            // Restoring the state here does not write preferences, show a toast or call
            // MainActivity.
            toggleButton.setChecked(true);
            // Replaces the label for the checked state; the label is not taken from the toggle's
            // on/off text here.
            toggleButton.setText("Zelf");
            listviewcontainer.setVisibility(View.VISIBLE);
            // Builds and sets a fresh adapter, so the list has rows as soon as the container
            // becomes visible.
            ToonListView();
        } else {
            // In this branch the toggle's checked state and text are left as the layout defines
            // them; only the container is hidden.
            listviewcontainer.setVisibility(View.GONE);
        }
        // Runs in both branches, so instellen is never visible after this method returns.
        instellen.setVisibility(View.GONE);

    }
    /**
     * Click handler for the toggle. v must be a ToggleButton, or the cast below throws
     * ClassCastException. On switch-on it shows and fills the list. On switch-off it hides the
     * list and hands control back to MainActivity. In both cases it stores the new flag first.
     */
    public void onToggleClicked(View v) {
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A single editor per click; each branch commits its own change.
        SharedPreferences.Editor editor = myPrefs.edit();
        boolean on = ((ToggleButton) v).isChecked();

        if (on) {
            // The container is shown before the flag is stored and the list is filled, so the
            // toast and rows appear together.
            listviewcontainer.setVisibility(View.VISIBLE);
            editor.putBoolean("ZelfLocatieKiezen", true);
            // commit writes synchronously. The flag is already stored when ToggleButtonGoedZetten
            // next runs, for example when the view is recreated.
            editor.commit();
            // The toast uses the application context, so it does not depend on this fragment's
            // view still existing.
            Toast.makeText(getActivity().getApplicationContext(), R.string.t9, Toast.LENGTH_LONG).show();
            // Each switch-on builds a new adapter, which replaces any previously set one.
            ToonListView();

        } else {
           // Hiding the container also hides the list, so no row can be tapped while the flag is
           // off.
           listviewcontainer.setVisibility(View.GONE);
            // Only the flag is cleared. Any eigenlat, eigenlon and eigenloc values saved earlier
            // stay in preferences.
            editor.putBoolean("ZelfLocatieKiezen", false);
            editor.commit();
            ((MainActivity)getActivity()).SchakelLocatieKiezerUit();
            // Shown after MainActivity.SchakelLocatieKiezerUit has returned. The cast on the
            // previous line requires this fragment to be hosted by MainActivity.
            Toast.makeText(getActivity().getApplicationContext(), R.string.t8, Toast.LENGTH_LONG).show();

        }
    }
/**
 * Fills the list with the fixed place names through an ArrayAdapter whose getView recycles rows
 * and alternates two background colours. The row at index i shows locatie[i], and that same text
 * is what onListItemClick compares against its branches.
 */
private void ToonListView(){
    // Array order is display order. Each entry must match a branch string in onListItemClick
    // character for character, including case, punctuation and the trailing space in "Velsen Noord
    // ". A name with no matching branch would store nothing.
    String[] locatie = new String[]{
       "Afsluitdijk (monument)",
            "Ameland",
            "Anjum",
            "Anselgat",
            "Balgzand",
            "Ballastplaat",
            "Ballum",
            "Bergen aan zee",
            "Bierum",
            "Blauwe Slenk",
            "Blije",
            "Bloemendaal",
            "Borkum",
            "Borndiep",
            "Boschplaat",
            "Bosgat",
            "Boswad",
            "Brakzand",
            "Breehoorn",
            "Breezand",
            "Breskens",
            "Brouwersdam",
            "Buren",
            "Cadzand-bad",
            "Callantsoog",
            "Camperduin",
            "Castricum aan zee",
            "De Cocksdorp",
            "De Koog",
            "De Slufter",
            "De Waal",
            "Delfzijl",
            "Den Burg",
            "Den Helder",
            "Den Oever",
            "Dishoek",
            "Doekegat",
            "Dollard",
            "Domburg",
            "Duinkersoord",
            "Duinoord",
            "Easterbierum",
            "Eems",
            "Eemshorn",
            "Egmond aan zee",
            "Eilanderbalg",
            "Emden",
            "Engelsmanplaat",
            "Ferwert",
            "Formerum",
            "Griend",
            "Groede",
            "Groninger wad",
            "Groote Keeten",
            "Groote plaat",
            "Haantjesplaat",
            "Hallum",
            "Hamburger Sand",
            "Harlingen",
            "Heideveld",
            "Het Rif",
            "Hippolytushoef",
            "Hoek van Holland",
            "Hoge Wier",
            "Hollum",
            "Holwerd",
            "Holwerderbalg",
            "Holwierde",
            "Hongerige Wolf",
            "Hoorn",
            "Hoornderslag",
            "Horsbornzand",
            "IJmuiden haven",
            "IJmuiderslag",
            "Inschot",
            "Jacobsruggen",
            "Jan Ayeslag",
            "Jetjeszand",
            "Juist",
            "Julianadorp",
            "Kamperzand",
            "Katwijk aan Zee",
            "Kijkduin",
            "Kikkertplaat",
            "Kloosterburen",
            "Kooiplaats",
            "Kopersand",
            "Kornwerderzand",
            "Lange Zand",
            "Langevelderslag",
            "Lauwersmeer",
            "Lauwersoog",
            "Leybucht",
            "Lies",
            "Lutjeswaard",
            "Lutjewad",
            "Maartensrug",
            "Maasvlakte",
            "Makkum",
            "Marrum",
            "Meeuwenstaart",
            "Memmert",
            "Midden Eierland",
            "Midsland aan Zee",
            "Midsland-Noord",
            "Midsland",
            "Molengat",
            "Molenplaat",
            "Mothoek",
            "Neeltje Jans",
            "Nes (Dongeradeel)",
            "Nes",
            "Nieuw Haamstede",
            "Nieuwesluis",
            "Nieuwvliet",
            "Noord Meep",
            "Noorderhaaks",
            "Noordkaap",
            "Noordwijk aan Zee",
            "Norddeich",
            "Norden",
            "Norderney",
            "Nordland",
            "Oost Meep",
            "Oost-Terschelling",
            "Oost-Vlieland",
            "Oostereems",
            "Oosterend bad",
            "Oosterend",
            "Oostkapelle",
            "Ouddorp",
            "Oude Westereems",
            "Oude Zuid Meep",
            "Oudeschild",
            "Paesens",
            "Petten",
            "Piet Scheveplaat",
            "Pieterburen",
            "Pilsumer Watt",
            "Pinkegat",
            "Pinkewad",
            "Pollen",
            "Ransel",
            "Renesse",
            "Richel",
            "Rockanje",
            "Roodeschool",
            "Rottumeroog",
            "Rottumerplaat",
            "Scheveningen-Zuid",
            "Scheveningen",
            "Schiermonnikoog",
            "Schild",
            "Schildgronden",
            "Schoorl",
            "Sexbierum",
            "'s-Gravezande",
            "Simonszand",
            "Sint Annaparochie",
            "Sint Jacobiparochie",
            "Sint Maartenszee",
            "Slufter",
            "Sparregat",
            "Spijk",
            "Stellendam",
            "Stroe",
            "Ter Heijde",
            "Termunten",
            "Ternaard",
            "Terschellinger Wad",
            "Texelstroom",
            "'t Horntje",
            "Tzummarum",
            "Uithuizen",
            "Uithuizerwad",
            "Usquert",
            "Velsen Noord ",
            "Visschershoek",
            "Vlakte van Oosterbierum",
            "Vliehors",
            "Vlietstroom",
            "Vlissingen",
            "Vrouwenpolder",
            "Vuurtoren Texel",
            "Waard",
            "Waardgronden",
            "Warffum",
            "Warfummerlaag",
            "Wassenaarseslag",
            "West aan zee",
            "West Meep",
            "West-Terschelling",
            "West-Vlieland",
            "Westenschouwen",
            "Westerslag",
            "Westkapelle",
            "Wierumerwad",
            "Wijk aan Zee",
            "Wilhelminahaven",
            "Witmarsum",
            "Woldendorp",
            "Zandmotor",
            "Zandvoort",
            "Zoutelande",
            "Zoutkamperlaag",
            "Zuid Eierland",
            "Zuid Meep",
            "Zuid-Oost Lauwers",
            "Zuiderstrand"
    };
    // The inflater comes from the application context rather than the activity, and getView uses
    // it for every new row.
    mInflater = (LayoutInflater) getActivity().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The layout id and array are passed to the superclass, so getItem(position) returns
    // locatie[position] and getCount is the array length. getView is overridden, so the adapter's
    // own row inflation is not used.
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.list_item, locatie) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // check for reusable view
            if (null == convertView) {
                // Only runs when the ListView has no recycled row to offer. Inflating with a null
                // root means the XML root's layout parameters are not applied; the ListView
                // assigns its own when it adds the row.
                convertView = mInflater.inflate(R.layout.list_item, null);
            }
            // R.layout.list_item must contain a TextView with the id android.R.id.text1; otherwise
            // tv is null and setText throws.
            TextView tv = convertView.findViewById(android.R.id.text1);
            // Overwrites any text left from a recycled row with the entry for this position.
            tv.setText(getItem(position));
            // alternate row colours
            if (position%2 == 1) {
                // Odd positions get this colour and even ones the other. For example, position 0
                // ("Afsluitdijk (monument)") gets #1e2a3e, position 1 ("Ameland") gets #263650,
                // and position 2 gets #1e2a3e again.
                convertView.setBackgroundColor(Color.parseColor("#263650"));
            }
            else {
                // Both branches set a colour because a recycled convertView still carries the
                // background of the row it last showed. Without this else, the stripes would drift
                // while scrolling.
                convertView.setBackgroundColor(Color.parseColor("#1e2a3e"));
            }
            // The same view object is returned whether it was recycled or freshly inflated.
            return convertView;
        }
    };
    // Hands the adapter to ListFragment, which binds it to the android.R.id.list ListView and
    // replaces any earlier adapter.
    setListAdapter(adapter);

}
    /**
     * Maps the tapped place name to coordinates and commits them, together with the name, then
     * confirms with a toast and calls MainActivity.SchakelLocatieKiezerUit. The branches are
     * separate if statements rather than else-if. Every block whose name matches runs in order,
     * each commits, and the values of the last matching block are the ones left in preferences.
     */
    @Override
    public void onListItemClick(ListView parent, View v, int position, long id) {

        // The editor is shared by all branches below; each matching branch puts its three strings
        // and commits them at once.
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = myPrefs.edit();

        // getItemAtPosition returns the adapter's item, here the String from locatie, so toString
        // returns the same text. For example, a tap at position 0 yields "Afsluitdijk (monument)".
        String  plaats= getListView().getItemAtPosition(position).toString();

        // String.equals is exact and case-sensitive. A branch fires only when its literal is
        // identical to the list entry, so editing a name in one place but not the other makes the
        // tap store nothing.
        if( plaats.equals("'s-Gravezande")){
            // Coordinates are stored as strings, exactly as written, with varying decimal places:
            // "52.0094" keeps four decimals and "53.60" keeps its trailing zero. Across this
            // table, eigenlat ranges from 51.381 to 53.70 and eigenlon from 3.3858 to 7.195.
            editor.putString("eigenlat", "52.0094");
            editor.putString("eigenlon", "4.1349");
            // eigenloc receives the tapped text itself, so the stored name always matches the list
            // entry, including the leading apostrophe here.
            editor.putString("eigenloc", plaats);
            // commit writes the three keys together and synchronously, before the next branch test
            // runs.
            editor.commit();

        } if(plaats.equals("'t Horntje") ) {
            // The literal starts with an apostrophe and a lower-case t, exactly as in the array;
            // equals does not trim or normalise this.
            editor.putString("eigenlat", "53.004");
            editor.putString("eigenlon", "4.7879");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Afsluitdijk (monument)")) {
            // The parenthesised part is part of the match; "Afsluitdijk" alone would fall through
            // every branch.
            editor.putString("eigenlat", "53.019");
            editor.putString("eigenlon", "5.2059");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Ameland") ) {
            editor.putString("eigenlat", "53.462");
            editor.putString("eigenlon", "5.8749");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Ameland") ) {
            editor.putString("eigenlat", "53.4667");
            editor.putString("eigenlon", "5.9565");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Ameland") ) {
            editor.putString("eigenlat", "53.467");
            editor.putString("eigenlon", "5.6397");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Anjum") ) {
            // A typical single-match branch: tapping "Anjum" leaves eigenlat "53.376", eigenlon
            // "6.1262" and eigenloc "Anjum".
            editor.putString("eigenlat", "53.376");
            editor.putString("eigenlon", "6.1262");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Anselgat") ) {
            editor.putString("eigenlat", "53.544");
            editor.putString("eigenlon", "6.7109");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Balgzand") ) {
            editor.putString("eigenlat", "52.97");
            editor.putString("eigenlon", "4.898");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Ballastplaat") ) {
            editor.putString("eigenlat", "53.256");
            editor.putString("eigenlon", "5.3270");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Ballum") ) {
            editor.putString("eigenlat", "53.443");
            editor.putString("eigenlon", "5.6902");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Bergen aan zee") ) {
            // The lower-case "zee" matches the array entry. Because equals is case-sensitive,
            // "Bergen aan Zee" would not reach this branch.
            editor.putString("eigenlat", "52.661");
            editor.putString("eigenlon", "4.6271");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Bierum") ) {
            editor.putString("eigenlat", "53.382");
            editor.putString("eigenlon", "6.8633");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Blauwe Slenk") ) {
            editor.putString("eigenlat", "53.230");
            editor.putString("eigenlon", "5.2537");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Blije") ) {
            editor.putString("eigenlat", "53.356");
            editor.putString("eigenlon", "5.8581");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Bloemendaal") ) {
            editor.putString("eigenlat", "52.402");
            editor.putString("eigenlon", "4.5420");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Borkum") ) {
            editor.putString("eigenlat", "53.60");
            editor.putString("eigenlon", "6.771");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Borkum") ) {
            editor.putString("eigenlat", "53.586");
            editor.putString("eigenlon", "6.6742");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Borndiep") ) {
            editor.putString("eigenlat", "53.41");
            editor.putString("eigenlon", "5.626");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Boschplaat") ) {
            editor.putString("eigenlat", "53.41");
            editor.putString("eigenlon", "5.532");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Bosgat") ) {
            editor.putString("eigenlat", "53.508");
            editor.putString("eigenlon", "6.4595");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Boswad") ) {
            editor.putString("eigenlat", "53.507");
            editor.putString("eigenlon", "6.4819");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Brakzand") ) {
            editor.putString("eigenlat", "53.440");
            editor.putString("eigenlon", "6.219");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Brakzand") ) {
            editor.putString("eigenlat", "53.47");
            editor.putString("eigenlon", "6.323");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Breehoorn") ) {
            editor.putString("eigenlat", "52.952");
            editor.putString("eigenlon", "4.963");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Breezand") ) {
            editor.putString("eigenlat", "52.902");
            editor.putString("eigenlon", "4.835");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Breskens") ) {
            // Values are compared as text nowhere here; only the name decides the branch, so the
            // coordinate strings may use any precision.
            editor.putString("eigenlat", "51.404");
            editor.putString("eigenlon", "3.5523");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Brouwersdam") ) {
            editor.putString("eigenlat", "51.770");
            editor.putString("eigenlon", "3.8548");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Buren") ) {
            editor.putString("eigenlat", "53.448");
            editor.putString("eigenlon", "5.8023");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Cadzand-bad") ) {
            // Holds the smallest latitude ("51.381") and the smallest longitude ("3.3858") in the
            // table.
            editor.putString("eigenlat", "51.381");
            editor.putString("eigenlon", "3.3858");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Callantsoog") ) {
            editor.putString("eigenlat", "52.835");
            editor.putString("eigenlon", "4.6893");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Camperduin") ) {
            editor.putString("eigenlat", "52.725");
            editor.putString("eigenlon", "4.6390");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Castricum aan zee") ) {
            editor.putString("eigenlat", "52.557");
            editor.putString("eigenlon", "4.6051");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("De Cocksdorp")) {
            // Stores four latitude decimals ("53.1583"), while many other entries use three. The
            // text is kept as written.
            editor.putString("eigenlat", "53.1583");
            editor.putString("eigenlon", "4.8795");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("De Koog")) {
            editor.putString("eigenlat", "53.0995");
            editor.putString("eigenlon", "4.75229");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("De Slufter")) {
            // "De Slufter" and "Slufter" are different strings with separate branches and very
            // different values: 53.1400/4.79624 here and 51.920/3.998 further down.
            editor.putString("eigenlat", "53.1400");
            editor.putString("eigenlon", "4.79624");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("De Waal") ) {
            editor.putString("eigenlat", "53.073");
            editor.putString("eigenlon", "4.825");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Delfzijl") ) {
            editor.putString("eigenlat", "53.332");
            editor.putString("eigenlon", "6.9076");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Den Burg") ) {
            editor.putString("eigenlat", "53.057");
            editor.putString("eigenlon", "4.7931");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Den Helder") ) {
            editor.putString("eigenlat", "52.930");
            editor.putString("eigenlon", "4.7960");
            editor.putString("eigenloc", plaats);
            editor.commit();
        } if(plaats.equals("Den Helder")) {
        editor.putString("eigenlat", "52.954");
        editor.putString("eigenlon", "4.7215");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Den Oever") ) {
        editor.putString("eigenlat", "52.946");
        editor.putString("eigenlon", "5.020");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Dishoek") ) {
        editor.putString("eigenlat", "51.467");
        editor.putString("eigenlon", "3.5193");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Doekegat") ) {
        editor.putString("eigenlat", "53.471");
        editor.putString("eigenlon", "6.864");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Dollard") ) {
        editor.putString("eigenlat", "53.31");
        editor.putString("eigenlon", "7.182");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Dollard") ) {
        editor.putString("eigenlat", "53.29");
        editor.putString("eigenlon", "7.106");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Domburg") ) {
        editor.putString("eigenlat", "51.566");
        editor.putString("eigenlon", "3.4897");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Duinkersoord") ) {
        // Five decimals for the longitude ("5.05422"); the string is stored unchanged.
        editor.putString("eigenlat", "53.3056");
        editor.putString("eigenlon", "5.05422");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Duinoord") ) {
        editor.putString("eigenlat", "52.9298");
        editor.putString("eigenlon", "4.71343");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Easterbierum") ) {
        editor.putString("eigenlat", "53.236");
        editor.putString("eigenlon", "5.5101");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Eems") ) {
        editor.putString("eigenlat", "53.32");
        editor.putString("eigenlon", "7.038");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Eemshorn") ) {
        editor.putString("eigenlat", "53.496");
        editor.putString("eigenlon", "6.890");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Egmond aan zee") ) {
        editor.putString("eigenlat", "52.616");
        editor.putString("eigenlon", "4.6189");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Eilanderbalg") ) {
        editor.putString("eigenlat", "53.500");
        editor.putString("eigenlon", "6.3944");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Emden") ) {
        // Two-decimal latitude "53.36", paired with longitude "7.194".
        editor.putString("eigenlat", "53.36");
        editor.putString("eigenlon", "7.194");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Engelsmanplaat") ) {
        editor.putString("eigenlat", "53.446");
        editor.putString("eigenlon", "6.0482");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Ferwert") ) {
        editor.putString("eigenlat", "53.343");
        editor.putString("eigenlon", "5.8268");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Formerum") ) {
        editor.putString("eigenlat", "53.390");
        editor.putString("eigenlon", "5.3104");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Griend") ) {
        editor.putString("eigenlat", "53.253");
        editor.putString("eigenlon", "5.2528");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Groede") ) {
        editor.putString("eigenlat", "51.400");
        editor.putString("eigenlon", "3.4834");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Groninger wad") ) {
        editor.putString("eigenlat", "53.44");
        editor.putString("eigenlon", "6.487");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Groote Keeten") ) {
        editor.putString("eigenlat", "52.864");
        editor.putString("eigenlon", "4.7016");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Groote plaat") ) {
        editor.putString("eigenlat", "53.33");
        editor.putString("eigenlon", "5.255");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Haantjesplaat") ) {
        editor.putString("eigenlat", "53.363");
        editor.putString("eigenlon", "5.6063");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hallum") ) {
        editor.putString("eigenlat", "53.309");
        editor.putString("eigenlon", "5.7791");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hamburger Sand") ) {
        editor.putString("eigenlat", "53.55");
        editor.putString("eigenlon", "6.991");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Harlingen") ) {
        // Worked case: tapping "Harlingen" commits eigenlat "53.170", eigenlon "5.4159" and
        // eigenloc "Harlingen". After that, no later literal equals "Harlingen", so these values
        // remain.
        editor.putString("eigenlat", "53.170");
        editor.putString("eigenlon", "5.4159");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Heideveld") ) {
        editor.putString("eigenlat", "53.40");
        editor.putString("eigenlon", "5.913");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Het Rif") ) {
        editor.putString("eigenlat", "53.472");
        editor.putString("eigenlon", "6.0387");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hippolytushoef") ) {
        editor.putString("eigenlat", "52.912");
        editor.putString("eigenlon", "4.945");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hoek van Holland") ) {
        editor.putString("eigenlat", "51.986");
        editor.putString("eigenlon", "4.0956");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hoge Wier") ) {
        editor.putString("eigenlat", "53.375");
        editor.putString("eigenlon", "5.748");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hollum") ) {
        editor.putString("eigenlat", "53.441");
        editor.putString("eigenlon", "5.6375");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Holwerd") ) {
        editor.putString("eigenlat", "53.369");
        editor.putString("eigenlon", "5.9038");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Holwerderbalg") ) {
        editor.putString("eigenlat", "53.445");
        editor.putString("eigenlon", "5.9714");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Holwierde") ) {
        editor.putString("eigenlat", "53.358");
        editor.putString("eigenlon", "6.8760");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hongerige Wolf") ) {
        editor.putString("eigenlat", "53.219");
        editor.putString("eigenlon", "7.135");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hoorn") ) {
        editor.putString("eigenlat", "53.397");
        editor.putString("eigenlon", "5.3453");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Hoornderslag") ) {
        editor.putString("eigenlat", "53.0209");
        editor.putString("eigenlon", "4.7084");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Horsbornzand") ) {
        editor.putString("eigenlat", "53.527");
        editor.putString("eigenlon", "6.6495");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("IJmuiden haven") ) {
        // Both letters of "IJ" are upper case in the literal and in the array; "Ijmuiden haven"
        // would not match.
        editor.putString("eigenlat", "52.468");
        editor.putString("eigenlon", "4.6015");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("IJmuiderslag") ) {
        editor.putString("eigenlat", "52.450");
        editor.putString("eigenlon", "4.5563");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Inschot") ) {
        editor.putString("eigenlat", "53.195");
        editor.putString("eigenlon", "5.1471");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Jacobsruggen") ) {
        editor.putString("eigenlat", "53.31");
        editor.putString("eigenlon", "5.221");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Jan Ayeslag") ) {
        editor.putString("eigenlat", "53.0391");
        editor.putString("eigenlon", "4.7117");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Jetjeszand") ) {
        editor.putString("eigenlat", "53.30");
        editor.putString("eigenlon", "5.385");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Juist") ) {
        editor.putString("eigenlat", "53.66");
        editor.putString("eigenlon", "6.884");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Juist") ) {
        editor.putString("eigenlat", "53.68");
        editor.putString("eigenlon", "7.068");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Julianadorp") ) {
        editor.putString("eigenlat", "52.895");
        editor.putString("eigenlon", "4.7115");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Kamperzand") ) {
        editor.putString("eigenlat", "53.436");
        editor.putString("eigenlon", "5.4831");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Katwijk aan Zee") ) {
        editor.putString("eigenlat", "52.207");
        editor.putString("eigenlon", "4.3935");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Kijkduin") ) {
        editor.putString("eigenlat", "52.069");
        editor.putString("eigenlon", "4.2143");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Kikkertplaat") ) {
        editor.putString("eigenlat", "53.402");
        editor.putString("eigenlon", "5.708");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Kloosterburen") ) {
        editor.putString("eigenlat", "53.388");
        editor.putString("eigenlon", "6.3894");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Kooiplaats") ) {
        editor.putString("eigenlat", "53.448");
        editor.putString("eigenlon", "5.8387");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Kopersand") ) {
        editor.putString("eigenlat", "53.60");
        editor.putString("eigenlon", "6.982");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Kornwerderzand") ) {
        editor.putString("eigenlat", "53.096");
        editor.putString("eigenlon", "5.305");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Lange Zand") ) {
        editor.putString("eigenlat", "53.206");
        editor.putString("eigenlon", "5.2351");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Langevelderslag") ) {
        editor.putString("eigenlat", "52.302");
        editor.putString("eigenlon", "4.4735");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Lauwersmeer") ) {
        editor.putString("eigenlat", "53.373");
        editor.putString("eigenlon", "6.1942");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Lauwersoog") ) {
        editor.putString("eigenlat", "53.405");
        editor.putString("eigenlon", "6.2071");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Leybucht") ) {
        editor.putString("eigenlat", "53.54");
        editor.putString("eigenlon", "7.102");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Lies") ) {
        editor.putString("eigenlat", "53.393");
        editor.putString("eigenlon", "5.3267");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Lutjeswaard") ) {
        editor.putString("eigenlat", "53.02");
        editor.putString("eigenlon", "4.999");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Lutjewad") ) {
        editor.putString("eigenlat", "53.43");
        editor.putString("eigenlon", "6.369");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Maartensrug") ) {
        editor.putString("eigenlat", "53.387");
        editor.putString("eigenlon", "5.6619");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Maasvlakte") ) {
        editor.putString("eigenlat", "51.969");
        editor.putString("eigenlon", "3.966");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Makkum") ) {
        editor.putString("eigenlat", "53.056");
        editor.putString("eigenlon", "5.394");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Marrum") ) {
        editor.putString("eigenlat", "53.323");
        editor.putString("eigenlon", "5.8032");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Meeuwenstaart") ) {
        editor.putString("eigenlat", "53.526");
        editor.putString("eigenlon", "6.6925");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Memmert") ) {
        editor.putString("eigenlat", "53.641");
        editor.putString("eigenlon", "6.883");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Midden Eierland") ) {
        editor.putString("eigenlat", "53.129");
        editor.putString("eigenlon", "4.8620");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Midsland") ) {
        // equals means "Midsland" matches neither "Midsland aan Zee" nor "Midsland-Noord", each of
        // which has its own branch. The chain tests them in a different order than the array lists
        // them, which has no effect on the result.
        editor.putString("eigenlat", "53.380");
        editor.putString("eigenlon", "5.2905");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Midsland aan Zee") ) {
        editor.putString("eigenlat", "53.406");
        editor.putString("eigenlon", "5.2851");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Midsland-Noord") ) {
        editor.putString("eigenlat", "53.391");
        editor.putString("eigenlon", "5.2848");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Molengat") ) {
        editor.putString("eigenlat", "53.421");
        editor.putString("eigenlon", "5.722");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Molenplaat") ) {
        editor.putString("eigenlat", "53.422");
        editor.putString("eigenlon", "5.742");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Mothoek") ) {
        editor.putString("eigenlat", "53.464");
        editor.putString("eigenlon", "6.408");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Neeltje Jans") ) {
        editor.putString("eigenlat", "51.637");
        editor.putString("eigenlon", "3.6934");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Nes") ) {
        // "Nes" and "Nes (Dongeradeel)" are separate entries. Only an exact match fires, so the
        // two keep their own coordinates: 53.446/5.7712 here and 53.396/6.0504 below.
        editor.putString("eigenlat", "53.446");
        editor.putString("eigenlon", "5.7712");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Nes (Dongeradeel)") ) {
        editor.putString("eigenlat", "53.396");
        editor.putString("eigenlon", "6.0504");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Nieuw Haamstede") ) {
        editor.putString("eigenlat", "51.7201");
        editor.putString("eigenlon", "3.6880");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Nieuwesluis") ) {
        editor.putString("eigenlat", "51.408");
        editor.putString("eigenlon", "3.5064");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Nieuwvliet") ) {
        editor.putString("eigenlat", "51.393");
        editor.putString("eigenlon", "3.4394");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Noord Meep") ) {
        editor.putString("eigenlat", "53.330");
        editor.putString("eigenlon", "5.287");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Noorderhaaks") ) {
        editor.putString("eigenlat", "52.973");
        editor.putString("eigenlon", "4.6661");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Noordkaap") ) {
        editor.putString("eigenlat", "53.445");
        editor.putString("eigenlon", "5.5433");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Noordwijk aan Zee") ) {
        editor.putString("eigenlat", "52.255");
        editor.putString("eigenlon", "4.4352");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Norddeich") ) {
        editor.putString("eigenlat", "53.61");
        editor.putString("eigenlon", "7.162");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Norden") ) {
        // Holds the largest longitude in the table, "7.195".
        editor.putString("eigenlat", "53.59");
        editor.putString("eigenlon", "7.195");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Norderney") ) {
        // Holds the largest latitude in the table, "53.70".
        editor.putString("eigenlat", "53.70");
        editor.putString("eigenlon", "7.164");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Nordland") ) {
        editor.putString("eigenlat", "53.64");
        editor.putString("eigenlon", "6.956");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oost Meep") ) {
        editor.putString("eigenlat", "53.318");
        editor.putString("eigenlon", "5.388");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oost-Terschelling") ) {
        editor.putString("eigenlat", "53.427");
        editor.putString("eigenlon", "5.4276");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oost-Vlieland") ) {
        // Four-decimal values, stored exactly as written.
        editor.putString("eigenlat", "53.2945");
        editor.putString("eigenlon", "5.0674");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oostereems") ) {
        editor.putString("eigenlat", "53.64");
        editor.putString("eigenlon", "6.775");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oosterend") ) {
        editor.putString("eigenlat", "53.404");
        editor.putString("eigenlon", "5.3756");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oosterend") ) {
        editor.putString("eigenlat", "53.087");
        editor.putString("eigenlon", "4.8741");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oosterend bad") ) {
        // "Oosterend bad" is tested separately from "Oosterend"; a tap on one never runs the
        // other's branch.
        editor.putString("eigenlat", "53.4236");
        editor.putString("eigenlon", "5.38669");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oostkapelle") ) {
        editor.putString("eigenlat", "51.587");
        editor.putString("eigenlon", "3.5422");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Ouddorp") ) {
        editor.putString("eigenlat", "51.831");
        editor.putString("eigenlon", "3.9169");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oude Westereems") ) {
        editor.putString("eigenlat", "53.512");
        editor.putString("eigenlon", "6.6987");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oude Westereems") ) {
        editor.putString("eigenlat", "53.49");
        editor.putString("eigenlon", "6.796");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oude Zuid Meep") ) {
        editor.putString("eigenlat", "53.293");
        editor.putString("eigenlon", "5.314");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Oudeschild") ) {
        editor.putString("eigenlat", "53.041");
        editor.putString("eigenlon", "4.8539");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Paesens") ) {
        editor.putString("eigenlat", "53.401");
        editor.putString("eigenlon", "6.0890");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Petten") ) {
        editor.putString("eigenlat", "52.765");
        editor.putString("eigenlon", "4.6530");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Piet Scheveplaat") ) {
        editor.putString("eigenlat", "53.407");
        editor.putString("eigenlon", "5.767");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Pieterburen") ) {
        editor.putString("eigenlat", "53.402");
        editor.putString("eigenlon", "6.4522");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Pilsumer Watt") ) {
        editor.putString("eigenlat", "53.49");
        editor.putString("eigenlon", "6.997");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Pinkegat") ) {
        editor.putString("eigenlat", "53.450");
        editor.putString("eigenlon", "6.0104");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Pinkewad") ) {
        editor.putString("eigenlat", "53.436");
        editor.putString("eigenlon", "5.857");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Pollen") ) {
        editor.putString("eigenlat", "53.157");
        editor.putString("eigenlon", "5.320");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Ransel") ) {
        editor.putString("eigenlat", "53.57");
        editor.putString("eigenlon", "6.815");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Renesse") ) {
        editor.putString("eigenlat", "51.744");
        editor.putString("eigenlon", "3.7731");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Richel") ) {
        editor.putString("eigenlat", "53.295");
        editor.putString("eigenlon", "5.1318");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Rockanje") ) {
        editor.putString("eigenlat", "51.869");
        editor.putString("eigenlon", "4.0464");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Roodeschool") ) {
        editor.putString("eigenlat", "53.422");
        editor.putString("eigenlon", "6.7639");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Rottumeroog") ) {
        editor.putString("eigenlat", "53.541");
        editor.putString("eigenlon", "6.5851");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Rottumerplaat") ) {
        editor.putString("eigenlat", "53.535");
        editor.putString("eigenlon", "6.4835");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Scheveningen") ) {
        // "Scheveningen" and "Scheveningen-Zuid" are distinct literals. The array lists "-Zuid"
        // first and this chain tests it second; branch order does not affect which one fires.
        editor.putString("eigenlat", "52.116");
        editor.putString("eigenlon", "4.2811");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Scheveningen-Zuid") ) {
        editor.putString("eigenlat", "52.088");
        editor.putString("eigenlon", "4.2440");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Schiermonnikoog") ) {
        editor.putString("eigenlat", "53.505");
        editor.putString("eigenlon", "6.3399");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Schiermonnikoog") ) {
        editor.putString("eigenlat", "53.479");
        editor.putString("eigenlon", "6.1607");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Schiermonnikoog") ) {
        editor.putString("eigenlat", "53.501");
        editor.putString("eigenlon", "6.2320");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Schild") ) {
        // "Schild" does not match "Schildgronden", so each stores its own pair: 53.528/6.5363
        // versus 53.549/6.5375.
        editor.putString("eigenlat", "53.528");
        editor.putString("eigenlon", "6.5363");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Schildgronden") ) {
        editor.putString("eigenlat", "53.549");
        editor.putString("eigenlon", "6.5375");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Schoorl") ) {
        editor.putString("eigenlat", "52.697");
        editor.putString("eigenlon", "4.6336");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Sexbierum") ) {
        editor.putString("eigenlat", "53.222");
        editor.putString("eigenlon", "5.4782");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Simonszand") ) {
        editor.putString("eigenlat", "53.519");
        editor.putString("eigenlon", "6.4114");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Sint Annaparochie") ) {
        editor.putString("eigenlat", "53.280");
        editor.putString("eigenlon", "5.6572");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Sint Jacobiparochie") ) {
        editor.putString("eigenlat", "53.276");
        editor.putString("eigenlon", "5.6004");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Sint Maartenszee") ) {
        editor.putString("eigenlat", "52.798");
        editor.putString("eigenlon", "4.6730");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Slufter") ) {
        // This is the "Slufter" entry, distinct from "De Slufter" earlier in the chain.
        editor.putString("eigenlat", "51.920");
        editor.putString("eigenlon", "3.998");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Sparregat") ) {
        editor.putString("eigenlat", "53.519");
        editor.putString("eigenlon", "6.6234");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Spijk") ) {
        editor.putString("eigenlat", "53.390");
        editor.putString("eigenlon", "6.8409");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Stellendam") ) {
        editor.putString("eigenlat", "51.830");
        editor.putString("eigenlon", "4.038");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Stroe") ) {
        editor.putString("eigenlat", "52.931");
        editor.putString("eigenlon", "4.972");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Ter Heijde") ) {
        editor.putString("eigenlat", "52.032");
        editor.putString("eigenlon", "4.1628");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Termunten") ) {
        editor.putString("eigenlat", "53.295");
        editor.putString("eigenlon", "7.0489");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Ternaard") ) {
        editor.putString("eigenlat", "53.383");
        editor.putString("eigenlon", "5.9643");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Terschellinger Wad") ) {
        editor.putString("eigenlat", "53.36");
        editor.putString("eigenlon", "5.506");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Texelstroom") ) {
        editor.putString("eigenlat", "53.06");
        editor.putString("eigenlon", "4.953");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Tzummarum") ) {
        editor.putString("eigenlat", "53.240");
        editor.putString("eigenlon", "5.5427");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Uithuizen") ) {
        editor.putString("eigenlat", "53.411");
        editor.putString("eigenlon", "6.6759");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Uithuizerwad") ) {
        editor.putString("eigenlat", "53.480");
        editor.putString("eigenlon", "6.690");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Usquert") ) {
        editor.putString("eigenlat", "53.402");
        editor.putString("eigenlon", "6.6149");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Velsen Noord ") ) {
        // The literal ends with a space, matching the array entry "Velsen Noord ". Removing the
        // space in only one of the two places would leave this row without a matching branch.
        editor.putString("eigenlat", "52.470");
        editor.putString("eigenlon", "4.5622");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Visschershoek") ) {
        editor.putString("eigenlat", "51.802");
        editor.putString("eigenlon", "3.8539");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Vlakte van Oosterbierum") ) {
        editor.putString("eigenlat", "53.32");
        editor.putString("eigenlon", "5.578");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Vliehors") ) {
        editor.putString("eigenlat", "53.236");
        editor.putString("eigenlon", "4.9023");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Vlietstroom") ) {
        editor.putString("eigenlat", "53.273");
        editor.putString("eigenlon", "5.1678");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Vlissingen") ) {
        editor.putString("eigenlat", "51.443");
        editor.putString("eigenlon", "3.5658");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Vrouwenpolder") ) {
        editor.putString("eigenlat", "51.591");
        editor.putString("eigenlon", "3.6280");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Vuurtoren Texel") ) {
        editor.putString("eigenlat", "53.182");
        editor.putString("eigenlon", "4.8527");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Waard") ) {
        // "Waard" and "Waardgronden" each need their own exact literal; equals does not match
        // prefixes.
        editor.putString("eigenlat", "53.04");
        editor.putString("eigenlon", "5.148");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Waardgronden") ) {
        editor.putString("eigenlat", "53.206");
        editor.putString("eigenlon", "5.048");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Warffum") ) {
        editor.putString("eigenlat", "53.398");
        editor.putString("eigenlon", "6.5576");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Warfummerlaag") ) {
        editor.putString("eigenlat", "53.452");
        editor.putString("eigenlon", "6.5528");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Wassenaarseslag") ) {
        editor.putString("eigenlat", "52.164");
        editor.putString("eigenlon", "4.3466");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("West aan zee") ) {
        // The lower-case "zee" is matched exactly, as with "Bergen aan zee".
        editor.putString("eigenlat", "53.402");
        editor.putString("eigenlon", "5.2576");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("West Meep") ) {
        editor.putString("eigenlat", "53.291");
        editor.putString("eigenlon", "5.235");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("West-Terschelling") ) {
        editor.putString("eigenlat", "53.365");
        editor.putString("eigenlon", "5.1951");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("West-Vlieland") ) {
        editor.putString("eigenlat", "53.2837");
        editor.putString("eigenlon", "4.9935");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Westenschouwen") ) {
        editor.putString("eigenlat", "51.670");
        editor.putString("eigenlon", "3.6998");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Westerslag") ) {
        editor.putString("eigenlat", "53.0648");
        editor.putString("eigenlon", "4.7226");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Westkapelle") ) {
        editor.putString("eigenlat", "51.528");
        editor.putString("eigenlon", "3.4311");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Wierumerwad") ) {
        editor.putString("eigenlat", "53.41");
        editor.putString("eigenlon", "6.038");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Wijk aan Zee") ) {
        editor.putString("eigenlat", "52.493");
        editor.putString("eigenlon", "4.5838");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Wilhelminahaven") ) {
        editor.putString("eigenlat", "53.451");
        editor.putString("eigenlon", "6.8347");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Witmarsum") ) {
        editor.putString("eigenlat", "53.107");
        editor.putString("eigenlon", "5.4598");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Woldendorp") ) {
        editor.putString("eigenlat", "53.275");
        editor.putString("eigenlon", "7.039");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Zandmotor") ) {
        editor.putString("eigenlat", "52.051");
        editor.putString("eigenlon", "4.1805");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Zandvoort") ) {
        editor.putString("eigenlat", "52.372");
        editor.putString("eigenlon", "4.5224");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Zoutelande") ) {
        editor.putString("eigenlat", "51.496");
        editor.putString("eigenlon", "3.4828");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Zoutkamperlaag") ) {
        editor.putString("eigenlat", "53.437");
        editor.putString("eigenlon", "6.095");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Zuid Eierland") ) {
        editor.putString("eigenlat", "53.113");
        editor.putString("eigenlon", "4.8193");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Zuid Meep") ) {
        editor.putString("eigenlat", "53.314");
        editor.putString("eigenlon", "5.325");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Zuid-Oost Lauwers") ) {
        editor.putString("eigenlat", "53.470");
        editor.putString("eigenlon", "6.4572");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }  if(plaats.equals("Zuiderstrand") ) {
        // This is the last branch. Control then always reaches the toast below, whichever branch,
        // if any, ran.
        editor.putString("eigenlat", "53.522");
        editor.putString("eigenlon", "6.5911");
        editor.putString("eigenloc", plaats);
        editor.commit();
    }
        // Runs after the chain, whether or not a branch matched, and builds the message from the
        // tapped name. The next line requires the host activity to be MainActivity, or the cast
        // throws. It makes the same MainActivity.SchakelLocatieKiezerUit call as switching the
        // toggle off.
        Toast.makeText(getActivity(), plaats + " is nu ingesteld als voorkeurslocatie", Toast.LENGTH_LONG).show();
        ((MainActivity)getActivity()).SchakelLocatieKiezerUit();

    }

}
