package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program under Robolectric the way Android does: the manifest's application is created
 * (its onCreate runs), then the manifest's launcher activity is created and resumed. Prints what the
 * screen shows. The stand-in backend server is started first. Run it with the README's start command.
 */
public final class StartProgram {
    public static void main(String[] args) throws java.io.IOException {
        // The stand-in backend; the app's base and image URLs are pointed at it by system properties.
        server.BackendServer backend = server.BackendServer.startForRun();
        System.out.println("backend: " + backend.baseUrl());
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("START FAILED: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Creates the application and resumes the launcher activity; returns the activity. */
    public static Activity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // On a device the manifest's providers start with the process; Robolectric starts none by itself.
        Robolectric.setupContentProvider(konnection.KonnectionInitProvider.class, application.getPackageName() + ".konnection-init");
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch).setup();
        return controller.get();
    }

    /** The texts that the activity's window shows, one a line, indented by depth. */
    public static String screen(Activity activity) {
        // Compose content: the tree its last pass recorded, once the effects and recompositions waiting on
        // the main looper have run.
        if (ComposeView.find(activity) != null) {
            // Work on other threads (the server's answers) posts back to the main looper: a few rounds.
            for (int round = 0; round < 20; round++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            return ComposeView.screen(activity);
        }
        StringBuilder out = new StringBuilder();
        View root = activity.getWindow().getDecorView();
        describe(root, 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        String text = null;
        if (view instanceof TextView) {
            CharSequence shown = ((TextView) view).getText();
            if (shown != null && shown.length() > 0) {
                text = shown.toString();
            }
        }
        if (text != null) {
            out.append("  ".repeat(depth)).append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + (text != null ? 1 : 0), out);
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void start() throws Exception {
            Application application = RuntimeEnvironment.getApplication();
            System.out.println("application: " + application.getClass().getName());
            Activity activity = launch();
            System.out.println("activity: " + activity.getClass().getName());
            System.out.println("--- screen ---");
            System.out.print(screen(activity));
        }
    }
}
