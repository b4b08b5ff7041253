/*
 * Drives the ingredient page of the older screens under Robolectric, against the local backend and
 * with guest data already downloaded. One test reads the first ingredient row from the local
 * database, opens its page by id, waits for the name to appear in the header, then ticks the bar
 * checkbox and checks that the id-to-name map from menuHandler now holds that ingredient. The
 * other test walks every non-alcoholic ingredient and checks that each page shows its name, a
 * visible category value and the checkbox. server() has to run before guestData(), because
 * guestData() downloads from that server.
 */
package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.data.CocktailDatabase;
import com.ralvitix.cocktails.ingredient.ingredient.ActivityIngredient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** One ingredient of the old screens: its page shows it, and ticking "My Bar" keeps it in the bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class IngredientTest {

    @Test
    public void showsTheIngredientAndPutsItInTheBar() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        Cursor first = new CocktailDatabase(RuntimeEnvironment.getApplication()).getIngredientsCursor();
        first.moveToFirst();
        // The id is kept as a String for the intent extra, but later lookups use
        // Integer.valueOf(id), so this column must hold a numeric id.
        String id = first.getString(first.getColumnIndex("id"));
        String name = first.getString(first.getColumnIndex("name"));
        first.close();

        ActivityIngredient screen = OldScreens.open(ActivityIngredient.class,
                OldScreens.intent(ActivityIngredient.class).putExtra("ingredient_id", id));
        // The page fills in after a background load, so the wait is on the header text matching,
        // not just on the header existing. The null check keeps the cast from running before the
        // view is inflated.
        OldScreens.waitFor(() -> screen.findViewById(R.id.frag_ingredient_alcohol_header) != null
                && name.equals(((TextView) screen.findViewById(R.id.frag_ingredient_alcohol_header)).getText().toString()));

        // the bar as the main screen loaded it
        ActivityMain.ingredientNames = screen.menuHandler.loadIngredientNames();
        ((CheckBox) screen.findViewById(R.id.bar_my_bar_checkbox)).performClick();
        // loadIngredientNames is called again after the click, so the check sees what the click
        // stored rather than the map assigned just before it.
        assertTrue(screen.menuHandler.loadIngredientNames().containsKey(Integer.valueOf(id)));
        assertEquals(name, screen.menuHandler.loadIngredientNames().get(Integer.valueOf(id)));
    }

    @Test
    public void eachNonAlcoholicIngredientOpensItsPage() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        Cursor all = new CocktailDatabase(RuntimeEnvironment.getApplication()).getNonAlcoholicIngredientsCursor();
        // More than one row is required so the loop really opens several pages in turn.
        assertTrue(all.getCount() > 1);
        while (all.moveToNext()) {
            String name = all.getString(all.getColumnIndex("name"));
            ActivityIngredient screen = OldScreens.open(ActivityIngredient.class,
                    OldScreens.intent(ActivityIngredient.class).putExtra("ingredient_id", all.getString(all.getColumnIndex("id"))));
            OldScreens.waitFor(() -> screen.findViewById(R.id.frag_ingredient_alcohol_header) != null
                    && name.equals(((TextView) screen.findViewById(R.id.frag_ingredient_alcohol_header)).getText().toString()));
            assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.frag_ingredient_category_value).getVisibility());
            assertTrue(screen.findViewById(R.id.bar_my_bar_checkbox) != null);
        }
        all.close();
    }
}
