// Stand-in for Compose's material icons (androidx.compose.material.icons.Icons): the icon sets the Kotlin
// callers name. An icon is an ImageVector (k2.f_2) known by its name; nothing draws it.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    /** The default set: Filled. */
    val Default = Filled
}

private val built = HashMap<String, ImageVector>()

/** The icon of the given name ("Filled.Add"), built once. */
fun materialIcon(name: String): ImageVector =
    built.getOrPut(name) { k2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).e() }
