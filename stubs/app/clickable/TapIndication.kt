// Compose foundation's TapIndicationDelay: how long a press waits before it shows, Android's tap timeout (ms).
package app.clickable

val TapIndicationDelay: Long
    get() = android.view.ViewConfiguration.getTapTimeout().toLong()
