package start;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.cocktail3.ScreensKt;
import app.navigation2.BackStackNavigator;

import org.junit.Test;

/**
 * What's new: the WhatsNew destination's route (ScreensKt.FallbackRoute, as the entry provider calls it)
 * lists the app's new features under its title, and its back arrow leaves it. Nothing in the program pushes the destination, so the
 * route is composed as its entry does, under the program's application.
 */
public class WhatsNewTest extends AppTest {

    @Test
    public void listsTheNewFeatures() {
        snapshots.DestinationStack stack = new snapshots.DestinationStack();
        stack.add(app.navigation2.SettingsDestination.INSTANCE);
        stack.add(app.navigation2.WhatsNewDestination.INSTANCE);
        BackStackNavigator navigator = new BackStackNavigator(stack);
        ComponentActivity activity = RouteScreen.show(composer -> ScreensKt.FallbackRoute(navigator, composer, 0));

        String screen = screen(activity);
        assertTrue(screen, screen.contains("What's new"));
        assertTrue(screen, screen.contains("Share cocktail recipe"));
        assertTrue(screen, screen.contains("Advance cocktail filter"));
        // The top bar's back arrow leaves it.
        click(activity, "Filled.ArrowBack");
        assertTrue(stack.toString(), stack.size() == 1);
    }
}
