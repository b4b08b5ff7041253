/*
 * Two tests open another user's profile against OldScreens' server. The first waits for the header
 * to show Ben, clicks follow, and waits for the tab fragment's userBundle to list one more
 * follower at the end of the list. The second builds a cocktail with no image file name and binds
 * it through AdapterCocktails directly, with the opened screen as context.
 */
package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import android.widget.TextView;

import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.profile.ActivityProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Another user's profile: it shows the user from the server, and "Follow" makes the logged-in user a follower. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class ProfileTest {

    @Test
    public void showsTheUserAndFollows() throws Exception {
        OldScreens.server();
        OldScreens.logIn("user-dan", "Dan");
        ActivityProfile screen = OldScreens.open(ActivityProfile.class,
                OldScreens.intent(ActivityProfile.class).putExtra("user_id", "user-ben"));
        // The view alone is not enough; its text must already be Ben before the follower count is
        // taken.
        OldScreens.waitFor(() -> screen.findViewById(R.id.frag_profile_info_header) != null
                && "Ben".equals(((TextView) screen.findViewById(R.id.frag_profile_info_header)).getText().toString()));
        // The count before the click is also the index at which the new follower is expected.
        int followers = screen.tabFragment.userBundle.getListUsersFollowers().size();

        screen.findViewById(R.id.frag_profile_info_action_follow).performClick();
        OldScreens.waitFor(() -> screen.tabFragment.userBundle.getListUsersFollowers().size() == followers + 1);
        assertEquals("user-dan", screen.tabFragment.userBundle.getListUsersFollowers().get(followers).getUserID());
    }

    /** A profile's cocktail grid binds a cocktail that has no image file name. */
    @Test
    public void aCocktailWithoutImageFitsTheGrid() throws Exception {
        OldScreens.server();
        ActivityProfile screen = OldScreens.open(ActivityProfile.class,
                OldScreens.intent(ActivityProfile.class).putExtra("user_id", "user-ben"));
        // Only the id, the name and the five rating counts are set; the image file name stays
        // unset, which is the case under test.
        com.ralvitix.cocktails.a.objects.ObjectCoctail cocktail = new com.ralvitix.cocktails.a.objects.ObjectCoctail();
        cocktail.setID(7L);
        cocktail.setName("Plain");
        cocktail.setNumRating1(0);
        cocktail.setNumRating2(0);
        cocktail.setNumRating3(0);
        cocktail.setNumRating4(0);
        cocktail.setNumRating5(0);
        java.util.ArrayList<com.ralvitix.cocktails.a.objects.ObjectCoctail> cocktails = new java.util.ArrayList<>();
        cocktails.add(cocktail);
        // No recycled view and a FrameLayout as parent, so the adapter inflates a fresh cell.
        android.view.View cell = new com.ralvitix.cocktails.ui.adapter.AdapterCocktails(cocktails, false, screen)
                .getView(0, null, new FrameLayout(screen));
        assertEquals("Plain", ((TextView) cell.findViewById(R.id.text_line_1)).getText().toString());
    }
}
