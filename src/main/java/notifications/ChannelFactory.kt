package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

/**
 * Notification channels of the push messages: one channel per push type, named for the user.
 */
object ChannelFactory {
    /** Channels exist from Android O on; callers ask only there. */
    @JvmStatic
    fun ensureCgChannels() {
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "Notification channels need Android O" }
    }

    /** The channel of one push type; a message without a type goes to the "Other" channel. */
    @JvmStatic
    fun createCgChannel(pushType: String?, name: String): NotificationChannel =
        NotificationChannel(pushType ?: "Other", name, NotificationManager.IMPORTANCE_DEFAULT)
}
