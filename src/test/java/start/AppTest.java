package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import koincontext.GlobalContext;
import server.BackendServer;

/**
 * Base of the tests that run a job from the start: the stand-in server runs, the manifest's
 * application starts (Koin and all), the launcher activity opens and the test clicks by label.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.startForRun();
    }

    /** Each test's application starts its own container. */
    @After
    public void stopContainer() {
        GlobalContext.stop();
    }

    protected Activity launch() throws Exception {
        return StartProgram.launch();
    }

    /** What the activity shows once the work it waits on has come back. */
    protected String screen(Activity activity) {
        return StartProgram.screen(activity);
    }

    /** The default-language text of the entry a resource table builds (the table itself, not a name joined to it). */
    protected static String text(kotlin.jvm.functions.Function0 table) {
        return resources.StringResources.read((resources.ResourceEntry) table.invoke());
    }

    /** The onboarding's progress (kind 0 cocktails, 1 matrix) that the first-run download reports to, on its view model from Koin. */
    protected static onboarding.RegistrationRetryHandler progress(int kind) {
        return new onboarding.RegistrationRetryHandler(org.koin.java.KoinJavaComponent.get(onboarding.OnboardingViewModel.class), kind);
    }

    /** Clicks the control with this label and returns the screen that follows. */
    protected String click(Activity activity, String label) {
        assertTrue("no control labelled " + label + " in\n" + screen(activity), ComposeView.click(activity, label));
        return screen(activity);
    }
}
