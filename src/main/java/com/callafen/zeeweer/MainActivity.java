/*
 * Hosts the app's main screen: a six-page tab pager of weather fragments, a side drawer with three
 * preference toggles and shortcut buttons, and an action bar menu that opens a location picker, an
 * offline view and several info or purchase screens. Each drawer toggle writes its state to the
 * default shared preferences, then calls SchakelLocatieKiezerUit, which closes the location picker
 * and asks the fragment on page 1 to refresh. The picker opens from the menu, or from onResume
 * when the application object's flag is set. A launch counter kept in preferences drives one-off
 * prompts in onCreate. Tab, status bar and action bar colour go through changeColor and survive
 * instance-state saves, and GPS updates stop on pause and destroy.
 */
package com.callafen.zeeweer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.callafen.zeeweer.Dialogs.DialogCape;
import com.callafen.zeeweer.Dialogs.DialogGrafiekHoogte;
import com.callafen.zeeweer.Dialogs.DialogGrafiekTemp;
import com.callafen.zeeweer.Dialogs.DialogHP33;
import com.callafen.zeeweer.Dialogs.DialogHetGetij;
import com.callafen.zeeweer.Dialogs.DialogInfoButton;
import com.callafen.zeeweer.Dialogs.DialogInformatie;
import com.callafen.zeeweer.Dialogs.DialogKoop;
import com.callafen.zeeweer.Dialogs.DialogOfflineKoop;
import com.callafen.zeeweer.Dialogs.DialogPassageweather;
import com.callafen.zeeweer.Dialogs.DialogRecensie;
import com.callafen.zeeweer.Dialogs.DialogWaterkaart;
import com.callafen.zeeweer.Widgets.GeoConfigFragment5;
import com.callafen.zeeweer.databinding.ActivityMainBinding;
import com.callafen.zeeweer.databinding.ToolbarBinding;
import com.callafen.zeeweer.helpers.AppLocationManager;
import com.callafen.zeeweer.helpers.Globals;
import com.callafen.zeeweer.helpers.TypefaceSpan;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.extra.TrackHelper;

public class MainActivity extends AppCompatActivity {

    /**
     * Created in onCreate; onPause and onDestroy call stopUsingGPS on it, with any exception
     * ignored.
     */
    AppLocationManager appLocationManager;
    Typeface boldface, regularface;

    SharedPreferences prefs;
    /**
     * One editor is shared by the three toggle listeners; each listener puts its own key and then
     * applies.
     */
    SharedPreferences.Editor editor;

    ToggleButton togglebutton, togglebutton_twee, togglebutton_drie;
    Button infobutton, menu_koop, menu_hp33, menu_waterkaart;
    Context context;
    private ToolbarBinding toolbarBinding;
    /**
     * Static reference to the newest MainActivity; onDestroy clears it only if it still points at
     * the instance being destroyed, so an older instance cannot null out a newer one.
     */
    private static MainActivity instance;
    private ActionBarDrawerToggle mDrawerToggle;
    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private String mActivityTitle;
    private ActivityMainBinding binding;

    private MyPagerAdapter adapter;
    private int currentColor;
    private SystemBarTintManager mTintManager;
    /**
     * Last layer drawable set on the action bar; changeColor fades from it to the new colour and
     * is null only before the first call.
     */
    private Drawable oldBackground = null;

    /**
     * Purchase flag read once in onCreate and used to pick the options menu resource; OfflineTonen
     * reads the preference again instead of using this field.
     */
    boolean gekocht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        context = this;

        Tracker zeeweerTracker = ((Globals) getApplication()).getTracker();
        // Records a screen view for this activity with the tracker held by the application object.
        TrackHelper.track().screen("/MainActivity").title("Zeeweer hoofdactivity").with(zeeweerTracker);

        Globals.adjustFontScale(getResources().getConfiguration());

        boldface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Lato-Bold.ttf");
        regularface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Lato-Regular.ttf");

