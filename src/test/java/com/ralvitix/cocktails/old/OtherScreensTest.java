/*
 * Three Robolectric tests open old activities through the OldScreens helpers and check what they
 * show or start. They cover the splash finishing and handing over to the login, an academy item
 * rendering the texts of its intent extras, and a suggestion payload whose cocktail ids end up in
 * the screen's grid. The test that needs data starts the server and guest data before the activity
 * opens, and each test waits on a condition rather than for a fixed time.
 */
package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.widget.GridView;
import android.widget.TextView;

import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.cocktail.list.ActivityCocktailsList;
import com.ralvitix.cocktails.data.CocktailDatabase;
import com.ralvitix.cocktails.core.activities.ActivityHardware;
import com.ralvitix.cocktails.login.ActivityLogin;
import com.ralvitix.cocktails.login.ActivitySplash;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The smaller old screens: the splash leads to the login, an academy item shows its page, a bar suggestion lists its cocktails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class OtherScreensTest {

    @Test
    public void splashOpensTheLoginWithoutAUser() throws Exception {
        // No user is logged in first, so the splash must move on by itself; the test only waits
        // for it to finish.
        ActivitySplash splash = OldScreens.open(ActivitySplash.class, OldScreens.intent(ActivitySplash.class));
        OldScreens.waitFor(splash::isFinishing);
        assertEquals(ActivityLogin.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAcademyItemShowsItsPage() {
        ActivityHardware item = OldScreens.open(ActivityHardware.class, OldScreens.intent(ActivityHardware.class)
                .putExtra("itemName", "Shaker").putExtra("itemDescription", "A two-part tin.")
                .putExtra("itemImageUrl", "http://127.0.0.1:9/img/shaker.jpg").putExtra("itemVideo", "https://video.cocktails.example/shaker"));
        assertEquals("Shaker", ((TextView) item.findViewById(R.id.header)).getText().toString());
        // startsWith rather than equals, so the view may hold more text after the extra's value.
        assertTrue(((TextView) item.findViewById(R.id.descriiption_value)).getText().toString().startsWith("A two-part tin."));
    }

    @Test
    public void aSuggestionListsItsCocktails() throws Exception {
        // Server and guest data must be in place before the screen opens, as the grid is filled
        // from them.
        OldScreens.server();
        OldScreens.guestData();
        // The payload names cocktail ids 1 and 11, so the grid is awaited until it holds exactly
        // two rows.
        ActivityCocktailsList screen = OldScreens.open(ActivityCocktailsList.class, OldScreens.intent(ActivityCocktailsList.class)
                .putExtra("payload", "{\"id\":6,\"name\":\"Campari\",\"listSuggestedCocktails\":[1,11]}"));
        OldScreens.waitFor(() -> OldScreens.items(screen.findViewById(R.id.pager_cocktails_package)) == 2);
        GridView list = (GridView) OldScreens.list(screen.findViewById(R.id.pager_cocktails_package));
        // A set, so the check ignores the order in which the grid shows the two rows.
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            // Each adapter item is a Cursor placed on that row, and the name is read from its name
            // column.
            Cursor row = (Cursor) list.getAdapter().getItem(i);
            shown.add(row.getString(row.getColumnIndex("name")));
        }
        // The expected names come from the app's own database by id, so they are not written into
        // the test.
        CocktailDatabase db = new CocktailDatabase(screen);
        assertEquals(new HashSet<>(Arrays.asList(db.getCocktail("1").getName(), db.getCocktail("11").getName())), shown);
    }
}
