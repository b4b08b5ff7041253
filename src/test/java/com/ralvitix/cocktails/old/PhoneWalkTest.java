package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;
import com.ralvitix.cocktails.login.ActivityLogin;
import com.ralvitix.cocktails.login.ActivitySplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * On a phone of 360 by 740 dp, drawn for real, the old screens are used by touch from the first one: the splash opens
 * the login, Skip opens the main screen, the drawer's entries open their sections and each section's tabs turn its
 * pages, and a cocktail opens from the grid with its own tabs and closes by its up button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {

    @Test
    public void everyWayInIsReachedByTouch() throws Exception {
        OldScreens.server();
        ActivitySplash splash = OldScreens.open(ActivitySplash.class, OldScreens.intent(ActivitySplash.class));
        OldScreens.waitFor(splash::isFinishing);
        ActivityLogin login = OldScreens.open(ActivityLogin.class, shadowOf(splash).getNextStartedActivity());
        Touch.touch(login, login.findViewById(R.id.login_skipp));
        OldScreens.waitFor(login::isFinishing);
        ActivityMain main = OldScreens.open(ActivityMain.class, shadowOf(login).getNextStartedActivity());

        int[] entries = {R.id.item_1, R.id.item_3, R.id.item_4, R.id.item_5, R.id.item_6, R.id.item_7, R.id.item_2};
        String[] tags = {"frag_profile", "frag_bar", "frag_ingredients", "frag_content", "frag_school", "frag_settings", "frag_coctails"};
        View drawer = main.findViewById(R.id.fragment_drawer);
        for (int i = 0; i < entries.length; i++) {
            if (drawer.getVisibility() != View.VISIBLE) Touch.touch(main, navigationButton(main));
            Touch.touch(main, main.findViewById(entries[i]));
            String tag = tags[i];
            OldScreens.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null);
            if (drawer.getVisibility() == View.VISIBLE) Touch.tapAt(main, drawer.getRight() + 40, 400);
            assertTrue(tag, drawer.getVisibility() != View.VISIBLE);
            touchEachTab(main, main.getSupportFragmentManager().findFragmentByTag(tag).getView());
        }

        // The walk ends on the cocktails, whose first page is up again after its tabs.
        View cocktails = main.getSupportFragmentManager().findFragmentByTag("frag_coctails").getView();
        OldScreens.waitFor(() -> OldScreens.items(cocktails) > 0 && ((GridView) OldScreens.list(cocktails)).getChildCount() > 0);
        Touch.touch(main, ((GridView) OldScreens.list(cocktails)).getChildAt(0));
        ActivityCoctail cocktail = OldScreens.open(ActivityCoctail.class, shadowOf(main).getNextStartedActivity());
        OldScreens.waitFor(() -> cocktail.findViewById(R.id.frag_coc_info_categories_holder) != null);
        touchEachTab(cocktail, cocktail.getWindow().getDecorView());
        Touch.touch(cocktail, navigationButton(cocktail));
        assertTrue(cocktail.isFinishing());
    }

    /** The toolbar's navigation button: the drawer's on the main screen, the up button on the others. */
    private static View navigationButton(android.app.Activity screen) {
        ViewGroup bar = (ViewGroup) screen.findViewById(R.id.toolbar_actionbar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) return bar.getChildAt(i);
        }
        throw new AssertionError("the toolbar has no navigation button");
    }

    /** Touches each tab of the first shown tab strip under root, last first, and checks that its page comes up. */
    private static void touchEachTab(android.app.Activity screen, View root) {
        ViewGroup tabs = find(root, com.astuetz.PagerSlidingTabStrip.class);
        if (tabs == null) return;
        ViewPager pager = find(root, ViewPager.class);
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            View tab = tabs.getChildAt(i);
            // A row of tabs wider than the screen scrolls sideways to the tab, as a swipe would.
            tab.requestRectangleOnScreen(new android.graphics.Rect(0, 0, tab.getWidth(), tab.getHeight()), true);
            Touch.touch(screen, tab);
            assertEquals(i, pager.getCurrentItem());
        }
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
