package start;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.cocktail3.ScreensKt;
import app.navigation2.BackStackNavigator;

import org.junit.Test;

/**
 * What's new: the WhatsNew destination's route (ScreensKt.FallbackRoute, as the entry provider calls it)
 * lists the app's new features under its title. Nothing in the program pushes the destination, so the
 * route is composed as its entry does, under the program's application.
 */
public class WhatsNewTest extends AppTest {

    @Test
    public void listsTheNewFeatures() {
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivity activity = RouteScreen.show(composer -> ScreensKt.FallbackRoute(navigator, composer, 0));

        String screen = screen(activity);
        assertTrue(screen, screen.contains("What's new"));
        assertTrue(screen, screen.contains("Share cocktail recipe"));
        assertTrue(screen, screen.contains("Advance cocktail filter"));
    }
}
