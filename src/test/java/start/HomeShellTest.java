package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

/**
 * The start as a user meets it: the onboarding pager, then skipping registration downloads the catalogue
 * from the stand-in server and opens the home shell, whose four tabs each show their screen; once the
 * onboarding is done, the program starts at the home shell.
 */
public class HomeShellTest extends AppTest {
    @Test
    public void skippingRegistrationOpensTheHomeTabs() throws Exception {
        Activity activity = launch();
        assertTrue(screen(activity).contains("[Pager]"));
        for (int page = 0; page < 4; page++) {
            click(activity, "ArrowForward");
        }
        click(activity, "Finish");
        click(activity, "no registration Continue without registration");
        String home = waitFor(activity, "[Tab] Profile");
        assertTrue(home, home.contains("Latest cocktails") && home.contains("[Card] Negroni"));
        // The tabs' titles straight from their tables: tab_home, tab_cocktails, tab_my_bar, tab_profile.
        String[] tabs = {text(new app.resources.strings.StringResources(10)), text(new app.resources.strings.StringResourceSource2(29)),
                text(new app.resources.strings.StringResources(21)), text(new app.resources.strings.StringResourceLoader3(2))};
        assertTrue(home, home.contains("[Tab] " + tabs[0] + "\n[Tab] " + tabs[1] + "\n[Tab] " + tabs[2] + "\n[Tab] " + tabs[3]));

        assertTrue(click(activity, tabs[1]).contains("[Button] Filter and"));
        assertTrue(click(activity, tabs[2]).contains("Search ingredients"));
        assertTrue(click(activity, tabs[3]).contains("[Button] Sign in with Google"));
        assertTrue(click(activity, tabs[0]).contains("Latest cocktails"));
    }

    @Test
    public void aFinishedOnboardingStartsAtTheHomeShell() throws Exception {
        // The flag the onboarding writes when it ends, in the preferences the program reads it from.
        app.security.EncryptedPreferences preferences = (app.security.EncryptedPreferences) koincontext.GlobalContext.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.security.EncryptedPreferences.class), null);
        preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        String shown = screen(launch());
        assertTrue(shown, shown.contains("[Tab] Cocktails") && !shown.contains("[Pager]"));
    }

    /** The screen once it shows the text (the download runs on other threads), at most about 20 s. */
    private String waitFor(Activity activity, String text) {
        String shown = screen(activity);
        for (int round = 0; round < 10 && !shown.contains(text); round++) {
            shown = screen(activity);
        }
        return shown;
    }
}
