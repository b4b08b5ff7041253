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
 * The Discover tab (issue 8) as the program opens it past the onboarding, against the stand-in server: its
 * sections show what the server holds, and a click on a cocktail opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest {
    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        server.BackendServer.startForRun();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void sectionsShowAndACocktailOpensItsDetail() throws Exception {
        ((EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null))
                .putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = StartProgram.launch();
        String home = StartProgram.screen(activity);
        assertTrue(home, home.contains("[Card] Top 100") && home.contains("[Card] Bitter") && home.contains("[Card] Vodka Soda"));
        assertTrue(ComposeView.click(activity, "Vodka Soda"));
        String detail = StartProgram.screen(activity);
        assertTrue(detail, detail.contains("Vodka Soda") && detail.contains("Soda water") && !detail.contains("[Card] Bitter"));
    }
}
