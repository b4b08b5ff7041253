package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.security.EncryptedPreferences;

import org.junit.Test;

/**
 * The cocktail lists and packages as the home screen opens them against the stand-in server: a chart opens the
 * list of its cocktails by their ids, a collection its package with the package's cocktails.
 */
public class CocktailListsTest extends AppTest {
    @Test
    public void chartAndCollectionOpenTheirCocktails() throws Exception {
        // The program past its onboarding (marked done in the preferences it reads) starts on the home screen.
        EncryptedPreferences preferences = (EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null);
        preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = launch();
        screen(activity);

        String list = click(activity, "Top 100");
        assertTrue(list, list.contains("[Card] Cosmopolitan") && !list.contains("Latest cocktails"));

        ComposeView.back(activity);
        String pack = click(activity, "Bitter");
        assertTrue(pack, pack.contains("Campari and vermouth") && pack.contains("[Card] Negroni")
                && pack.contains("[Card] Boulevardier"));
    }
}
