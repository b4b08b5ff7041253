/*
 * Base activity that prepares everything its subclasses share before they build their screens.
 * onCreate injects gson and service from the application's component, counts the activity in the
 * application's sessionCount, and creates helpers, the user, the medium font and the preferences.
 * Only after that does it call the framework onCreate, then the content view hook and then the
 * action bar hook, in that order. Subclasses override setupContentView, setupActionBar and
 * readExtras, and addFragment and showFragment place fragments in the container while tracking the
 * current one. sessionCount goes down in onDestroy and decides in onBackPressed whether leaving
 * reopens the splash screen.
 */
package com.ralvitix.cocktails.core.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.widget.Spinner;
import android.widget.Toast;

import io.fabric.sdk.android.Fabric;

import com.crashlytics.android.Crashlytics;
import com.facebook.FacebookSdk;
import com.google.android.gms.analytics.ah;
import com.google.gson.Gson;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.data.CocktailDatabase;
import com.ralvitix.cocktails.core.di.AppComponent;
import com.ralvitix.cocktails.core.navigation.NavigationDrawerFragment;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.util.AnalyticsLogger;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.util.ImageUtils;
import com.ralvitix.cocktails.login.ActivitySplash;

public class Activity_Parent extends AppCompatActivity {

    /**
     * Set to this in onCreate and null before that.
     */
    public Activity_Parent self;
    public ActionBar actionBar = null;
    public ImageUtils imageUtils = null;
    public ObjectUser user = null;
    public LayoutInflater layoutInflater = null;
    public Menu optionsMenu;
    public AnalyticsLogger tracker;
    public ah analyticsTracker;
    public NavigationDrawerFragment navigationDrawer;
    public Toolbar toolbar;
    public Spinner spinner;
    protected FragmentManager fragmentManager;
    protected String currentTag;
    /**
     * Set by addFragment and showFragment, and passed to the transaction when showFragment
     * switches to another fragment.
     */
    protected Fragment currentFragment;
    public AppHelper menuHandler;
    /**
     * Static, so all activities share one typeface; each onCreate loads it again from assets and
     * replaces the previous one.
     */
    public static Typeface robotoMediumTypeface = null;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    /**
     * Filled by the component's inject call early in onCreate, so it is null until then.
     */
    @javax.inject.Inject public CocktailDatabase service;
    @javax.inject.Inject public Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!Fabric.k() && AppConstants.analyticsEnabled)
            Fabric.a(this.getApplicationContext(), new Crashlytics());
        self = this;

        // inject dependencies
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        AppComponent component = application.getAppComponent();
        // Injection runs before every subclass hook below, so setupContentView and setupActionBar
        // can already use gson and service.
        component.inject(this);

        // increase session count
        application = (AnalyticsApplication) getApplication();
        // Counts this activity as open; onDestroy undoes the count, and onBackPressed reads the
        // total. For example, a single open activity gives a count of 1.
        application.sessionCount++;

        menuHandler = new AppHelper(this);
        imageUtils = new ImageUtils(this);
        user = menuHandler.getLoggedUser();
        tracker = new AnalyticsLogger();
        robotoMediumTypeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");

        // get a reference to the SharedPreferences.
        preferences = getSharedPreferences("guru_cocktails", 0);
        preferencesEditor = preferences.edit();

        FacebookSdk.sdkInitialize(getApplicationContext());
        analyticsTracker = ((AnalyticsApplication) getApplication()).getTracker();

        // Passing null drops savedInstanceState, so the framework restores no saved fragments or
        // view state. This call runs after injection and before the content view is set.
        super.onCreate(null);
        // Subclasses call setContentView here, and the toolbar lookup below needs that layout, so
        // this order must stay.
        setupContentView();
        toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        fragmentManager = getSupportFragmentManager();
        layoutInflater = getLayoutInflater();
        // Runs after the toolbar has been found, because overrides pass it to setSupportActionBar;
        // actionBar is read afterwards so it reflects that setup.
        setupActionBar();
        actionBar = getSupportActionBar();
    }

    protected void setupContentView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // Balances the increment made in onCreate.
        application.sessionCount--;
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Override it to with setSupportActionBar(toolbar); method and more
     * to initialize action bar.
     */
    protected void setupActionBar() {
    }


    public void onAfterCreate() {
    }

    /**
     * Empty by default. Subclasses that need intent extras override it and call it themselves, as
     * ActivityHardware does from its onCreate.
     */
    public void readExtras() {
    }

    protected void addFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = this.fragmentManager.a();
        transaction.a(R.id.container, fragment, tag);
        transaction.a(tag);
        // currentTag and currentFragment change only if the final call on the transaction does not
        // throw. On failure the error is only logged and the previous fragment stays current.
        try {
            transaction.h();
            this.currentTag = tag;
            this.currentFragment = fragment;
        } catch (Exception ex) {
            Log.e("init fragment", ex.toString());
        }
    }

    protected void showFragment(Fragment fragment, String tag) {
        // A null fragment is ignored and leaves the current fragment unchanged.
        if (fragment == null)
            return;
        FragmentTransaction transaction = this.fragmentManager.a();
        // Three cases: added and hidden, added and visible with nothing queued, or not yet added,
        // in which case it is placed in the container under the tag. In every case it becomes the
        // current fragment.
        if (fragment.isAdded()) {
            if (fragment.isHidden()) {
                transaction.b(this.currentFragment);
                transaction.c(fragment);
            }
        } else {
            transaction.a(R.id.container, fragment, tag);
            transaction.b(this.currentFragment);
            transaction.a(tag);
        }
        transaction.h();
        this.currentTag = tag;
        this.currentFragment = fragment;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.optionsMenu = menu;
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        int sessions = application.sessionCount;
        // When ActivityMain.instance is null and this is the only counted activity, so sessions
        // equals 1, going back opens ActivitySplash before finishing. With two counted activities
        // it just finishes.
        if (ActivityMain.instance == null && sessions == 1) {
            startActivity(new Intent(this, ActivitySplash.class));
            finish();
        } else
            finish();
    }

    /**
     * Called when required input is missing; it shows the generic error message and then closes
     * the activity.
     */
    protected void showErrorAndFinish() {
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_error_ocurred),
                Toast.LENGTH_SHORT).show();
        finish();
    }
}
