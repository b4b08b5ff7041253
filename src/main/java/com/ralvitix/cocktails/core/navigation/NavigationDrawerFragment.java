/*
 * Hosts the side navigation menu for ActivityMain. onCreateView takes the tracker, AppHelper and
 * preferences from the host Activity_Parent and binds the menu views. Each click handler asks
 * ActivityMain to open a screen, reports the choice through the tracker when one exists, and
 * highlights the item with selectItem. The host must call setUp after the view exists, to attach
 * the DrawerLayout and the toggle. A drawer-learned flag in the my_app_settings preferences,
 * together with any saved state, decides whether setUp calls h on the layout.
 */
package com.ralvitix.cocktails.core.navigation;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.ah;
import com.google.android.gms.analytics.m;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.util.BundleUploadTask;

import java.io.InputStream;
import java.util.Objects;

public class NavigationDrawerFragment extends Fragment {

    /**
     * savePreference and loadPreference both use this file. Every value is stored as a string, so
     * the learned flag is kept as the text true or false.
     */
    private final static String PREFS_NAME = "my_app_settings";
    private final static String PREF_DRAWER_LEARNED = "navigation_drawer_learned";
    private final static String KEY_SELECTED_POSITION = "selected_navigation_drawer_position";
    /**
     * Parsed with Boolean.valueOf, so any text other than true (case ignored) counts as not
     * learned. The default false applies until a value has been saved.
     */
    boolean drawerLearned;
    private int selectedPosition;
    /**
     * True only when onCreate received a saved state. setUp then skips the first-run call on the
     * layout.
     */
    private boolean fromSavedState;

    @Bind(R.id.item_1)
    View buttonProfile;
    @Bind(R.id.item_2)
    View buttonCocktails;
    @Bind(R.id.item_3)
    View buttonBar;
    @Bind(R.id.item_4)
    View buttonIngredients;
    @Bind(R.id.item_5)
    View buttonActivity;
    @Bind(R.id.item_6)
    View buttonAcademy;
    @Bind(R.id.item_7)
    View buttonSetings;
    @Bind(R.id.item_8)
    View buttonExit;

    /**
     * Set by setUp. isDrawerOpen treats a null layout as closed.
     */
    DrawerLayout drawerLayout;
    View drawerContentView;
    android.support.v7.app.ActionBarDrawerToggle drawerToggle;

    private AppHelper database = null;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    protected ah tracker;

    public NavigationDrawerFragment() { }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The host activity must be an Activity_Parent, or this cast throws ClassCastException.
        // These four fields are copied before ButterKnife binds the views.
        tracker = ((Activity_Parent) getActivity()).analyticsTracker;
        database = ((Activity_Parent) getActivity()).menuHandler;
        prefs = ((Activity_Parent) getActivity()).preferences;
        prefsEditor = ((Activity_Parent) getActivity()).preferencesEditor;

        View view = inflater.inflate(R.layout.drawer_fragment_navigation, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onCreateView, which is why the static preference helper gets the activity
        // directly.
        drawerLearned = Boolean.valueOf(loadPreference(getActivity(), PREF_DRAWER_LEARNED, "false"));

        if (savedInstanceState != null) { selectedPosition = savedInstanceState.getInt(KEY_SELECTED_POSITION);
            fromSavedState = true; }
    }

    @Override
    public void onAttach(Activity activity) { super.onAttach(activity); }

    /**
     * Each menu handler follows the same order: open the screen on ActivityMain, report the Menu
     * category and the item label when a tracker exists, then highlight the item's index. The
     * indices 0 to 7 match the checks in selectItem.
     */
    @OnClick(R.id.item_1)
    public void click1(View view) {

        ((ActivityMain) getActivity()).openProfile();

        if (tracker != null) {
            tracker.a(new m()
                    .a("Menu")
                    .b("Profile")
                    .a()); } selectItem(0);
    }

    @OnClick(R.id.item_2)
    public void click2(View view) {

        ((ActivityMain) getActivity()).openCocktails();

        if (tracker != null) {
            tracker.a(new m()
                    .a("Menu")
                    .b("Cocktails")
                    .a()); } selectItem(1);
    }

    @OnClick(R.id.item_3)
    public void clickBar(View view) {

        ((ActivityMain) getActivity()).openBar();

        if (tracker != null) {
            tracker.a(new m()
                    .a("Menu")
                    .b("Bar")
                    .a()); } selectItem(2);
    }

    @OnClick(R.id.item_4)
    public void click3(View view) {
        
        ((ActivityMain) getActivity()).openIngredients();

        if (tracker != null) {
            tracker.a(new m()
                    .a("Menu")
                    .b("Ingredients")
                    .a()); } selectItem(3);
    }

    @OnClick(R.id.item_5)
    public void click4(View view) {

        ((ActivityMain) getActivity()).openActivityFeed();

        if (tracker != null) {
            tracker.a(new m()
                    .a("Menu")
                    .b("Timeline")
                    .a()); } selectItem(4);
    }

