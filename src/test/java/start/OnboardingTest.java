package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.network2.SessionRepository;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/** The onboarding's own steps from the start: the units choice is stored, the first bar ingredients toggle. */
public class OnboardingTest extends AppTest {
    @Test
    public void unitsAndBarIngredients() throws Exception {
        Activity activity = launch();
        for (int page = 0; page < 3; page++) {
            click(activity, "ArrowForward");
        }
        click(activity, "Ounces (oz)");
        assertEquals("oz", KoinJavaComponent.<SessionRepository>get(SessionRepository.class).getToken());

        assertTrue(click(activity, "ArrowForward").contains("[Card] Campari Add to bar"));
        assertTrue(click(activity, "Add to bar").contains("[Card] Campari Remove from bar"));
        assertTrue(click(activity, "Remove from bar").contains("[Card] Campari Add to bar"));
    }
}
