package start;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.cocktail3.ScreensKt;
import app.navigation2.BackStackNavigator;
import app.network2.SessionRepository;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/**
 * Settings: the Settings destination's route (ScreensKt.BrowseRouteHome, as the entry provider calls it)
 * shows the settings' rows; choosing other units in the units sheet stores them, and the row shows them;
 * logging out asks first, then ends the session.
 */
public class SettingsTest extends AppTest {

    @Test
    public void choosingUnitsStoresThem() {
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivity activity = RouteScreen.show(composer -> ScreensKt.BrowseRouteHome(navigator, composer, 0));

        String screen = screen(activity);
        assertTrue(screen, screen.contains("Dark theme") && screen.contains("Units mls") && screen.contains("Logout"));
        click(activity, "Units mls");
        screen = click(activity, "oz");
        assertTrue(screen, screen.contains("Units oz"));
    }

    @Test
    public void logoutAsksThenEndsTheSession() {
        SessionRepository session = (SessionRepository) KoinJavaComponent.get(SessionRepository.class);
        session.setUserId("user-anna");
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivity activity = RouteScreen.show(composer -> ScreensKt.BrowseRouteHome(navigator, composer, 0));

        String screen = click(activity, "Logout");
        assertTrue(screen, screen.contains("Logout confirm") && session.getSession() != null);
        click(activity, "Logout");
        assertNull(session.getSession());
    }
}
