package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as a user meets it: the onboarding pager, then skipping registration downloads the catalogue
 * from the stand-in server and opens the home shell, whose four tabs each show their screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.BackendServer.startForRun();
    }

    @After
    public void stopKoin() {
        koincontext.GlobalContext.stop();
    }

    @Test
    public void skippingRegistrationOpensTheHomeTabs() throws Exception {
        Activity activity = StartProgram.launch();
        assertTrue(StartProgram.screen(activity).contains("[Pager]"));
        for (int page = 0; page < 4; page++) {
            assertTrue(ComposeView.click(activity, "ArrowForward"));
            StartProgram.screen(activity);
        }
        assertTrue(ComposeView.click(activity, "Finish"));
        StartProgram.screen(activity);
        assertTrue(ComposeView.click(activity, "no registration Continue without registration"));
        String home = waitFor(activity, "[Tab] Profile");
        assertTrue(home, home.contains("Latest cocktails") && home.contains("[Card] Negroni"));

        assertTrue(ComposeView.click(activity, "My Bar"));
        assertTrue(StartProgram.screen(activity).contains("[Button] Filter and"));
        assertTrue(ComposeView.click(activity, "Ingredients"));
        assertTrue(StartProgram.screen(activity).contains("Search ingredients"));
        assertTrue(ComposeView.click(activity, "Profile"));
        assertTrue(StartProgram.screen(activity).contains("[Button] Sign in with Google"));
        assertTrue(ComposeView.click(activity, "Cocktails"));
        assertTrue(StartProgram.screen(activity).contains("Latest cocktails"));
    }

    /** The screen once it shows the text (the download runs on other threads), at most about 20 s. */
    private static String waitFor(Activity activity, String text) {
        String shown = StartProgram.screen(activity);
        for (int round = 0; round < 10 && !shown.contains(text); round++) {
            shown = StartProgram.screen(activity);
        }
        return shown;
    }
}