        final SpannableString title = new SpannableString("Zeeweer");
        // Styles the whole title with the bold font, from index 0 to the string length.
        title.setSpan(new TypefaceSpan(this, "Lato-Bold.ttf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        toolbarBinding = binding.toolbarId;
        setSupportActionBar(binding.toolbarId.toolbar);
        getSupportActionBar().setTitle(title);

        /* hier oproepen van de getting gps coordinates class */
        appLocationManager = new AppLocationManager(this);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        editor = prefs.edit();

        // Defaults to false when the key has never been written, so the menu for unbought installs
        // is used.
        gekocht = prefs.getBoolean("gekocht", false);

        mTintManager = new SystemBarTintManager(this);
        mTintManager.setStatusBarTintEnabled(true);
        // set up adapter pagina's

        adapter = new MyPagerAdapter(getSupportFragmentManager());
        // The adapter must be set before the tab strip is bound to the pager below, because the
        // strip reads page titles and count from it.
        binding.pager.setAdapter(adapter);

        Handler handler = new Handler();

        // Switches to page 1 ("Actueel") 200 ms after setup instead of at once; the pager first
        // shows page 0.
        handler.postDelayed(new Runnable() {
        public void run() {
            binding.pager.setCurrentItem(1);
        }}, 200);

        binding.tabs.setViewPager(binding.pager);

        final int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        binding.pager.setPageMargin(pageMargin);
        final int defaultColor = getResources().getColor(R.color.grijs);
        // Starts with the grey resource colour; because oldBackground is still null, this first
        // call sets the action bar background without a fade.
        changeColor(defaultColor);

        // This holds the most recently created instance until it is destroyed.
        instance = this;

        mDrawerLayout = findViewById(R.id.drawer_layout);


        // Title taken from the activity label; the drawer's close callback puts this back on the
        // action bar in place of the styled title.
        mActivityTitle = getTitle().toString();
        setupDrawer();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        togglebutton = findViewById(R.id.togglebutton);
        togglebutton_twee = findViewById(R.id.togglebutton_twee);
        togglebutton_drie = findViewById(R.id.togglebutton_drie);
        infobutton = findViewById(R.id.infobutton);
        menu_koop = findViewById(R.id.menu_koop);
        menu_hp33 = findViewById(R.id.menu_hp33);
        menu_waterkaart = findViewById(R.id.menu_waterkaart);

        // Each toggle starts checked only when its stored int is exactly 1; a missing key reads as
        // 0, so it starts unchecked.
        if (prefs.getInt("windschakelaar_live", 0) == 1) {
            togglebutton.setChecked(true);
        } else {
            togglebutton.setChecked(false);
        }

        if (prefs.getInt("luchtdschakelaar", 0) == 1) {
            togglebutton_twee.setChecked(true);
        } else {
            togglebutton_twee.setChecked(false);
        }

        if (prefs.getInt("getijlatschakelaar", 0) == 1) {
            togglebutton_drie.setChecked(true);
        } else {
            togglebutton_drie.setChecked(false);
        }

        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isChecked already holds the new state when onClick runs, so the stored value
                // matches what the user just chose.
                if (togglebutton.isChecked()) {
                    editor.putInt("windschakelaar_live", 1);
                } else {
                    editor.putInt("windschakelaar_live", 0);
                }

                editor.apply();

                // Closing the picker also makes the page 1 fragment reload its location with the
                // new setting.
                SchakelLocatieKiezerUit();
            }
        });


        togglebutton_twee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (togglebutton_twee.isChecked()) {
                    editor.putInt("luchtdschakelaar", 1);
                } else {
                    editor.putInt("luchtdschakelaar", 0);
                }

                editor.apply();

                SchakelLocatieKiezerUit();
            }
        });


        togglebutton_drie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (togglebutton_drie.isChecked()) {
                    editor.putInt("getijlatschakelaar", 1);
                } else {
                    editor.putInt("getijlatschakelaar", 0);
                }

                editor.apply();

                SchakelLocatieKiezerUit();
            }
        });


        infobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InfoDialog();
            }
        });

        menu_koop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KoopDialog();
            }
        });

        menu_hp33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckOfHP33AanwezigIs();
            }
        });

        menu_waterkaart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckOfWaterkaartAanwezigIs();
            }
        });

        // oudeaankoop and gekochtt are read here but not used further in this method.
        boolean oudeaankoop = prefs.getBoolean("oudeaankoop", false);
        boolean gekochtt = prefs.getBoolean("gekocht", false);
        // Counts how often onCreate has run; the count is stored before the checks, so each prompt
        // fires on exactly one creation, e.g. the third creation stores 3 and shows the purchase
        // screen.
        int nieuwe = prefs.getInt("nieuwecounter_twee", 0);
        nieuwe = nieuwe+1;
        SharedPreferences.Editor editor2;
        editor2 = prefs.edit();
        editor2.putInt("nieuwecounter_twee", nieuwe);
        editor2.apply();

        if  (nieuwe == 10 ) {
            RecensieDialog();
        }
        // Also marks "updategezien" as 1; commit writes it synchronously, unlike the apply calls
        // around it.
        if  (nieuwe == 3 ) {
            KoopDialog();
            editor2.putInt("updategezien", 1);
            editor2.commit();
        }

        final boolean waterkaartbekeken = prefs.getBoolean("waterkaartbekeken", false);
        // Shows the nautical chart promotion once, at the first creation after the 15th (count 16
        // or more), then stores a flag so it is not shown again.
        if  ((nieuwe > 15) && (!waterkaartbekeken)) {
            Intent intent = new Intent(getBaseContext(), DialogWaterkaart.class);
            startActivity(intent);
            editor2.putBoolean("waterkaartbekeken", true);
            editor2.apply();
        }
    }

    /**
     * Links the drawer to the action bar home button; open and close both call
     * invalidateOptionsMenu so onPrepareOptionsMenu runs again.
     */
    private void setupDrawer() {

        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close) {
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                invalidateOptionsMenu();
            }

            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                getSupportActionBar().setTitle(mActivityTitle);
                invalidateOptionsMenu();
            }
        };

        mDrawerToggle.setDrawerIndicatorEnabled(true);

        // Without this listener the toggle would not see the drawer sliding and its indicator
        // would not follow the drawer state.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the drawer indicator with the drawer's actual open or closed state once the
        // activity has restored its views.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;

        try {
            // In landscape the toolbar slides up by its own bottom edge and is then hidden; in
            // portrait it slides back to 0 and is shown again. Other orientations change nothing,
            // and any exception is ignored.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                toolbarBinding.toolbar.animate()
                        .translationY(-toolbarBinding.toolbar.getBottom())
                        .setInterpolator(new AccelerateInterpolator()).start();
                toolbarBinding.toolbar.setVisibility(View.GONE);

            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {

                toolbarBinding.toolbar.animate().translationY(0)
                        .setInterpolator(new DecelerateInterpolator()).start();
                toolbarBinding.toolbar.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if (gekocht)  {
            getMenuInflater().inflate(R.menu.hoofd_menu_gekocht, menu);
        } else {
            getMenuInflater().inflate(R.menu.hoofd_menu, menu);
        }
        return true;
    }

    public boolean onPrepareOptionsMenu(Menu menu) {
        // Hides the three overflow items only when all three exist in the inflated menu; if any is
        // missing, none is hidden.
        if ((menu.findItem(R.id.menuitem1) != null) && (menu.findItem(R.id.menuitem2) != null) && (menu.findItem(R.id.menuitem3) != null)) {
            try {
                menu.findItem(R.id.menuitem1).setVisible(false);
                menu.findItem(R.id.menuitem2).setVisible(false);
                menu.findItem(R.id.menuitem3).setVisible(false);
            } catch (Exception e) {

            }
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Items are checked in order; anything not matched, such as the home button, goes to the
        // drawer toggle, and only what it also ignores reaches the superclass.
        if (itemId == R.id.locatieknop) {

            SchakelLocatieKiezerAan();

            return true;
        }

        if (itemId == R.id.offlineknop) {
            OfflineTonen();

            return true;
        }

        if (itemId == R.id.menuitem1) {
            InfoDialog();
            return true;
        }

        if (itemId == R.id.menuitem2) {
            KoopDialog();
            return true;
        }

        if (itemId == R.id.menuitem3) {
            CheckOfHP33AanwezigIs();
            return true;
        }

        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to page 1 and puts the location picker fragment in place of that page's content
     * container. The back stack entry lets the back button, or SchakelLocatieKiezerUit, return to
     * the previous content.
     */
    public void SchakelLocatieKiezerAan() {
        binding.pager.setCurrentItem(1);
        try {
            final Fragment fragment = new GeoConfigFragment5();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.livefragment_root_id, fragment)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .addToBackStack(fragment.getTag())
                    .commit();
        } catch (Exception e) {
            Log.e("SchakelLocatieKiezerAan", "opgevangen");
        }
    }

    /**
     * Pops the picker's back stack entry, then finds the page 1 fragment by the tag
     * FragmentPagerAdapter gives it and calls UpdateLocatie(0). If the lookup returns null or
     * another type, the exception is caught and only logged.
     */
    public void SchakelLocatieKiezerUit() {
        try {
            getSupportFragmentManager().popBackStack();

            binding.pager.setCurrentItem(1);
            String fragmentTag = getFragmentTag(binding.pager.getId(), 1);
            FragmentTab1 tab1 = (FragmentTab1) getSupportFragmentManager().findFragmentByTag(fragmentTag);

            tab1.UpdateLocatie(0);
        } catch (Exception e) {
            Log.e("SchakelLocatieKiezerUit", "opgevangen");
        }
    }

    // class voor actiebar en tabs met hun layouts
    public class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Titles map to pages by index, and the array length sets the page count, so a new page
         * needs a title here and a case in getItem.
         */
        private final String[] TITLES = {"Radar", "Actueel", "Verwachting", "Modellen", "Windverwachtingen", "KNMI Harmonie"};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        /**
         * Fragments come from the manager's FragmentFactory, so a custom factory set on the
         * manager is used. Position 4 builds FragmentTab5 and position 5 builds FragmentTab4; any
         * position outside 0 to 5 returns null.
         */
        @Override
        public Fragment getItem(int position) {
            FragmentFactory fragmentFactory = getSupportFragmentManager().getFragmentFactory();
            switch (position) {

                case 0:
                    return fragmentFactory.instantiate(getClassLoader(), FragmentTab0.class.getName());
                case 1:
                    return fragmentFactory.instantiate(getClassLoader(), FragmentTab1.class.getName());
                case 2:
                    return fragmentFactory.instantiate(getClassLoader(), FragmentTab2.class.getName());
                case 3:
                    return fragmentFactory.instantiate(getClassLoader(), FragmentTab3.class.getName());
                case 4:
                    return fragmentFactory.instantiate(getClassLoader(), FragmentTab5.class.getName());
                case 5:
                    return fragmentFactory.instantiate(getClassLoader(), FragmentTab4.class.getName());
            }

            return null;
        }

        /**
         * Reports every page as no longer present, so notifyDataSetChanged makes the pager remove
         * all pages and request them again.
         */
        @Override
        public int getItemPosition(Object object) {
            // pagina's altijd opnieuw laten aanmaken
            return POSITION_NONE;
        }

    }

    /**
     * The tab strip and status bar tint switch at once; the action bar gets a two-layer drawable
     * of the colour under a transparent layer. When an earlier background exists, a
     * TransitionDrawable cross-fades from it over 200 ms. The new layer drawable and colour are
     * then stored for the next fade and for instance-state saving.
     */
    private void changeColor(int newColor) {

        binding.tabs.setBackgroundColor(newColor);
        mTintManager.setTintColor(newColor);

        final ColorDrawable colorDrawable = new ColorDrawable(newColor);

        final ColorDrawable transparentDrawable = new ColorDrawable(getResources().getColor(android.R.color.transparent));
        Drawable[] arrayDrawable = new Drawable[2];      // array layerlist bestaat uit colordrawable en transparent
        arrayDrawable[0] = colorDrawable;
        arrayDrawable[1] = transparentDrawable;
        LayerDrawable layerDrawable = new LayerDrawable(arrayDrawable);
        TransitionDrawable td;      // goat animatie bij kleurverandering
        if (oldBackground == null) {
            getSupportActionBar().setBackgroundDrawable(layerDrawable);
        } else {
            td = new TransitionDrawable(new Drawable[]{oldBackground, layerDrawable});
            getSupportActionBar().setBackgroundDrawable(td);
            td.startTransition(200);
        }
        oldBackground = layerDrawable;
        currentColor = newColor;
    }

    public void onColorClicked(View v) {
        // The clicked view's tag must hold a colour string that Color.parseColor accepts, e.g.
        // "#3F51B5"; an unknown format throws IllegalArgumentException.
        final int color = Color.parseColor(v.getTag().toString());
        changeColor(color);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentColor", currentColor);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A missing key reads as 0, which is fully transparent black.
        currentColor = savedInstanceState.getInt("currentColor");
        changeColor(currentColor);
    }

    private String getFragmentTag(int viewPagerId, int fragmentPosition) {
        // Builds the tag FragmentPagerAdapter assigns to its fragments, e.g. pager id 42 and
        // position 1 give "android:switcher:42:1".
        return "android:switcher:" + viewPagerId + ":" + fragmentPosition;
    }

    public void weerBeschikbaar () {
        Intent intent = new Intent(this, DialogInfoButton.class);
        startActivity(intent);
        // Replaces the default transition with a push-up animation.
        overridePendingTransition(R.anim.activity_push_up_in, R.anim.push_up_out);
    }

    private void InfoDialog() {
        Intent intent = new Intent(getBaseContext(), DialogInformatie.class);
        startActivity(intent);
    }

    public void RecensieDialog() {
        Intent intent = new Intent(getBaseContext(), DialogRecensie.class);
        startActivity(intent);
    }

    public void InfoButtonDialog() {
        Intent intent = new Intent(getBaseContext(), DialogInfoButton.class);
        startActivity(intent);
    }

    public void InfoGolfButtonDialog() {
        Intent intent = new Intent(getBaseContext(), DialogGrafiekHoogte.class);
        startActivity(intent);
    }

    public void InfoTempButtonDialog() {
        Intent intent = new Intent(getBaseContext(), DialogGrafiekTemp.class);
        startActivity(intent);
    }

    public void HetGetijButtonDialog() {
        Intent intent = new Intent(getBaseContext(), DialogHetGetij.class);
        startActivity(intent);
    }

    /**
     * true opens the CAPE screen and false the passage weather screen; both intents are built, but
     * only one is started.
     */
    public void pweatherButtonDialog(boolean geoloc) {
        final Intent give_pweather_info = new Intent(getBaseContext(), DialogPassageweather.class);
        final Intent give_cape_info = new Intent(getBaseContext(), DialogCape.class);
        if ( geoloc == true ) {
            startActivity(give_cape_info);
        } else {
            startActivity(give_pweather_info);
        }
    }

    public void KoopDialog() {
        Intent intent = new Intent(getBaseContext(), DialogKoop.class);
        // Opened from the menu or the launch prompt with aboAfgelopen false; the extra is read by
        // the purchase screen.
        intent.putExtra("aboAfgelopen", false);
        startActivity(intent);
    }

    /**
     * Rereads the purchase flag from preferences, so a purchase made since onCreate counts here.
     * Buyers go to the offline activity and others to the offline purchase screen.
     */
    public void OfflineTonen() {
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        boolean gekocht = prefs.getBoolean("gekocht", false);
        if (gekocht) {
            // true betekent app is gekocht
            Intent intent = new Intent(this, OfflineActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, DialogOfflineKoop.class);
            startActivity(intent);
        }
    }

    public void AppisOfflineDialog() {
        LayoutInflater inflater = LayoutInflater
                .from(this);
        // The inflated layout is used as the dialog body, and a white 20sp text view is used as
        // the title.
        View v = inflater.inflate(R.layout.appisoffline_dialog, null);

        TextView tv = new TextView(this);
        tv.setText("Offline modus starten?");
        tv.setTypeface(regularface);
        tv.setTextSize(20);
        tv.setPadding(50, 40, 50, 40);
        tv.setTextColor(Color.parseColor("#ffffff"));

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set custom title
        alertDialogBuilder.setCustomTitle(tv);

        // set appisoffline_dialog.xml to alertdialog builder
        alertDialogBuilder.setView(v);

        // The dialog cannot be dismissed by back or an outside tap. The negative button, labelled
        // "Ja graag", opens the offline activity; the positive one, "Nu niet", only closes it.
        alertDialogBuilder
                .setCancelable(false)
                .setNegativeButton("Ja graag",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(MainActivity.this, OfflineActivity.class);
                                startActivity(intent);
                                dialog.cancel();
                            }
                        })
                .setPositiveButton("Nu niet",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

        // create alert dialog
        final AlertDialog alertDialog = alertDialogBuilder.create();
        // Button typefaces are set in onShow because AlertDialog creates its buttons only when
        // shown; the negative, accepting button gets the bold face.
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(regularface);
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(boldface);

            }
        });

        // show it
        alertDialog.show();
    }

    /**
     * If the tidal atlas app is installed, it is opened through its launch intent; otherwise a
     * screen about that app is shown.
     */
    public void CheckOfHP33AanwezigIs() {
        if (checkHP33Beschikbaar()) {
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.callafen.stroomatlasnoordzee");
            startActivity(intent);
        } else {
            Intent intent = new Intent(getBaseContext(), DialogHP33.class);
            startActivity(intent);
        }
    }

    public boolean checkHP33Beschikbaar(){
        boolean app_installed;
        try {
            // getApplicationInfo throws NameNotFoundException when the package is absent, and that
            // exception is the only path to false.
            getPackageManager().getApplicationInfo("com.callafen.stroomatlasnoordzee", 0);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }

    /**
     * Same pattern as the atlas check, for the nautical chart app.
     */
    public void CheckOfWaterkaartAanwezigIs() {
        if (checkWaterkaartBeschikbaar()) {
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.callafen.waterkaart");
            startActivity(intent);
        } else {
            Intent intent = new Intent(getBaseContext(), DialogWaterkaart.class);
            startActivity(intent);
        }
    }

    public boolean checkWaterkaartBeschikbaar(){
        boolean app_installed;
        try {
            getPackageManager().getApplicationInfo("com.callafen.waterkaart", 0);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }

    /* na DialogWelkom de locatiekiezer openen */
    @Override
    public void onResume() {

        super.onResume();

        // The flag is cleared before opening the picker, so each time it is set the picker opens
        // only once.
        if (((Globals) getApplication()).getLocatiekiezer()) {
            ((Globals) getApplication()).locatiekiezeraanzetten(false);
            SchakelLocatieKiezerAan();
        }
    }

    /* stoppen GPS */
    @Override
    public void onPause() {

        super.onPause();

        try {
            // Stops location updates whenever the activity leaves the foreground; an exception
            // from the location helper is ignored.
            appLocationManager.stopUsingGPS();
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        if (instance == this) {
            instance = null;
        }

        try {
            // Stops GPS again in case the activity is destroyed without the pause call having
            // stopped it.
            appLocationManager.stopUsingGPS();
        } catch (Exception e) {

        }

    }
}
