package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.gms.auth.api.signin.TestAccount;
import org.junit.After;
import org.junit.Test;

/**
 * The Profile tab: signing in with Google registers the user and the profile shows them; the top bar's search
 * finds other users by name (the people search).
 */
public final class ProfileTabTest extends AppTest {
    @After
    public void signOut() {
        TestAccount.clear();
    }

    @Test
    public void signingInShowsTheUserAndSearchFindsPeople() throws Exception {
        // Onboarding done, as its last step stores it, and a Google account on the device.
        app.cocktail.sync.CocktailSyncManager sync = org.koin.java.KoinJavaComponent.get(app.cocktail.sync.CocktailSyncManager.class);
        sync.preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        sync.getOnboardingCompleteFlag().setValue(true);
        TestAccount.use();
        Activity activity = launch();
        screen(activity);
        assertTrue(click(activity, "Profile").contains("Sign in with Google"));
        String profile = click(activity, "Sign in with Google");
        assertTrue(profile, profile.contains(TestAccount.NAME));
        assertTrue(profile, profile.contains("Followers"));
        // The people search: the top bar's search button (its icon's name in the icon stand-in).
        assertTrue(click(activity, "Filled.Login").contains("Search title"));
        assertTrue(ComposeView.type(activity, "Search icon Search placeholder", "Anna"));
        String results = screen(activity);
        assertTrue(results, results.contains("[clickable] Anna"));
        assertTrue(results, !results.contains("Ben"));
        // A result opens the user's detail.
        String anna = click(activity, "Anna");
        assertTrue(anna, anna.contains("Followers") && anna.contains("anna.jpg"));
    }
}
