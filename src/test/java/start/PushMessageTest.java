package start;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ralvitix.cocktails.CgPushService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A push message handed to the app's FCM service (as Firebase Messaging delivers it) is shown as a notification, its tap a VIEW link. */
public class PushMessageTest extends AppTest {
    @Test
    public void aNewCollectionMessageIsNotified() {
        Application application = RuntimeEnvironment.getApplication();
        Map<String, String> data = new HashMap<>();
        data.put("PUSH_TYPE", "PUSH_TYPE_NEW_PACKAGE");
        data.put("PUSH_TARGET_ID", "1");
        data.put("PUSH_TITLE", "New collection");
        data.put("PUSH_MSG", "Summer drinks");
        Robolectric.buildService(CgPushService.class,
                FirebaseMessagingService.messageIntent(application, CgPushService.class, data)).create().startCommand(0, 1).destroy();

        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("New collection", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Summer drinks", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        // Its tap opens the main activity with the package's VIEW link (which nothing in the program reads; README).
        android.content.Intent[] stack = Shadows.shadowOf(shown.get(0).contentIntent).getSavedIntents();
        android.content.Intent tap = stack[stack.length - 1];
        assertEquals(com.ralvitix.cocktails.ui.MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://www.drinks.example/package/1", String.valueOf(tap.getData()));
        // The packages were refreshed before the service stopped.
        app.zalbenix.PackageRepository packages = org.koin.java.KoinJavaComponent.get(app.zalbenix.PackageRepository.class);
        org.junit.Assert.assertFalse(packages.getZalbeNixQueries().selectAll().executeAsList().isEmpty());
    }
}
