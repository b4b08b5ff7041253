/*
 * Checks the older main screen under Robolectric against the local backend, with guest data
 * downloaded first. Most tests clear the active network before opening the screen. The package and
 * feed tests leave it set, and the user search restores it after opening. Each test clicks drawer
 * entries or calls the open-search methods, then pumps the main looper with OldScreens.waitFor
 * until fragments, lists or adapters are filled. It compares what is shown with the local database
 * or the server's store. Lists are found through OldScreens.list and counted with
 * OldScreens.items, which gives -1 until an adapter is set, so waits use comparisons like > 0 or
 * == 3.
 */
package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectContentItem;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.cocktail.packages.ActivityCocktailsPackage;
import com.ralvitix.cocktails.data.CocktailDatabase;
import com.ralvitix.cocktails.ui.widgets.RangeSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/**
 * The old main screen: it opens on the profile, the drawer's entries open their sections, the packages and the
 * activity feed come from the server, the cocktail search finds by name and the user search asks the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class MainScreenTest {

    @Test
    public void drawerEntriesOpenTheirSections() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        // The profile fragment must already be attached when the screen first opens, before any
        // drawer click.
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("frag_profile"));

        int[] entries = {R.id.item_2, R.id.item_3, R.id.item_4, R.id.item_5, R.id.item_6, R.id.item_7};
        // The two arrays are paired by index, so the entry at position i must open the fragment
        // tagged tags[i]; they have to stay the same length and order.
        String[] tags = {"frag_coctails", "frag_bar", "frag_ingredients", "frag_content", "frag_school", "frag_settings"};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            final String tag = tags[i];
            // The tag is copied to a final local so the lambda can capture it inside the loop.
            OldScreens.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null);
            assertTrue(main.getSupportFragmentManager().findFragmentByTag(tag).isVisible());
        }
    }

    @Test
    public void theIbaPageListsTheIbaCocktailsAndOneOpens() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        CocktailDatabase db = new CocktailDatabase(RuntimeEnvironment.getApplication());
        java.util.Set<String> iba = new java.util.HashSet<>();
        // Every cocktail is loaded in full because the flags are only read from the full object.
        for (Cursor all = db.getAllCocktails(); all.moveToNext(); ) {
            com.ralvitix.cocktails.a.objects.ObjectCoctail cocktail = db.getCocktail(all.getString(all.getColumnIndex("id")));
            // getFlags holds a JSON array of integers; for example, flags "[1,4]" parse to [1, 4],
            // which contains 4, so that name is added.
            if (java.util.Arrays.asList(new com.google.gson.Gson().fromJson(cocktail.getFlags(), Integer[].class)).contains(4)) iba.add(cocktail.getName());
        }
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        main.findViewById(R.id.item_2).performClick();
        // items returns -1 while the list has no adapter, so > 0 waits until rows are actually
        // bound.
        OldScreens.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("frag_coctails") != null
                && OldScreens.items(main.getSupportFragmentManager().findFragmentByTag("frag_coctails").getView()) > 0);

        GridView page = (GridView) OldScreens.list(main.getSupportFragmentManager().findFragmentByTag("frag_coctails").getView());
        java.util.Set<String> shown = new java.util.HashSet<>();
        for (int i = 0; i < page.getAdapter().getCount(); i++) {
            Cursor row = (Cursor) page.getAdapter().getItem(i);
            shown.add(row.getString(row.getColumnIndex("name")));
        }
        // The size check keeps the equality below from passing on an empty or single-item set.
        assertTrue(iba.size() > 1);
        // Set equality means the page shows exactly these names, with none missing and none extra.
        assertEquals(iba, shown);

        // getView builds a fresh row view for position 0; its click starts the detail screen,
        // whose intent is then opened by hand.
        page.getAdapter().getView(0, null, page).performClick();
        com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail detail = OldScreens.open(
                com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail.class, shadowOf(main).getNextStartedActivity());
        OldScreens.waitFor(() -> detail.findViewById(R.id.frag_coc_info_categories_holder) != null
                && ((ViewGroup) detail.findViewById(R.id.frag_coc_info_categories_holder)).getChildCount() > 0);
        ViewGroup types = (ViewGroup) detail.findViewById(R.id.frag_coc_info_categories_holder);
        String ibaName = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.array_school_cock_type_name)[3];
        // The last category label on the detail screen must equal the string at index 3 of that
        // resource array.
        assertEquals(ibaName, ((android.widget.TextView) types.getChildAt(types.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void cocktailSearchFindsByName() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Assumes a cocktail with id "1" exists after the guest download and that its name has at
        // least four characters, or substring fails.
        String name = new CocktailDatabase(RuntimeEnvironment.getApplication()).getCocktail("1").getName();
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        main.openCocktailSearch();
        OldScreens.waitFor(() -> main.findViewById(R.id.frag_search_simple_edittext) != null);

        EditText field = (EditText) main.findViewById(R.id.frag_search_simple_edittext);
        GridView grid = (GridView) main.findViewById(R.id.frag_search_simple_list);

        // Only the first four characters are typed; a name such as "Mojito" becomes "Moji", and
        // every match must start with it.
        field.setText(name.substring(0, 4));
        OldScreens.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        Cursor found = (Cursor) grid.getAdapter().getItem(0);
        assertTrue(found.getString(found.getColumnIndex("name")).startsWith(name.substring(0, 4)));
        // A name without matches shows none, not the earlier matches.
        field.setText("qqqq");
        // Either a removed adapter or an empty one counts as no matches.
        OldScreens.waitFor(() -> grid.getAdapter() == null || grid.getAdapter().getCount() == 0);
        // The result counter must read zero, written ending in "( 0 )", rather than keep the
        // earlier count.
        assertTrue(((TextView) main.findViewById(R.id.frag_search_simple_search_results)).getText().toString().endsWith("( 0 )"));
    }

    @Test
    public void advancedSearchNarrowsByAlcoholGlassAndMethod() throws Exception {
        BackendServer server = OldScreens.server();
        OldScreens.guestData();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        java.util.Set<String> expected = new java.util.HashSet<>();
        // The expected set is built from every cocktail in the server's store, applying the same
        // filters the screen is about to get.
        for (com.google.gson.JsonElement c : server.store.cocktailsAfter(0)) {
            com.google.gson.JsonObject o = c.getAsJsonObject();
            double alcohol = o.get("alcoholVolume").getAsDouble();
            // The alcohol bounds are inclusive, so 10 and 20 both qualify. The test relies on
            // spinner position 1 selecting the glass and the method whose key is 1.
            if (o.get("glassFK").getAsInt() == 1 && o.get("methodFK").getAsInt() == 1 && alcohol >= 10 && alcohol <= 20) expected.add(o.get("name").getAsString());
        }
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        main.openCocktailSearch();
        // The second tab is clicked only once both tabs exist, and the form is used only after its
        // method header has text.
        OldScreens.waitFor(() -> main.findViewById(R.id.tabs_search) != null && ((ViewGroup) main.findViewById(R.id.tabs_search)).getChildCount() == 2);
        ((ViewGroup) main.findViewById(R.id.tabs_search)).getChildAt(1).performClick();
        OldScreens.waitFor(() -> main.findViewById(R.id.frag_search_advanced_method_header) != null
                && ((TextView) main.findViewById(R.id.frag_search_advanced_method_header)).getText().length() > 0);
        Spinner glass = (Spinner) main.findViewById(R.id.frag_search_advanced_glass_spinner);
        Spinner method = (Spinner) main.findViewById(R.id.frag_search_advanced_method_spinner);
        ((RangeSeekBar<?>) ((ViewGroup) main.findViewById(R.id.frag_search_advanced_minalcohol_holder)).getChildAt(0)).setSelectedValues(10, 20);
        glass.setSelection(1);
        method.setSelection(1);
        GridView results = (GridView) main.findViewById(R.id.frag_search_advanced_list);
        // Results refresh in the background after each change, so the test waits for a match
        // instead of asserting once.
        OldScreens.waitFor(() -> expected.equals(names(results)));
        assertTrue(expected.size() > 1);

        // Choosing the last method with the other filters unchanged must leave the results empty.
        method.setSelection(method.getAdapter().getCount() - 1);
        OldScreens.waitFor(() -> names(results).isEmpty());
    }

    /**
     * The adapter is rechecked for null on each pass, so a missing adapter yields an empty set,
     * which the empty-results wait above accepts.
     */
    private static java.util.Set<String> names(GridView list) {
        java.util.Set<String> names = new java.util.HashSet<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            Cursor row = (Cursor) list.getAdapter().getItem(i);
            names.add(row.getString(row.getColumnIndex("name")));
        }
        return names;
    }

    @Test
    public void myBarCountsAndSuggestsWhatTheTickedIngredientsMake() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        main.findViewById(R.id.item_3).performClick();
        // The bar pager must hold three pages, and the ingredient page (index 1) must have rows
        // before any clicks.
        OldScreens.waitFor(() -> main.findViewById(R.id.pager_bar) != null && ((ViewGroup) main.findViewById(R.id.pager_bar)).getChildCount() == 3
                && OldScreens.items(((ViewGroup) main.findViewById(R.id.pager_bar)).getChildAt(1)) > 0);
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager_bar);
        ListView ingredients = (ListView) OldScreens.list(pager.getChildAt(1));
        // Names must match exactly, and every matching row is clicked through a freshly built row
        // view, ticking that ingredient.
        for (String name : new String[]{"White rum", "Cola", "Lime juice"}) {
            for (int i = 0; i < ingredients.getAdapter().getCount(); i++) {
                if (name.equals(((ObjectIngredient) ingredients.getAdapter().getItem(i)).getName())) ingredients.getAdapter().getView(i, null, ingredients).performClick();
            }
        }
        OldScreens.waitFor(() -> OldScreens.items(pager.getChildAt(0)) > 0);
        String label = ((TextView) ((ViewGroup) main.findViewById(R.id.tabs_bar)).getChildAt(0)).getText().toString();
        // The first tab's label must be the cocktails string plus the page 0 count in brackets;
        // with 5 items it ends in " (5)".
        assertEquals(main.getString(R.string.cocktails) + " (" + OldScreens.items(pager.getChildAt(0)) + ")", label);

        ((ViewGroup) main.findViewById(R.id.tabs_bar)).getChildAt(2).performClick();
        // Clicking the third tab must lead to the third page being filled too.
        OldScreens.waitFor(() -> OldScreens.items(pager.getChildAt(2)) > 0);
    }

    @Test
    public void ingredientSearchListsEachMatchOnce() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        main.openIngredientSearch();
        OldScreens.waitFor(() -> main.findViewById(R.id.frag_search_simple_list) != null
                && ((GridView) main.findViewById(R.id.frag_search_simple_list)).getAdapter() != null
                && ((GridView) main.findViewById(R.id.frag_search_simple_list)).getAdapter().getCount() > 1);

        ((EditText) main.findViewById(R.id.frag_search_simple_edittext)).setText("gin");
        GridView found = (GridView) main.findViewById(R.id.frag_search_simple_list);
        // The wait stops once fewer than three rows remain; the assertion then needs exactly one,
        // so "gin" must not list its match twice.
        OldScreens.waitFor(() -> found.getAdapter().getCount() < 3);
        assertEquals(1, found.getAdapter().getCount());
    }

    @Test
    public void userSearchAsksTheServer() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connection is saved before being cleared, so the screen opens offline and the search
        // then runs with the network back.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        shadowOf(connectivity).setActiveNetworkInfo(online);
        main.openProfileSearch();
        OldScreens.waitFor(() -> main.findViewById(R.id.frag_search_simple_edittext) != null);

        ((EditText) main.findViewById(R.id.frag_search_simple_edittext)).setText("Ann");
        GridView found = (GridView) main.findViewById(R.id.frag_search_simple_list);
        OldScreens.waitFor(() -> found.getAdapter() != null && found.getAdapter().getCount() > 0);
        // The search sends "Ann" to the server, and its first answer must be the user named
        // "Anna".
        assertEquals("Anna", ((ObjectUser) found.getAdapter().getItem(0)).getUserName());
    }

    @Test
    public void aPackageFromTheServerOpensWithItsCocktails() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        main.findViewById(R.id.item_2).performClick();
        ViewGroup pages = (ViewGroup) main.findViewById(R.id.pager_coctails);
        // Page 1 of the cocktail pager must list the server's three packages.
        OldScreens.waitFor(() -> OldScreens.items(pages.getChildAt(1)) == 3);
        // the alcohol-free page holds the server's one alcohol-free cocktail
        OldScreens.waitFor(() -> OldScreens.items(pages.getChildAt(4)) == 1);
        GridView packages = (GridView) OldScreens.list(pages.getChildAt(1));
        // A freshly built view for the first package is clicked, and the screen it starts is
        // opened from the captured intent.
        packages.getAdapter().getView(0, null, packages).performClick();

        ActivityCocktailsPackage pack = OldScreens.open(ActivityCocktailsPackage.class, shadowOf(main).getNextStartedActivity());
        // The first package's title, "Classics", becomes the action bar title.
        assertEquals("Classics", pack.getSupportActionBar().getTitle().toString());
        // Page 1 of the package's pager must list its five cocktails.
        OldScreens.waitFor(() -> OldScreens.items(((ViewGroup) pack.findViewById(R.id.pager_cocktails_package)).getChildAt(1)) == 5);
    }

    @Test
    public void theActivityFeedShowsWhatFollowedUsersDid() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        // The logged-in user is written straight into the preferences, so the feed is loaded as
        // user-anna without going through a sign-in.
        OldScreens.logIn("user-anna", "Anna");
        ActivityMain main = OldScreens.open(ActivityMain.class, OldScreens.intent(ActivityMain.class));
        main.findViewById(R.id.item_5).performClick();
        ViewGroup pages = (ViewGroup) main.findViewById(R.id.pager_content);
        // Instagram, new pictures, new comments and the followed users' activity
        OldScreens.waitFor(() -> OldScreens.items(pages.getChildAt(0)) > 0 && OldScreens.items(pages.getChildAt(1)) > 0
                && OldScreens.items(pages.getChildAt(2)) > 0 && OldScreens.items(pages.getChildAt(3)) > 0);
        GridView feed = (GridView) OldScreens.list(pages.getChildAt(3));
        ObjectContentItem first = (ObjectContentItem) feed.getAdapter().getItem(0);
        // The newest entry of the followed users' feed must belong to "Ben".
        assertEquals("Ben", first.getOwner().getUserName());
    }
}
