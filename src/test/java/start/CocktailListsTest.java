package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.security.EncryptedPreferences;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cocktail lists and packages as the home screen opens them against the stand-in server: a chart opens the
 * list of its cocktails by their ids, a collection its package with the package's cocktails.
 */
@RunWith(RobolectricTestRunner.class)
public class CocktailListsTest {
    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        server.BackendServer.startForRun();
    }

    /** Each test starts the application again, which starts Koin again. */
    @After
    public void stopKoin() {
        koincontext.GlobalContext.stop();
    }

    /** Starts the program past the onboarding (marked done in the preferences it reads) on the home screen. */
    private static Activity home() throws ClassNotFoundException {
        EncryptedPreferences preferences = (EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null);
        preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = StartProgram.launch();
        StartProgram.screen(activity);
        return activity;
    }

    @Test
    public void chartOpensItsCocktailsById() throws Exception {
        Activity activity = home();
        assertTrue(ComposeView.click(activity, "Top 100"));
        String screen = StartProgram.screen(activity);
        assertTrue(screen, screen.contains("[Card] Cosmopolitan") && !screen.contains("Latest cocktails"));
    }

    @Test
    public void collectionOpensItsPackage() throws Exception {
        Activity activity = home();
        assertTrue(ComposeView.click(activity, "Bitter"));
        String screen = StartProgram.screen(activity);
        assertTrue(screen, screen.contains("Campari and vermouth") && screen.contains("[Card] Negroni")
                && screen.contains("[Card] Boulevardier"));
    }
}
