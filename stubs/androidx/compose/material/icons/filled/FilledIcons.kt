// Stand-in for the Filled material icons the Kotlin callers use (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike the library's icons, which each add their own path data, every getter here only asks
 * materialIcon for an icon by this name.
 */
val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")
val Icons.Filled.AddCircle: ImageVector get() = materialIcon("Filled.AddCircle")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Edit: ImageVector get() = materialIcon("Filled.Edit")
val Icons.Filled.Home: ImageVector get() = materialIcon("Filled.Home")
val Icons.Filled.Share: ImageVector get() = materialIcon("Filled.Share")
