/*
 * Builds a GCM receive intent whose data extra is URL-encoded JSON, hands it straight to the app's
 * GCMIntentService, and reads the result from the notification manager's shadow. Exactly one
 * notification is expected, with the follower title, and its content intent must carry the user id
 * from the message.
 */
package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMBaseIntentService;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.GCMIntentService;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A GCM message of the old version becomes a notification that opens the follower's profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class PushTest {

    @Test
    public void aNewFollowerMessageIsNotified() throws Exception {
        String push = "{\"type\":\"u2u_follow\",\"objectID\":\"user-ben\",\"objectName\":\"Ben\"}";
        // The JSON is URL-encoded in UTF-8, so the service must decode it before parsing.
        Intent message = new Intent(GCMBaseIntentService.ACTION_RECEIVE).putExtra("data", URLEncoder.encode(push, "UTF-8"));
        GCMIntentService service = Robolectric.buildIntentService(GCMIntentService.class, message).create().get();
        // onHandleIntent is called by hand; building and creating the service does not run it.
        service.onHandleIntent(message);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New follower !!!", shadowOf(shown).getContentTitle().toString());
        // getSavedIntent reads the intent wrapped in the notification's PendingIntent, where
        // objectID must show up as user_id.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("user-ben", opens.getStringExtra("user_id"));
    }
}