    @OnClick(R.id.item_6)
    public void click5(View view) {
        ((ActivityMain) getActivity()).openAcademy();

        if (tracker != null) {
            tracker.a(new m()
                    .a("Menu")
                    .b("Academy")
                    .a()); } selectItem(5);
    }

    @OnClick(R.id.item_7)
    public void click7(View view) {
        ((ActivityMain) getActivity()).openSettings();

        if (tracker != null) {
            tracker.a(new m()
                    .a("Menu")
                    .b("Settings")
                    .a()); } selectItem(6);
    }

    /**
     * Exit opens no screen. It reports, highlights index 7, starts a BundleUploadTask on the
     * thread pool and then calls syncState.
     */
    @OnClick(R.id.item_8)
    public void clickExit(View view) {
        
        if (tracker != null) {
            tracker.a(new m()
                    .a("Menu")
                    .b("Exit")
                    .a()); } selectItem(7);
        
        // requireNonNull throws NullPointerException when no AppHelper was taken in onCreateView,
        // so the task is never built. The task receives ActivityMain.shownBundleMap as it stands
        // at this moment.
        new BundleUploadTask(Objects.requireNonNull(database), ActivityMain.shownBundleMap).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new InputStream[0]);
        syncState();
    }

    /**
     * Invite has no item to highlight. It reports the choice, asks ActivityMain to share the app,
     * then calls syncState.
     */
    @OnClick(R.id.item_9)
    public void clickInvite(View view) { if (tracker != null) {tracker.a(new m()
                    .a("Menu")
                    .b("Invite")
                    .a());
    }
        
        ((ActivityMain) getActivity()).shareApp();
        syncState();
    }

    /**
     * Every item is cleared first, so at most one stays selected. For example, selectItem(2)
     * highlights only Bar, and a position outside 0 to 7 leaves nothing selected.
     */
    public void selectItem(int position) {
        selectedPosition = position;

        buttonAcademy.setSelected(false);
        buttonActivity.setSelected(false);
        buttonBar.setSelected(false);
        buttonCocktails.setSelected(false);
        buttonExit.setSelected(false);
        buttonIngredients.setSelected(false);
        buttonProfile.setSelected(false);
        buttonSetings.setSelected(false);

        if (position == 0) buttonProfile.setSelected(true);
        if (position == 1) buttonCocktails.setSelected(true);
        if (position == 2) buttonBar.setSelected(true);
        if (position == 3) buttonIngredients.setSelected(true);
        if (position == 4) buttonActivity.setSelected(true);
        if (position == 5) buttonAcademy.setSelected(true);
        if (position == 6) buttonSetings.setSelected(true);
        if (position == 7) buttonExit.setSelected(true);
    }

    /**
     * Must run after onCreateView, because selectItem uses the bound buttons. fragmentId names the
     * view, looked up in the activity, that isDrawerOpen tests against the layout.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {

        drawerContentView = getActivity().findViewById(fragmentId);
        this.drawerLayout = drawerLayout;

        // NavigationDrawerToggle receives this fragment, the layout, the toolbar and the
        // drawer_open and drawer_close string resources.
        drawerToggle = new NavigationDrawerToggle(this, getActivity(), this.drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);

        // h is called on the layout with the content view only on a start that is not restored,
        // with the learned flag unset.
        if (!drawerLearned && !fromSavedState) { this.drawerLayout.h(drawerContentView); }

        // post queues DrawerRunnable on the layout's message queue, so it runs after setUp returns
        // rather than immediately.
        this.drawerLayout.post(new DrawerRunnable(this));

        // The toggle becomes the layout's drawer listener only after it has been built above.
        this.drawerLayout.setDrawerListener(drawerToggle);
        selectItem(0);
    }

    /**
     * loadFromServer and syncState both start a StreamLoadTask on the default executor. The only
     * difference is the flag: false here, true in syncState.
     */
    public void loadFromServer() {
        new StreamLoadTask(this, false).execute(new InputStream[0]);
    }

    public void syncState() {
        new StreamLoadTask(this, true).execute(new InputStream[0]);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Returns false before setUp has run. After that, it returns whatever j reports for the
     * content view.
     */
    public boolean isDrawerOpen() {
        return drawerLayout != null && drawerLayout.j(drawerContentView);
    }

    /**
     * setUp must have run first, because drawerToggle is created there.
     */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        drawerToggle.a(config);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads this value back, and its presence marks the restart as restored.
        outState.putInt(KEY_SELECTED_POSITION, selectedPosition);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk later, so an immediate
     * loadPreference already sees the new value.
     */
    public static void savePreference(Context context, String key, String value) {

        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = prefs.edit();

        prefEditor.putString(key, value);
        prefEditor.apply();
    }

    /**
     * Returns defVal when the key is missing. The method is static and takes a Context, so it
     * works before any view exists.
     */
    public static String loadPreference(Context context, String key, String defVal) {

        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(key, defVal);
    }
}
