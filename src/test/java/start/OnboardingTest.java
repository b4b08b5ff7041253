/*
 * Walks the onboarding from a fresh launch by pressing the forward arrow page by page, then checks
 * what each step leaves behind: the stored units, the toggled bar cards, and the server's user
 * record after Google sign-in.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.network2.SessionRepository;

import com.google.android.gms.auth.api.signin.TestAccount;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/**
 * The onboarding's own steps from the start: the units choice is stored, the first bar ingredients toggle under
 * their categories, signing in registers the user on the server.
 */
public class OnboardingTest extends AppTest {
    @Test
    public void unitsAndBarIngredients() throws Exception {
        Activity activity = launch();
        // Three forward presses reach the units page.
        for (int page = 0; page < 3; page++) {
            click(activity, "ArrowForward");
        }
        click(activity, "Ounces (oz)");
        assertEquals("oz", KoinJavaComponent.<SessionRepository>get(SessionRepository.class).getToken());

        String bar = click(activity, "ArrowForward");
        // The screen text is the assertion message, so a failure prints it; the Gin card is
        // indented one level under its Gin heading.
        assertTrue(bar, bar.contains("[Card] Mint Add to bar") && bar.contains("Gin\n  [Card] Gin Add to bar"));
        assertTrue(click(activity, "Add to bar").contains("[Card] Mint Remove from bar"));
        assertTrue(click(activity, "Remove from bar").contains("[Card] Mint Add to bar"));
    }

    @Test
    public void registrationCreatesTheUserOnTheServer() throws Exception {
        TestAccount.use();
        try {
            Activity activity = launch();
            // Four forward presses reach the last page, where Finish ends onboarding.
            for (int page = 0; page < 4; page++) {
                click(activity, "ArrowForward");
            }
            click(activity, "Finish");
            // Null here shows that finishing alone registers nothing on the server.
            assertNull(backend.store.userFull(TestAccount.ID));
            click(activity, "Sign in with Google");
            assertNotNull(backend.store.userFull(TestAccount.ID));
        } finally {
            // Cleared in finally so the account never carries into later tests, even when an
            // assertion fails.
            TestAccount.clear();
        }
    }
}
