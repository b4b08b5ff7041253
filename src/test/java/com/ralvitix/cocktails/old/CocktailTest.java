package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

/** One cocktail of the old screens: its info page shows it, and a logged-in user makes it a favourite on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class CocktailTest {

    @Test
    public void showsTheCocktailAndMakesItAFavourite() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        OldScreens.logIn("user-dan", "Dan");
        ActivityCoctail screen = OldScreens.open(ActivityCoctail.class,
                OldScreens.intent(ActivityCoctail.class).putExtra("coctail_id", "1"));
        OldScreens.waitFor(() -> screen.findViewById(R.id.frag_coc_info_header) != null
                && ((TextView) screen.findViewById(R.id.frag_coc_info_header)).getText().length() > 0);
        String name = ((TextView) screen.findViewById(R.id.frag_coc_info_header)).getText().toString();
        assertEquals(new com.ralvitix.cocktails.data.CocktailDatabase(screen).getCocktail("1").getName(), name);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_fav));
        OldScreens.waitFor(() -> screen.menuHandler.getFavorites().containsKey(1L));
        assertTrue(screen.menuHandler.getFavorites().containsKey(1L));
    }
}
