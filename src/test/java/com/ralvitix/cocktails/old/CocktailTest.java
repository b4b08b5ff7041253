/*
 * Drives the cocktail screen ActivityCoctail under Robolectric against a BackendServer. The
 * OldScreens helpers start the server, load guest data, log a user in, open the activity and wait
 * on conditions. Each test opens the screen with the cocktail id as a string extra and waits for
 * the views it needs to be bound. It then acts as a user would and checks the server's store or
 * the views. Server counters are read before the action, so the checks can expect a rise of
 * exactly one.
 */
package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/** One cocktail of the old screens: its info page shows it; a logged-in user makes it a favourite, rates it and comments on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class CocktailTest {

    @Test
    public void showsTheCocktailAndMakesItAFavourite() throws Exception {
        BackendServer server = OldScreens.server();
        OldScreens.guestData();
        OldScreens.logIn("user-dan", "Dan");
        // Read before the screen opens, so the favourite click can be checked as exactly one added
        // like.
        long likes = server.store.cocktailFull(1).getAsJsonObject("cocktail").get("numLikes").getAsLong();
        ActivityCoctail screen = OldScreens.open(ActivityCoctail.class,
                OldScreens.intent(ActivityCoctail.class).putExtra("coctail_id", "1"));
        // Waits for non-empty text, since the header view can exist before the cocktail is bound.
        OldScreens.waitFor(() -> screen.findViewById(R.id.frag_coc_info_header) != null
                && ((TextView) screen.findViewById(R.id.frag_coc_info_header)).getText().length() > 0);
        String name = ((TextView) screen.findViewById(R.id.frag_coc_info_header)).getText().toString();
        // The header must show the name from the local CocktailDatabase.
        assertEquals(new com.ralvitix.cocktails.data.CocktailDatabase(screen).getCocktail("1").getName(), name);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_fav));
        // The favourite is added asynchronously, so the test polls the menu handler's map before
        // checking the server count.
        OldScreens.waitFor(() -> screen.menuHandler.getFavorites().containsKey(1L));
        assertTrue(screen.menuHandler.getFavorites().containsKey(1L));
        assertEquals(likes + 1, server.store.cocktailFull(1).getAsJsonObject("cocktail").get("numLikes").getAsLong());
    }

    @Test
    public void aPullBringsTheServersCommentsAndPictures() throws Exception {
        BackendServer server = OldScreens.server();
        OldScreens.guestData();
        OldScreens.logIn("user-dan", "Dan");
        // Added on the server before the screen opens, so the lists must include them after the
        // pull.
        server.store.addComment(1, 1, "user-dan", "Just posted.");
        server.store.addPicture("user-dan", 1, 1, "Just taken", "picture-new.jpg");
        ActivityCoctail screen = OldScreens.open(ActivityCoctail.class,
                OldScreens.intent(ActivityCoctail.class).putExtra("coctail_id", "1"));
        OldScreens.waitFor(() -> screen.tabFragment.commentsFragment != null && screen.tabFragment.commentsFragment.getView() != null
                && screen.tabFragment.picturesFragment.getView() != null);

        ((android.support.v4.widget.SwipeRefreshLayout) screen.tabFragment.commentsFragment.getView().findViewById(R.id.swipe_to_refresh)).pull();
        // The expected counts come from the server once the pull is triggered. The wait passes
        // when both lists show exactly that many items.
        int comments = server.store.commentsOf(1, 1).size();
        int pictures = server.store.cocktailFull(1).getAsJsonArray("pictures").size();
        OldScreens.waitFor(() -> OldScreens.items(screen.tabFragment.commentsFragment.getView()) == comments
                && OldScreens.items(screen.tabFragment.picturesFragment.getView()) == pictures);
        // At least 3 comments and 2 pictures, so the matched lists hold more than the items added
        // here.
        assertTrue(comments >= 3 && pictures >= 2);
    }

    @Test
    public void theRecipeShowsItsAmountsInTheChosenUnits() throws Exception {
        BackendServer server = OldScreens.server();
        OldScreens.guestData();
        ActivityCoctail screen = OldScreens.open(ActivityCoctail.class,
                OldScreens.intent(ActivityCoctail.class).putExtra("coctail_id", "1"));
        // Waits until all three ingredient rows exist, since row 0 is read right after.
        OldScreens.waitFor(() -> screen.tabFragment.recipeFragment != null && screen.tabFragment.recipeFragment.getView() != null
                && ((ViewGroup) screen.tabFragment.recipeFragment.getView().findViewById(R.id.frag_coc_recepie_ingredients_container)).getChildCount() == 3);
        ViewGroup rows = (ViewGroup) screen.tabFragment.recipeFragment.getView().findViewById(R.id.frag_coc_recepie_ingredients_container);
        TextView amount = (TextView) rows.getChildAt(0).findViewById(R.id.volume);
        // Amounts start out in millilitres.
        assertEquals("30 ml", amount.getText().toString());
        assertEquals(server.store.cocktailFull(1).getAsJsonObject("cocktail").get("glassDesc").getAsString(),
                ((TextView) screen.findViewById(R.id.frag_coc_recepie_glass_value)).getText().toString());

        // Tapping an amount opens a MaterialDialog for the unit, and "oz" is then clicked by its
        // text.
        amount.performClick();
        OldScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        OldScreens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "oz");
        // The same first row must now read 1 oz for the 30 ml amount.
        OldScreens.waitFor(() -> ((TextView) ((ViewGroup) screen.tabFragment.recipeFragment.getView()
                .findViewById(R.id.frag_coc_recepie_ingredients_container)).getChildAt(0).findViewById(R.id.volume)).getText().toString().equals("1 oz"));
    }

    @Test
    public void aCocktailWithoutRatingsShowsAZeroAverage() throws Exception {
        OldScreens.server();
        OldScreens.guestData();
        ActivityCoctail screen = OldScreens.open(ActivityCoctail.class,
                OldScreens.intent(ActivityCoctail.class).putExtra("coctail_id", "2"));
        // Waits for text, so the check does not read the empty view before the summary is bound.
        OldScreens.waitFor(() -> screen.findViewById(R.id.frag_coc_info_review_summary_holder_overal_text) != null
                && ((TextView) screen.findViewById(R.id.frag_coc_info_review_summary_holder_overal_text)).getText().length() > 0);
        // With no ratings, the average is shown as 0.
        assertEquals("0", ((TextView) screen.findViewById(R.id.frag_coc_info_review_summary_holder_overal_text)).getText().toString());
    }

    @Test
    public void fourStarsAreCounted() throws Exception {
        BackendServer server = OldScreens.server();
        OldScreens.guestData();
        OldScreens.logIn("user-dan", "Dan");
        long before = server.store.cocktailFull(1).getAsJsonObject("cocktail").get("numRating4").getAsLong();
        ActivityCoctail screen = OldScreens.open(ActivityCoctail.class,
                OldScreens.intent(ActivityCoctail.class).putExtra("coctail_id", "1"));
        OldScreens.waitFor(() -> screen.findViewById(R.id.frag_coc_info_my_rating_bar) != null
                && ((RatingBar) screen.findViewById(R.id.frag_coc_info_my_rating_bar)).getOnRatingBarChangeListener() != null);
        RatingBar stars = (RatingBar) screen.findViewById(R.id.frag_coc_info_my_rating_bar);
        stars.setRating(4);
        // A setRating call from code reports the change as not from the user. So the listener is
        // called directly with fromUser true, as a touch would.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4, true);
        // Only the four-star counter is checked, and it must rise by exactly one.
        OldScreens.waitFor(() -> server.store.cocktailFull(1).getAsJsonObject("cocktail").get("numRating4").getAsLong() == before + 1);
        // The screen's own rating map keeps the new rating under the cocktail id.
        assertEquals(Integer.valueOf(4), screen.menuHandler.getMyRatings().get(1L));
    }

    @Test
    public void aCommentIsPublished() throws Exception {
        BackendServer server = OldScreens.server();
        OldScreens.guestData();
        OldScreens.logIn("user-dan", "Dan");
        int before = server.store.commentsOf(1, 1).size();
        ActivityCoctail screen = OldScreens.open(ActivityCoctail.class,
                OldScreens.intent(ActivityCoctail.class).putExtra("coctail_id", "1"));
        OldScreens.waitFor(() -> screen.tabFragment.commentsFragment != null && screen.tabFragment.commentsFragment.getView() != null);
        screen.selectTab(3);
        screen.tabFragment.commentsFragment.getView().findViewById(R.id.flaotingButton).performClick();

        // Waits for a MaterialDialog with its custom view, which holds the EditText for the
        // comment.
        OldScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView() != null);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.getCustomView().findViewById(R.id.editText)).setText("Stirred, not shaken.");
        // The positive action submits the text; the server's comment count must then rise by one.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        OldScreens.waitFor(() -> server.store.commentsOf(1, 1).size() == before + 1);
        // The new comment sits at the old count's index, so the server appends comments at the
        // end.
        assertEquals("Stirred, not shaken.", server.store.commentsOf(1, 1).get(before).getAsJsonObject().get("content").getAsString());
    }
}
