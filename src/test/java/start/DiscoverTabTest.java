package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.security.EncryptedPreferences;

import org.junit.Test;

/**
 * The Discover tab (issue 8) as the program opens it past the onboarding, against the stand-in server: its
 * sections show what the server holds, and a click on a cocktail opens its detail.
 */
public class DiscoverTabTest extends AppTest {
    @Test
    public void sectionsShowAndACocktailOpensItsDetail() throws Exception {
        ((EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null))
                .putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = launch();
        String home = screen(activity);
        assertTrue(home, home.contains("[Card] Top 100") && home.contains("[Card] Bitter") && home.contains("[Card] Vodka Soda"));
        String detail = click(activity, "Vodka Soda");
        assertTrue(detail, detail.contains("Soda water") && !detail.contains("[Card] Bitter"));
    }
}
