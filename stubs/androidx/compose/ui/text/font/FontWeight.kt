// Compose UI text's FontWeight under its real name for the Kotlin callers: the one stand-in is m3.j_2.
package androidx.compose.ui.text.font

typealias FontWeight = m3.j_2
