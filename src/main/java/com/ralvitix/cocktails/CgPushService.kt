/*
 * Handles Firebase Cloud Messaging data pushes and token refreshes. Each data message becomes a
 * system notification that opens a deep link in MainActivity. Pushes for new cocktails and
 * packages first run PushActions work synchronously. The dependencies are lazy providers, and the
 * background work runs on a supervisor scope that onDestroy cancels.
 */
package com.ralvitix.cocktails

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import notifications.ChannelFactory
import app.push.Analytics
import push.PushActions
import com.ralvitix.cocktails.ui.MainActivity
import kotlin.random.Random

class CgPushService : FirebaseMessagingService() {

    /**
     * Each provider is created on first access. The synchronized lazy creates it only once, even
     * when callbacks run at the same time.
     */
    val repositoryLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PushActions.provideCgRepository(this) }
    val settingsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PushActions.provideCgSettings(this) }
    val repository by repositoryLazy
    val settings by settingsLazy
    val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PushActions.provideCgApi(this) }
    val analyticsLazy: Lazy<Analytics> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PushActions.provideAnalytics(this) }

    /**
     * SupervisorJob keeps one failed child from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        if (data.isEmpty()) {
            return
        }

        val pushTargetId = data["PUSH_TARGET_ID"]
        val pushType = data["PUSH_TYPE"]
        // Unknown or missing push types fall back to a fixed package link.
        val goToLink = when (pushType) {
            "PUSH_TYPE_NEW_PACKAGE" -> "https://www.drinks.example/package/$pushTargetId"
            "TYPE_NEW_COCKTAIL" -> "https://www.drinks.example/cocktail/$pushTargetId"
            "PUSH_TYPE_FOLLOWER" -> "https://www.drinks.example/user/$pushTargetId"
            else -> "https://www.drinks.example/package/1"
        }

        val hasNewCocktail = pushType == "TYPE_NEW_COCKTAIL"
        if (hasNewCocktail && pushTargetId?.toLong() != null) {
            // runBlocking holds this callback thread until the work on the IO dispatcher finishes.
            // Because it uses the scope's context, the work is a child of the scope's job.
            runBlocking(scope.coroutineContext) { PushActions.onCgNewCocktail(this@CgPushService, pushTargetId) }
        }
        if (pushType == "PUSH_TYPE_NEW_PACKAGE" && pushTargetId?.toLong() != null) {
            runBlocking(scope.coroutineContext) { PushActions.onCgNewPackage(this@CgPushService) }
        }

        val notificationIntent = Intent(Intent.ACTION_VIEW, Uri.parse(goToLink), this, MainActivity::class.java)
        // SINGLE_TOP lets a MainActivity already on top get the link through onNewIntent instead
        // of starting a new instance.
        notificationIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        var channel: NotificationChannel? = null
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelFactory.ensureCgChannels()
            channel = ChannelFactory.createCgChannel(
                data["PUSH_TYPE"],
                when (pushType) {
                    "TYPE_NEW_COCKTAIL" -> "New Cocktails"
                    "PUSH_TYPE_FOLLOWER" -> "New Followers"
                    "PUSH_TYPE_NEW_PACKAGE" -> "New Cocktail Collection"
                    else -> "Other"
                },
            )
        }

        val pushTitle = data["PUSH_TITLE"] ?: "Drink Mixer"
        var pushMessage = "Drink Mixer"
        data["PUSH_MSG"]?.let { pushMessage = it }

        // The task stack adds MainActivity's parent activities, so Back goes up the declared
        // hierarchy. FLAG_IMMUTABLE is required for PendingIntents from API 31.
        val pendingIntent = TaskStackBuilder.create(this)
            .addNextIntentWithParentStack(notificationIntent)
            .getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE)

        // Below API 26, NotificationCompat ignores the channel id.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channel != null) {
            channel.id
        } else {
            "empty"
        }
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(pushTitle)
            .setContentText(pushMessage)
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channel != null) {
            notificationManager.createNotificationChannel(channel)
        }

        // Ids are random in the range 0 to 29999, so separate pushes usually get separate
        // notifications.
        notificationManager.notify(Random.nextInt(30000), notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        // The callback blocks until PushActions finishes handling the new token.
        analyticsLazy.value.logEvent("analytics_on_new_token", emptyMap<String, Any>())
        runBlocking(scope.coroutineContext) { PushActions.onCgNewToken(this@CgPushService, token) }
    }

    override fun onDestroy() {
        // Cancelling first stops any work still running in the scope before the service is torn
        // down.
        scope.cancel()
        super.onDestroy()
    }
}
