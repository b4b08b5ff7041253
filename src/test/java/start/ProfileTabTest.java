package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.gms.auth.api.signin.TestAccount;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Profile tab: signing in with Google registers the user and the profile shows them; the top bar's search
 * finds other users by name (the people search).
 */
@RunWith(RobolectricTestRunner.class)
public final class ProfileTabTest {
    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        server.BackendServer.startForRun();
    }

    @After
    public void signOut() {
        TestAccount.clear();
        koincontext.GlobalContext.stop();
    }

    /** Onboarding done, as the onboarding's last step stores it, and a Google account on the device. */
    static Activity launchOnboarded() throws ClassNotFoundException {
        app.cocktail.sync.CocktailSyncManager sync = org.koin.java.KoinJavaComponent.get(app.cocktail.sync.CocktailSyncManager.class);
        sync.preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        sync.getOnboardingCompleteFlag().setValue(true);
        TestAccount.use();
        return StartProgram.launch();
    }

    @Test
    public void signingInShowsTheUserAndSearchFindsPeople() throws Exception {
        Activity activity = launchOnboarded();
        StartProgram.screen(activity);
        assertTrue(ComposeView.click(activity, "Profile"));
        assertTrue(StartProgram.screen(activity).contains("Sign in with Google"));
        assertTrue(ComposeView.click(activity, "Sign in with Google"));
        String profile = StartProgram.screen(activity);
        assertTrue(profile, profile.contains(TestAccount.NAME));
        assertTrue(profile, profile.contains("Followers"));
        // The people search: the top bar's search button (its icon's name in the icon stand-in).
        assertTrue(ComposeView.click(activity, "Filled.Login"));
        assertTrue(StartProgram.screen(activity).contains("Search title"));
        assertTrue(ComposeView.type(activity, "Search icon Search placeholder", "Anna"));
        String results = StartProgram.screen(activity);
        assertTrue(results, results.contains("[clickable] Anna"));
        assertTrue(results, !results.contains("Ben"));
    }
}
