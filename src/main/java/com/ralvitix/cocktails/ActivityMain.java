/*
 * The main screen's activity hosts one fragment at a time and switches among profile, cocktails,
 * bar, ingredients, activity feed, academy, settings and the three search screens, each stored
 * under a fixed string tag. onCreate restores the logged-in user, the shown-bundle map and
 * ingredient names into static fields, builds the drawer, shows the profile first and then runs
 * the online startup work. Menu actions, drawer calls and back presses go through the open
 * methods, which all end in showFragment; that method records currentTag, and onCreateOptionsMenu
 * and onBackPressed read it. Static pending flags let other screens ask for a profile or bar
 * reload that onResume performs. syncIngredients and syncNonAlcoholicIngredients merge server
 * ingredient lists into the local database.
 */
package com.ralvitix.cocktails;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gcm.GCMRegistrar;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.core.navigation.NavigationDrawerFragment;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.PostPushTokenTask;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.a.objects.ObjectServerConfiguration;
import com.ralvitix.cocktails.a.objects.ObjectShownBundleMap;
import com.ralvitix.cocktails.a.objects.ObjectStringString;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;
import com.ralvitix.cocktails.bar.FragmentBar_Tab;
import com.ralvitix.cocktails.cocktail.FragmentCocktailsTabBuilder;
import com.ralvitix.cocktails.cocktail.search.FragmentCocktailSearch_Tab;
import com.ralvitix.cocktails.content.FragmentContent_Tab;
import com.ralvitix.cocktails.ingredient.FragmentIngredientsTabBuilder;
import com.ralvitix.cocktails.ingredient.FragmentIngredients_Tab;
import com.ralvitix.cocktails.ingredient.search.FragmentIngredientSearch_Tab;
import com.ralvitix.cocktails.profile.FragmentProfile_Tab;
import com.ralvitix.cocktails.profile.FragmentProfileTabBuilder;
import com.ralvitix.cocktails.profile.search.FragmentProfileSearch_Tab;
import com.ralvitix.cocktails.school.FragmentSchool_Tab;
import com.ralvitix.cocktails.settings.FragmentSettings;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class ActivityMain extends Activity_Parent {

	/**
	 * Both statics are assigned in onCreate, so they stay null until the activity has been created
	 * once.
	 */
	public static Context appContext = null;
	public static ActivityMain instance = null;

	/**
	 * Set by onPause and cleared at the end of onResume, so the pending flags are only honoured on
	 * a resume that follows a pause.
	 */
	public boolean paused = false;

	static NavigationDrawerFragment navigationDrawer2;

	public FragmentProfile_Tab profileFragment;

	public static ObjectUser currentUser = null;
	public static boolean userLoggedIn = false;

	/**
	 * These flags are static, so code outside this activity can set them; onResume and openProfile
	 * or openBar clear each one after acting on it.
	 */
	public static Boolean profileRefreshPending = false; // refresh profile on resume if set to true
	public static Boolean barRefreshPending = false; // refresh bar on resume if set to true
	public static Boolean barUpdatePending = false; // update bar on resume if set to true

    public int searchMode = -1; // where back from a search leads: 0 cocktails or ingredients, 1 bar

    /**
     * Assigned nowhere in this class; it starts at -1.
     */
    public int pendingIndex = -1;

    /**
     * Replaced with an empty map in loadSavedState whenever the stored JSON cannot be read in
     * full, so after onCreate it is never null.
     */
    public static ObjectShownBundleMap shownBundleMap = null; //local serialized map of bundles - used to keep track of the data that was shown to the user

	public static HashMap<String, String> testOverrides;

	/**
	 * Both maps stay null if loading fails in loadSavedState, because that exception is swallowed.
	 */
	public static HashMap<Integer, String> ingredientNames = null;
    public static HashMap<Integer, String> groupedIngredientNames = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// null is passed instead of savedInstanceState, so the parent's onCreate never receives a
		// saved bundle.
		super.onCreate(null);

		appContext = this;
		instance = this;

		// Must run before setupProfileFragment, which reads currentUser to pick how to build the
		// profile tab.
		loadSavedState();

		// Besides wiring the drawer, this assigns actionBar, which every open method uses to set
		// its title.
		setupNavigationDrawer();

		setupProfileFragment();

		// Runs last, so the background work starts only after the profile fragment has been added.
		runStartupChecks();
	}

	private void setupProfileFragment() {
			// A profile tab built with (true, null) is kept when nobody is logged in; a stored
			// user replaces it with one built from (false, user ID).
			profileFragment = new FragmentProfileTabBuilder(true, null).build();
			if (currentUser != null) {
				profileFragment = new FragmentProfileTabBuilder(false, currentUser.getUserID()).build();
			}

			if (currentUser != null) {
				c().a(this.getResources().getString(R.string.profile));
			} else {
				c().a(this.getResources().getString(R.string.this_can_be_your_profile));
			}

			// The first screen is the profile, under the tag frag_profile that onCreateOptionsMenu
			// and the profile helpers look up.
			addFragment(profileFragment, "frag_profile");
	}

	@Override
	protected void setupContentView() {
		setContentView(R.layout.__activity_main_topdrawer);
	}

	private void runStartupChecks() {

		// Device registration is attempted only when analytics is enabled, and any exception it
		// throws is ignored so startup goes on.
		if (AppConstants.analyticsEnabled) {
			try {
				registerGcmDevice();
			} catch (Exception e) { } //just in case it fails
		}

		// The config request, the ratings/image thread and the database sync all run only when
		// online; offline starts skip all three.
		if (menuHandler.isOnline(this)) {
			// online

			ConfigTask configTask = new ConfigTask(this);
			configTask.execute();

			// RatingsImageUpdater runs on a plain new thread, not on an AsyncTask executor.
			startBackgroundTask();

			menuHandler.syncDatabase(service, self);
		}

		try {
			// The two branches differ only in passing 1L when online and 0L when offline; failures
			// of the tracker are ignored.
			if (analyticsTracker != null) {
				if (menuHandler.isOnline(this)) {
					analyticsTracker.a(new com.google.android.gms.analytics.m().a("General").c("Internet - startup").a(1L).a());
				} else {
					analyticsTracker.a(new com.google.android.gms.analytics.m().a("General").c("Internet - startup").a(0L).a());
				}
			}
		} catch (Exception e) { }

	}

	private void setupNavigationDrawer() {
		a(toolbar);

	    c().c(true);

		// The drawer fragment comes from the layout by id, so setupContentView must already have
		// set a layout holding R.id.fragment_drawer.
		navigationDrawer2 = (NavigationDrawerFragment) this.getFragmentManager().findFragmentById(R.id.fragment_drawer);
		navigationDrawer2.setUp(R.id.fragment_drawer, (DrawerLayout) findViewById(R.id.drawer), toolbar);
		actionBar = c();
    }

	private void loadSavedState() {
		// A stored login flag only counts if the user can also be loaded; when loadUser throws,
		// the flag is reset to false and currentUser stays null.
		userLoggedIn = preferences.getBoolean("user_is_logged", false);

		if (userLoggedIn) {
			try {
				currentUser = menuHandler.loadUser();
			} catch (Exception ex) {
				userLoggedIn = false;
			}
		}

		try {
			// An empty default makes gson produce nothing usable, so a first launch always falls
			// into the catch and starts from a fresh ObjectShownBundleMap.
			String json = preferences.getString("map_object_shown",  "");

			ShownBundleMapTypeToken t = new ShownBundleMapTypeToken(this);
			Type typ= t.getType();
			shownBundleMap = gson.fromJson(json, typ);

			// throws if the stored map is missing or incomplete
			int cocktailMapSize = shownBundleMap.getMAP_SHOWN_COCKTAIL().size();
			int imageMapSize = shownBundleMap.getMAP_SHOWN_IMAGE().size();
			int ingredMapSize = shownBundleMap.getMAP_SHOWN_INGREDIENT().size();
			int userMapSize = shownBundleMap.getMAP_SHOWN_USER().size();
		} catch (Exception e) {
			shownBundleMap = new ObjectShownBundleMap();
		}

		// The default bar is created once: the preference is set to true and committed right
		// after, so later launches skip this branch.
		if (!Boolean.valueOf(preferences.getBoolean("my_bar_default", false)).booleanValue()) {
			menuHandler.createDefaultBar();
			preferencesEditor.putBoolean("my_bar_default", true);
			preferencesEditor.commit();
		}

		try {
			ingredientNames = menuHandler.loadIngredientNames();
            groupedIngredientNames = menuHandler.loadGroupedIngredientNames();
		} catch (Exception ex) { }
 	}

	/**
	 * Each call starts a new thread, and nothing keeps a reference to it after start.
	 */
	private void startBackgroundTask() {
		Thread workThread;

		RatingsImageUpdater backgroundTask = new RatingsImageUpdater(this);

		workThread = new Thread(backgroundTask);
		workThread.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Each branch inflates the menu for the tag that showFragment last stored, using the same
		// literals the open methods pass; a logged-out profile and the tools tag get the empty
		// menu, as does any unknown tag.
		if (currentTag == "frag_profile") {
	         if (currentUser != null) {
	           getMenuInflater().inflate(R.menu.menu_frag_profile, menu);
	           return super.onCreateOptionsMenu(menu);
	         }
	         getMenuInflater().inflate(R.menu.menu_empty, menu);
	         return super.onCreateOptionsMenu(menu);
	    }
		if (currentTag == "frag_profile_search") {
	         getMenuInflater().inflate(R.menu.menu_frag_profile_search, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		if (currentTag == "frag_coctails") {
	         getMenuInflater().inflate(R.menu.menu_frag_cocktails, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		if (currentTag == "frag_bar") {
	         getMenuInflater().inflate(R.menu.menu_frag_my_bar, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		if (currentTag == "frag_coctails_search") {
			 getMenuInflater().inflate(R.menu.menu_frag_cocktail_search, menu);
			 return super.onCreateOptionsMenu(menu);
		 }
		if (currentTag == "frag_ingredients") {
	         getMenuInflater().inflate(R.menu.menu_frag_ingred, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		if (currentTag == "frag_ingredients_search") {
			 getMenuInflater().inflate(R.menu.menu_frag_ingred_search, menu);
			 return super.onCreateOptionsMenu(menu);
		 }
		if (currentTag == "frag_content") {
	         getMenuInflater().inflate(R.menu.menu_frag_content, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		if (currentTag == "frag_school") {
	         getMenuInflater().inflate(R.menu.menu_frag_academy, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		if (currentTag == "frag_tools") {
	         getMenuInflater().inflate(R.menu.menu_empty, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		if (currentTag == "frag_social") {
	         getMenuInflater().inflate(R.menu.menu_frag_social, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		if (currentTag == "frag_settings") {
	         getMenuInflater().inflate(R.menu.menu_frag_settings, menu);
	         return super.onCreateOptionsMenu(menu);
	     } 
		else {
	        getMenuInflater().inflate(R.menu.menu_empty, menu);
	        return super.onCreateOptionsMenu(menu);
	     }
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The item checks are separate if statements, not else-if, and the method returns true for
		// every item, handled or not.
		if (item.getItemId() == R.id.menu_frag_cocktails_search) {
			openCocktailSearch();
			tracker.trackCocktailSearch();

            // searchMode tells onBackPressed where to go from the cocktail search: 0 leads back to
            // the cocktails tab.
            searchMode = 0;
		}
		if (item.getItemId() == R.id.menu_frag_cocktails_share) {
			// Every share item checks connectivity first and shows the no-internet message instead
			// of sharing when offline.
			if (menuHandler.isOnline(this)) {
			    menuHandler.shareScreenshot(this,
						"Cocktails ", "Some of the cocktails..",getWindow().getDecorView().findViewById(android.R.id.content), false);
            } else {
				menuHandler.showNoInternetMessage();
			}
		}

		if (item.getItemId() == R.id.menu_frag_coctail_search_share) {
			if (menuHandler.isOnline(this)) {
				menuHandler.shareScreenshot(this,
						"Cocktails Search ", "Some of the cocktails..",getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		// Search started from the bar sets searchMode 1, so back from ingredient search returns to
		// the bar; the ingredients tab sets 0 and returns to ingredients.
		if (item.getItemId() == R.id.menu_frag_my_bar_search) {
			openIngredientSearch();

            searchMode = 1;
		}

		if (item.getItemId() == R.id.menu_frag_ingred_search) {

            searchMode = 0;
			openIngredientSearch();
		}

		if (item.getItemId() == R.id.menu_frag_ingred_share) {
			if (menuHandler.isOnline(this)) {
				menuHandler.shareScreenshot(this,
						"Ingredients ", "Some of the ingredients..",getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		if (item.getItemId() == R.id.menu_frag_ingred_search_share) {
			if (menuHandler.isOnline(this)) {
				menuHandler.shareScreenshot(this,
						"Ingredients Search ", "Some of the ingredients..",getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		if (item.getItemId() == R.id.menu_content_refresh) {
			
			// The content actions do nothing when no fragment comes back for frag_content.
			Fragment fr = fragmentManager.a("frag_content");
			if (fr != null) {
				((FragmentContent_Tab) fr).refreshAll();  
			}
		}

		if (item.getItemId() == R.id.menu_content_filter) {
			Fragment fr = fragmentManager.a("frag_content");
			if (fr != null) {
				((FragmentContent_Tab) fr).showUserFilter();
			}

			tracker.trackContentFilter();
		}

		if (item.getItemId() == R.id.menu_content_share) {
			if (menuHandler.isOnline(this)) {
				menuHandler.shareScreenshot(this,
						"Activity ", "Some of the latest activity..",getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		if (item.getItemId() == R.id.menu_profile_search) {
			openProfileSearch();
		}

		if (item.getItemId() == R.id.menu_profile_refresh) {
			refreshProfile();
		}

		if (item.getItemId() == R.id.menu_profile_share) {
			if (menuHandler.isOnline(this)) {
				// The share title and text come from the profile fragment's userBundle and
				// currentTitle; this branch has no null check on the fragment.
				Fragment fr = fragmentManager.a("frag_profile");

				menuHandler.shareScreenshot(this,
						"Drink Mentor user :  " + ((FragmentProfile_Tab) fr).userBundle.getObjectData().getUserName(),
						"Check out " + ((FragmentProfile_Tab) fr).currentTitle +" of :  " + ((FragmentProfile_Tab) fr).userBundle.getObjectData().getUserName(),
						getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		if (item.getItemId() == R.id.menu_frag_profile_search_share) {
			if (menuHandler.isOnline(this)) {
				menuHandler.shareScreenshot(this,
						"Drink Mentor Users ", "Some of the results..",getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		if (item.getItemId() == R.id.menu_frag_academy_share) {
			if (menuHandler.isOnline(this)) {
				menuHandler.shareScreenshot(this,
						"Academy", "Some of the tools..",getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		if (item.getItemId() == R.id.menu_frag_social_share) {
			if (menuHandler.isOnline(this)) {
				menuHandler.shareScreenshot(this,
						"Inspiration", "Some of the inspiration..",getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		// Social search opens the cocktail search with searchMode 1, which onBackPressed does not
		// map to any tab for that search, so back only refreshes the menu there.
		if (item.getItemId() == R.id.menu_frag_social_search) {
			openCocktailSearch();

            searchMode = 1;

			tracker.trackSocialSearch();
		}

		if (item.getItemId() == R.id.menu_frag_settings_share) {
			if (menuHandler.isOnline(this)) {
				menuHandler.shareScreenshot(this,
						"Settings", "Some of the settings..",getWindow().getDecorView().findViewById(android.R.id.content), false);
			} else {
				menuHandler.showNoInternetMessage();
			}
		}

		return true;
	}
	
	
	/**
	 * A logged-out user gets a login prompt shown for 1500 instead of a reload.
	 */
	public void refreshProfile() {
		if (currentUser != null) {
			Fragment fr = fragmentManager.a("frag_profile");

			if (fr != null) {
				((FragmentProfile_Tab) fr).reloadProfile();
			}
			
		} else {
			menuHandler.showMessage(1500, getResources().getString(R.string.msg_prompt_login));
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		paused = true;
	}

	@Override
	public void onResume() {
		super.onResume();

		// Checked in this order: profile reload, bar refresh, then bar update; each flag is
		// cleared even when no fragment comes back for its tag.
		if (paused && profileRefreshPending) {
			Fragment fr = fragmentManager.a("frag_profile");
			if (fr != null) {
				((FragmentProfile_Tab) fr).reloadProfile();
			}

			profileRefreshPending = false;
		}

		if (paused && barRefreshPending) {
			Fragment fr = fragmentManager.a("frag_bar");
			if (fr != null) {
				((FragmentBar_Tab) fr).refreshBar();
			}

			barRefreshPending = false;
		}

		if (paused && barUpdatePending) {
			Fragment fr = fragmentManager.a("frag_bar");
			if (fr != null) {
				((FragmentBar_Tab) fr).updateBar();
			}

			barUpdatePending = false;
		}

		// Cleared only after the flags are handled, so they are acted on once per pause and
		// resume.
		paused = false;

		initTestOverrides();
	}


	/**
	 * A new map with one entry replaces testOverrides on every resume.
	 */
	private void initTestOverrides() {
		testOverrides = new HashMap<>();
		testOverrides.put("purchase_test", "purchase_test");
	}

	/**
	 * Does nothing when no profile fragment comes back for the tag; the index goes straight to
	 * selectPage.
	 */
	public void setProfileTab(int index) {
		Fragment fr = fragmentManager.a("frag_profile");
	    if (fr != null) {
	        ((FragmentProfile_Tab) fr).selectPage(index);
	    }
     }

	public void showFollowing(ObjectUserFollowing userFollowing) {
		Fragment fr = fragmentManager.a("frag_profile");
		if (fr != null) {
			((FragmentProfile_Tab) fr).refreshFollowing(userFollowing);
		}
	}

	
	public void openProfile() {
		
		// The progress task starts before the fragment switch and runs on the thread-pool
		// executor.
		new ProgressDialogTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		Fragment fr = fragmentManager.a("frag_profile");
		if (fr == null) {
			// A new profile tab is built only when none comes back for the tag; this path reads
			// currentUser's ID without checking it for null.
			fr = new FragmentProfileTabBuilder(false, currentUser.getUserID()).build();
		} else {
			// An existing profile fragment is reloaded only if profileRefreshPending is set, and
			// the flag is then cleared so onResume will not reload it again.
			if (profileRefreshPending) {
				((FragmentProfile_Tab) fr).reloadProfile();

				profileRefreshPending = false;
			}
		}

		showFragment(fr, "frag_profile", true);

        // The title falls back to the this-can-be-your-profile string when there is no user or no
        // user name.
        if (currentUser != null && currentUser.getUserName() != null) {
            actionBar.a(currentUser.getUserName());
        } else {
            actionBar.a(ActivityMain.appContext.getResources().getString(R.string.this_can_be_your_profile));
        }

		tracker.trackProfile();
	}

	public void openProfileSearch() {
		Fragment fr = fragmentManager.a("frag_profile_search");
		if (fr == null) {
			fr = new FragmentProfileSearch_Tab();
		}

		// Each search screen is reused if a fragment comes back for its tag, so its previous
		// results remain; only a missing one is created fresh.
		navigationDrawer2.syncState();

	    actionBar.a(ActivityMain.appContext.getResources().getString(R.string.search_user));
		showFragment(fr, "frag_profile_search", true);
		// The menu refresh task runs after showFragment has stored the new tag, so
		// onCreateOptionsMenu picks the search menu.
		new MenuRefreshTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		
		tracker.trackProfileSearch();
	}

	public void openCocktails() {
		new ProgressDialogTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

		Fragment fr = fragmentManager.a("frag_coctails");
		if (fr == null) {
			fr = new FragmentCocktailsTabBuilder().build();
		}


        actionBar.a(ActivityMain.appContext.getResources().getString(R.string.cocktails));

		showFragment(fr, "frag_coctails", true);
		
		tracker.trackCocktails();

	}

	public void openCocktailSearch() {
		Fragment fr = fragmentManager.a("frag_coctails_search");
		if (fr == null) {
			fr = new FragmentCocktailSearch_Tab();
		}

		navigationDrawer2.syncState();

		actionBar.a(ActivityMain.appContext.getResources().getString(R.string.search_cocktail));

		showFragment(fr, "frag_coctails_search", true);
		
		new MenuRefreshTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		
	}

	public void openBar() {
		new ProgressDialogTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

		Fragment fr = fragmentManager.a("frag_bar");
		if (fr == null) {
			fr = FragmentBar_Tab.newInstance();
		} else {
			// A pending bar update is handled here by refreshList, and the flag is cleared so
			// onResume does not also call updateBar.
			if (barUpdatePending) {
				((FragmentBar_Tab) fr).refreshList();
				barUpdatePending = false;
			}
		}

		actionBar.a(ActivityMain.appContext.getResources().getString(R.string.cocktail_cabinet));
		showFragment(fr, "frag_bar", true);
		
		tracker.trackCocktails();
	}

	/**
	 * refreshBarList, updateBarView, resetBarView and clearBarSelection all do nothing when no bar
	 * fragment comes back for frag_bar.
	 */
	public void refreshBarList() {
		Fragment fr = fragmentManager.a("frag_bar");
		if (fr != null) {
			((FragmentBar_Tab)fr).refreshList();
		}
	}

	public void updateBarView() {
		Fragment fr = fragmentManager.a("frag_bar");
		if (fr != null) {
			((FragmentBar_Tab)fr).updateView();
		}
	}

	/**
	 * Calls refreshBar then updateBar, the same order onResume uses when both flags are set.
	 */
	public void resetBarView() {
		Fragment fr = fragmentManager.a("frag_bar");
		if (fr != null) {
			((FragmentBar_Tab)fr).refreshBar();
            ((FragmentBar_Tab)fr).updateBar();
		}
	}

    public void clearBarSelection() {
        Fragment fr = fragmentManager.a("frag_bar");
        if (fr != null) {
            ((FragmentBar_Tab)fr).refreshBar();
        }
    }

	public void openIngredients() {
		new ProgressDialogTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

		Fragment fr = fragmentManager.a("frag_ingredients");
		if (fr == null) {
			fr = new FragmentIngredientsTabBuilder(0).build();
		}

		actionBar.a(ActivityMain.appContext.getResources().getString(R.string.ingredients));

		showFragment(fr, "frag_ingredients", true);
		
		tracker.trackIngredients();
	}

	/**
	 * A new ingredients tab receives the index through its builder; an existing one is moved with
	 * selectPage, so either way the same page opens.
	 */
	public void openIngredientsAt(int index) {
		new ProgressDialogTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

		Fragment fr = fragmentManager.a("frag_ingredients");
		if (fr == null) {
			fr = new FragmentIngredientsTabBuilder(index).build();
		} else {
			((FragmentIngredients_Tab) fr).selectPage(index);
		}

		actionBar.a(ActivityMain.appContext.getResources().getString(R.string.ingredients));

		showFragment(fr, "frag_ingredients", true);

		tracker.trackIngredients();
	}

	public void openIngredientSearch() {
		
		Fragment fr = fragmentManager.a("frag_ingredients_search");
		if (fr == null) {
			fr = FragmentIngredientSearch_Tab.newInstance();
		}

		navigationDrawer2.syncState();

		actionBar.a(ActivityMain.appContext.getResources().getString(R.string.search_ingredients));

		showFragment(fr, "frag_ingredients_search", true);
		
		new MenuRefreshTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		
		tracker.trackIngredientSearch();
		
	}

	public void openActivityFeed() {
		new ProgressDialogTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

		Fragment fr = fragmentManager.a("frag_content");
		if (fr == null) {
			fr = new FragmentContent_Tab();
		}

		actionBar.a(ActivityMain.appContext.getResources().getString(R.string.activity));
		
		showFragment(fr, "frag_content", true);

		tracker.trackActivityFeed();
	}

	public void refreshActivityFeed() {
		Fragment fr = fragmentManager.a("frag_content");
		if (fr != null) {
			((FragmentContent_Tab) fr).refreshAll();
		}
	}

	public void openAcademy() {
		Fragment fr = fragmentManager.a("frag_school");
		if (fr == null) {
			fr = FragmentSchool_Tab.newInstance();
		}

		navigationDrawer2.syncState();

		actionBar.a(ActivityMain.appContext.getResources().getString(R.string.academy));

		showFragment(fr, "frag_school", true);

		tracker.trackAcademy();
	}

	public void openSettings() {
		Fragment fr = fragmentManager.a("frag_settings");
		if (fr == null) {
			fr = new FragmentSettings();
		}

		navigationDrawer2.syncState();

		actionBar.a(ActivityMain.appContext.getResources().getString(R.string.settings));

		showFragment(fr, "frag_settings", true);

		tracker.trackSettings();
	}

	/**
	 * A null fragment returns before any transaction starts, leaving currentTag and
	 * currentFragment as they were.
	 */
	public void showFragment(Fragment fragmentToShow, String fragmentTag, boolean animated) {
		Fragment fragment = fragmentToShow;
		if (fragment == null) {
			return;
		}

		FragmentTransaction fragmentTransaction = fragmentManager.a();
		// A fragment not yet added takes the first branch with its tag and the current fragment; a
		// hidden one takes the second; one already added and visible gets an empty transaction.
		if (!fragment.isAdded()) {
			fragmentTransaction.a(R.id.container, fragment, fragmentTag);

			fragmentTransaction.b(currentFragment);
			fragmentTransaction.a(fragmentTag);
			
		} else if (fragment.isHidden()) {
			fragmentTransaction.b(currentFragment);
			fragmentTransaction.c(fragment);
		}

		fragmentTransaction.h();

		// These are updated after the commit call in every non-null case, even when neither branch
		// ran, so later menu and back handling use this tag.
		currentTag = fragmentTag;
		currentFragment = fragment;

	}

	@Override
	public void onBackPressed() {
		// Back from a search goes to the screen chosen by searchMode and then refreshes the menu;
		// the refresh runs even when no branch matched.
		if (currentTag == "frag_coctails_search") {
			if (searchMode == 0) {
				openCocktails();
			}
			new MenuRefreshTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else if (currentTag == "frag_ingredients_search") {
			// Checks 1 before 0; with searchMode -1 the ingredient search stays on screen and only
			// the menu refreshes.
			if (searchMode == 1) {
				openBar();
			}
            if (searchMode == 0) {
                openIngredients();
            }
            new MenuRefreshTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else if (currentTag == "frag_profile_search") {
            openProfile();
            new MenuRefreshTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }else if (navigationDrawer2.isDrawerOpen()) {
		    navigationDrawer2.syncState();
		} else { 
			navigationDrawer2.loadFromServer();
		}
	}

	public void checkAppVersion(ObjectServerConfiguration configBundle) {
		// If the server string cannot be parsed, serverVersion stays 0, so the dialog is not shown
		// for any positive installed versionCode.
		long serverVersion = 0;
		
		try {
			serverVersion = menuHandler.parseVersion(configBundle.getAppVersionAndroid());
		} catch (Exception ex) {
			
		}
		
		try {
			long installedVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;

			// Compares the parsed server value with the installed versionCode: a server value of
			// 42 against an installed 41 shows the update dialog, while 41 against 41 does not.
			if (serverVersion > installedVersion) {
				menuHandler.showUpdateDialog();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Server ingredients are keyed by ID; with duplicate IDs the later one in the list wins.
	 */
	public void syncIngredients(ArrayList<ObjectIngredient> serverIngredients) {

		Cursor cursor = service.getIngredientsCursor();

		HashMap<Integer, ObjectIngredient> ingredMap = new HashMap<Integer, ObjectIngredient>();

		for (int i = 0; i < serverIngredients.size(); i++) {
			ingredMap.put(serverIngredients.get(i).getId(), serverIngredients.get(i));
		}

		ArrayList<ObjectIngredient> toUpdate = new ArrayList<ObjectIngredient>();

		// Each local row whose ID is in the map is compared field by field, queued for update if
		// anything differs, then removed from the map; local rows the server did not send are left
		// untouched.
		while (cursor.moveToNext()) {

			ObjectIngredient ingred = null;
			Integer id = cursor.getInt(cursor.getColumnIndex("id"));
			String name = cursor.getString(cursor.getColumnIndex("name"));
			String nameGrouped = cursor.getString(cursor.getColumnIndex("nameGrouped"));
			String nameModif = cursor.getString(cursor.getColumnIndex("nameModif"));
			String desc = cursor.getString(cursor.getColumnIndex("desc"));
			String imgFileName = cursor.getString(cursor.getColumnIndex("imgFileName"));
			String videoUrl = cursor.getString(cursor.getColumnIndex("videoUrl"));
			String websiteUrl = cursor.getString(cursor.getColumnIndex("websiteUrl"));
			String dataCol = cursor.getString(cursor.getColumnIndex("dataCol"));
			String flags = cursor.getString(cursor.getColumnIndex("flags"));
			// voltage is read with getDouble, so a null column arrives as 0.0 and is compared as a
			// boxed Double.
			Double voltage = cursor.getDouble(cursor.getColumnIndex("voltage"));

			if (ingredMap.containsKey(id)) {

				ingred = ingredMap.get(id);

				if (!ingred.getName().equals(name) || !ingred.getNameGrouped().equals(nameGrouped) || !ingred.getNameModif().equals(nameModif) || !ingred.getImgFileName().equals(imgFileName) || 
						!ingred.getVideoURL().equals(videoUrl) || !ingred.getWebsiteURL().equals(websiteUrl)
						|| !ingred.getDataCol().equals(dataCol) || !ingred.getFlags().equals(flags) || !ingred.getVoltage().equals(voltage) || !ingred.getDesc().equals(desc)) {
					toUpdate.add(ingredMap.get(id));
				}

				// Removing matched IDs leaves only server ingredients absent locally: server IDs
				// 1, 2, 3 against local rows 2, 3, 4, with only 3 changed, give one update (3),
				// one insert (1), and row 4 stays.
				ingredMap.remove(id);
			}
		}

		cursor.close();

		Log.e("CG", "ingred map size " + String.valueOf(ingredMap.size()));

		// Inserts run before updates, and each service call is made only when its list is
		// non-empty.
		if (ingredMap.size() > 0) {
			ArrayList<ObjectIngredient> toInsert = new ArrayList<ObjectIngredient>();

			for (ObjectIngredient ingred : ingredMap.values()) {
				toInsert.add(ingred);
			}

			service.insertIngredients(toInsert);
		}

		Log.e("CG", "ingred update size " + String.valueOf(toUpdate.size()));

		if (toUpdate.size() > 0) {
			service.updateIngredients(toUpdate);
		}
	}

	/**
	 * Follows the same match, update and insert steps as syncIngredients on the non-alcoholic
	 * table, but reads no voltage column and leaves voltage out of the comparison.
	 */
	public void syncNonAlcoholicIngredients(ArrayList<ObjectIngredient> serverIngredients) {

		Cursor cursor = service.getNonAlcoholicIngredientsCursor();

		HashMap<Integer, ObjectIngredient> ingredMap = new HashMap<Integer, ObjectIngredient>();

		for (int i = 0; i < serverIngredients.size(); i++) {
			ingredMap.put(serverIngredients.get(i).getId(), serverIngredients.get(i));
		}

		ArrayList<ObjectIngredient> toUpdate = new ArrayList<ObjectIngredient>();

		while (cursor.moveToNext()) {

			ObjectIngredient ingred = null;
			Integer id = cursor.getInt(cursor.getColumnIndex("id"));
			String name = cursor.getString(cursor.getColumnIndex("name"));
			String nameGrouped = cursor.getString(cursor.getColumnIndex("nameGrouped"));
            String nameModif = cursor.getString(cursor.getColumnIndex("nameModif"));
            String desc = cursor.getString(cursor.getColumnIndex("desc"));
			String imgFileName = cursor.getString(cursor.getColumnIndex("imgFileName"));
			String videoUrl = cursor.getString(cursor.getColumnIndex("videoUrl"));
			String websiteUrl = cursor.getString(cursor.getColumnIndex("websiteUrl"));
			String dataCol = cursor.getString(cursor.getColumnIndex("dataCol"));
			String flags = cursor.getString(cursor.getColumnIndex("flags"));

			if (ingredMap.containsKey(id)) {

				ingred = ingredMap.get(id);

                if (!ingred.getName().equals(name) || !ingred.getNameGrouped().equals(nameGrouped) || !ingred.getNameModif().equals(nameModif) || !ingred.getImgFileName().equals(imgFileName) ||
						!ingred.getVideoURL().equals(videoUrl) || !ingred.getWebsiteURL().equals(websiteUrl)
						|| !ingred.getDataCol().equals(dataCol) || !ingred.getFlags().equals(flags) || !ingred.getDesc().equals(desc)) {
					toUpdate.add(ingredMap.get(id));
				}

				ingredMap.remove(id);
			}
		}

		cursor.close();

		Log.e("CG", "ingred non map size " + String.valueOf(ingredMap.size()));

		if (ingredMap.size() > 0) {
			ArrayList<ObjectIngredient> toInsert = new ArrayList<ObjectIngredient>();

			for (ObjectIngredient ingred : ingredMap.values()) {
				toInsert.add(ingred);
			}

			service.insertNonAlcoholicIngredients(toInsert);
		}

		Log.e("CG", "ingred non update size " + String.valueOf(toUpdate.size()));
		
		if (toUpdate.size() > 0) {
			service.updateNonAlcoholicIngredients(toUpdate);
		}
	}

	public void registerGcmDevice() {
		GCMRegistrar.a(self);
		GCMRegistrar.b(self);

		String regId = GCMRegistrar.g(self);
		// An empty registration ID triggers registration with the configured sender ID; otherwise
		// the existing ID is posted when online, and nothing happens when offline.
		if (regId.length() == 0) {
			GCMRegistrar.register(self, new String[] { AppConstants.gcmSenderId });
		} else if (menuHandler.isOnline(this)) {
			ObjectStringString userDevicePair = new ObjectStringString();
			// The pair's key is the user ID when logged in and an empty string otherwise; its
			// value is the registration ID.
			if (currentUser != null) {
				userDevicePair.setKey(currentUser.getUserID());
			} else {
				userDevicePair.setKey("");
			}
			userDevicePair.setValue(regId);

			PostPushTokenTask pushTask = new PostPushTokenTask(menuHandler, userDevicePair);
			pushTask.execute();
		}
	}

	public void shareApp() {
		Intent shareIntent = new com.google.android.gms.b.e(this.getString(R.string.app_name)).a((CharSequence) "Check out this amazing cocktail app")
		.a(Uri.parse("https://www.drinkmentor.example/"))
		.a();
		
		// The share intent is started with request code 1234; this class has no result handler for
		// that code.
		startActivityForResult(shareIntent, 1234);
	}
}
