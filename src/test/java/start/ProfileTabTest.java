package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.gms.auth.api.signin.TestAccount;
import org.junit.After;
import org.junit.Test;

/**
 * The Profile tab: signing in with Google registers the user and the profile shows them; the top bar's search
 * finds other users by name (the people search); the profile's buttons and rows open what they count.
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

    /**
     * A signed-in Google user with followers, a comment, a rating and a favourite on the server: the avatar is the
     * server's picture of the user; the Followers and Following buttons, the stat icons and the comment row open
     * their lists and details, and the comments list shows each comment's text.
     */
    @Test
    public void theProfilesButtonsAndRowsOpenTheirLists() throws Exception {
        app.cocktail.sync.CocktailSyncManager sync = org.koin.java.KoinJavaComponent.get(app.cocktail.sync.CocktailSyncManager.class);
        sync.preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        sync.getOnboardingCompleteFlag().setValue(true);
        com.google.gson.JsonObject registration = new com.google.gson.JsonObject();
        registration.addProperty("userId", TestAccount.ID);
        registration.addProperty("userName", TestAccount.NAME);
        backend.store.register(registration);
        backend.store.follow("user-dan", TestAccount.ID);
        backend.store.follow(TestAccount.ID, "user-anna");
        backend.store.addComment(1, 2, TestAccount.ID, "Needs more ice");
        backend.store.rate(1, 3, TestAccount.ID, 4);
        backend.store.addFavorite(1, 1, TestAccount.ID);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> sync.downloadAllCocktails(progress(0), (kotlin.coroutines.Continuation) c));
        TestAccount.use();
        Activity activity = launch();
        screen(activity);
        click(activity, "Profile");
        String profile = click(activity, "Sign in with Google");
        assertTrue(profile, profile.contains("/user/full/" + TestAccount.ID + ".jpg") && !profile.contains("/user/full/http"));
        String[][] opens = {{"1 Followers", "Dan"}, {"1 Following", "Anna"}, {"Outlined.Star 1", "[Card] Mojito"}, {"j4_2.p 1", "[Card] Negroni"},
                {"d4_2.p 1", "Needs more ice"}, {"Comment on", "Gin Tonic"}};
        for (String[] open : opens) {
            String shown = click(activity, open[0]);
            assertTrue(open[0] + " shows\n" + shown, shown.contains(open[1]) && !shown.contains("[Tab] Profile"));
            ComposeView.back(activity);
            assertTrue(screen(activity).contains("[Tab] Profile"));
        }
    }
}
