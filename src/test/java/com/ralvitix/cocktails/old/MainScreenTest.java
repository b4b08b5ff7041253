package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The old main screen: it opens on the profile, and the drawer's entries open their sections from the local data. */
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
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("frag_profile"));

        int[] entries = {R.id.item_2, R.id.item_3, R.id.item_4, R.id.item_6, R.id.item_7};
        String[] tags = {"frag_coctails", "frag_bar", "frag_ingredients", "frag_school", "frag_settings"};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            final String tag = tags[i];
            OldScreens.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null);
            assertTrue(main.getSupportFragmentManager().findFragmentByTag(tag).isVisible());
        }
    }
}
