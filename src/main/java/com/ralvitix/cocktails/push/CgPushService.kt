/*
 * Turns incoming push data messages into system notifications that deep-link into MainActivity,
 * and uploads refreshed messaging tokens. onMessageReceived maps the push type and target id to a
 * link URI, starts background refreshes for cocktail and package pushes, and picks a notification
 * channel on Android O and later. It then passes everything to sendNotification, which registers
 * the channel and posts the notification.
 */
package com.ralvitix.cocktails.push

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
import com.ralvitix.cocktails.R
import com.ralvitix.cocktails.ui.MainActivity

import notification.NotificationChannelHelper

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import oe.s_2

import analytics.AnalyticsHolder

import di.ServiceDependencyProvider

class CgPushService : FirebaseMessagingService() {

    /**
     * Each dependency is built from ServiceDependencyProvider on first use. Synchronized lazy init
     * means concurrent first accesses share one instance.
     */
    private val analyticsLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceDependencyProvider.analyticsLogger(this) }
    private val cloudStorage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceDependencyProvider.cloudStorage(this) }
    private val packageRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceDependencyProvider.packageRepository(this) }
    private val analyticsHolder: AnalyticsHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceDependencyProvider.analyticsHolder(this) }

    override fun onMessageReceived(message: RemoteMessage) {
        // Messages with an empty data map produce no notification and no refresh.
        if (message.data.isNotEmpty()) {
            val targetId = message.data["PUSH_TARGET_ID"]
            val pushType = message.data["PUSH_TYPE"]
            // For example, type TYPE_NEW_COCKTAIL with id 42 gives a link ending in cocktail/42.
            // Any other type, including a missing one, falls back to package/1.
            val uri = when (pushType) {
                "TYPE_NEW_COCKTAIL" -> "https://www.barcraft.example//cocktail/$targetId"
                "PUSH_TYPE_FOLLOWER" -> "https://www.barcraft.example//user/$targetId"
                "PUSH_TYPE_NEW_PACKAGE" -> "https://www.barcraft.example//package/$targetId"
                else -> "https://www.barcraft.example//package/1"
            }

            // The fetch runs in a new IO scope that is not tied to the service, so the
            // notification is posted without waiting for it. A null id skips the fetch.
            if (pushType == "TYPE_NEW_COCKTAIL") {
                val cocktailId: Long? = targetId?.toLong()
                cocktailId?.let {
                    CoroutineScope(Dispatchers.IO).launch {
                        packageRepository.fetchAllCocktail(targetId)
                    }
                }
            }
            if (pushType == "PUSH_TYPE_NEW_PACKAGE") {
                // The parsed id only gates the sync, and sync receives no id.
                val cocktailId: Long? = targetId?.toLong()

                cocktailId?.let {
                    CoroutineScope(Dispatchers.IO).launch {
                        packageRepository.sync()
                    }
                }
            }

            // The explicit component makes MainActivity receive the link as intent data.
            // SINGLE_TOP lets an instance already on top handle it instead of stacking a new one.
            val resultIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri), this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            val channel: NotificationChannel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannelHelper.prepare()
                val pushType = message.data["PUSH_TYPE"]
                val channelName = when (pushType) {
                    "PUSH_TYPE_NEW_PACKAGE" -> {
                        "New Cocktail Collection"
                    }
                    "TYPE_NEW_COCKTAIL" -> {
                        "New Cocktails"
                    }
                    "PUSH_TYPE_FOLLOWER" -> "New Followers"
                    else -> "Other"
                }
                // The push type string is used as the channel id, so each type gets its own
                // channel.
                NotificationChannelHelper.createChannel(pushType, channelName)
            } else {
                null
            }

            // A missing title or message falls back to the app name.
            val title: String = message.data.get("PUSH_TITLE") ?: "Barcraft"
            val body: String = message.data.get("PUSH_MSG") ?: "Barcraft"
            // Random ids in 0 to 29999 keep successive pushes from usually replacing one another.
            // If an id repeats, the earlier notification is replaced.
            val notificationId = Random.nextInt(30000)
            sendNotification(channel, title, body, notificationId, resultIntent)
        }
    }

    private fun sendNotification(
        channel: NotificationChannel?,
        title: String,
        body: String,
        notificationId: Int,
        resultIntent: Intent
    ) {
        // The parent stack puts MainActivity's declared parents behind it, so Back leads into the
        // app. Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE here.
        val pendingIntent = TaskStackBuilder.create(this)
            .addNextIntentWithParentStack(resultIntent)
            .getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE)
        // Below Android O no channel exists, so a placeholder id is used.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channel != null) channel.id else "empty"
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel must exist before notify on O and later. Re-creating a channel with an
        // existing id does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channel != null) {
            notificationManager.createNotificationChannel(channel)
        }
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    /**
     * The new token is uploaded off the main thread in a scope that outlives this call.
     */
    override fun onNewToken(token: String) {
        analyticsHolder.log("analytics_on_new_token", s_2.w)
        CoroutineScope(Dispatchers.IO).launch {
            cloudStorage.uploadToken(token)
        }
    }

}
