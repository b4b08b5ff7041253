package start;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cocktail3.ScreensKt;
import app.navigation2.BackStackNavigator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What's new: the WhatsNew destination's route (ScreensKt.FallbackRoute, as the entry provider calls it)
 * lists the app's new features under its title. Nothing in the program pushes the destination, so the
 * route is composed as its entry does, under the program's application.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {

    @BeforeClass
    public static void backend() throws java.io.IOException {
        server.BackendServer.startForRun();
    }

    @Test
    public void listsTheNewFeatures() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivityKt.setContent(activity, ComposableLambdaKt.composableLambda(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    ScreensKt.FallbackRoute(navigator, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 1));

        String screen = StartProgram.screen(activity);
        assertTrue(screen, screen.contains("What's new"));
        assertTrue(screen, screen.contains("Share cocktail recipe"));
        assertTrue(screen, screen.contains("Advance cocktail filter"));
    }
}
