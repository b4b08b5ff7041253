package app.bar.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import app.push.Analytics

/**
 * Asks the launcher to pin a home-screen shortcut named [title] (its long label [description]) that opens
 * the app; the request is logged. Launchers that can't pin shortcuts are not asked.
 */
fun requestPinShortcut(context: Context, title: String, description: String, analytics: Analytics) {
    val shortcutManager = context.getSystemService(ShortcutManager::class.java) ?: return
    if (!shortcutManager.isRequestPinShortcutSupported) return
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName)
    intent.action = Intent.ACTION_MAIN
    val shortcut = ShortcutInfo.Builder(context, title)
        .setShortLabel(title)
        .setLongLabel(description.ifEmpty { title })
        .setIntent(intent)
        .build()
    shortcutManager.requestPinShortcut(shortcut, null)
    analytics.logEvent("pin_shortcut", emptyMap<String, Any>())
}
