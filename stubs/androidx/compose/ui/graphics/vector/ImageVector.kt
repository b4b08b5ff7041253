// Compose UI's ImageVector under its real name for the Kotlin callers: the one stand-in is k2.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = k2.f_2
