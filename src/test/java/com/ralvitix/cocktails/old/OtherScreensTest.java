package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.ActivityHardware;
import com.ralvitix.cocktails.login.ActivityLogin;
import com.ralvitix.cocktails.login.ActivitySplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The smaller old screens: the splash leads to the login, and an academy item shows its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class OtherScreensTest {

    @Test
    public void splashOpensTheLoginWithoutAUser() throws Exception {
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
        assertTrue(((TextView) item.findViewById(R.id.descriiption_value)).getText().toString().startsWith("A two-part tin."));
    }
}
