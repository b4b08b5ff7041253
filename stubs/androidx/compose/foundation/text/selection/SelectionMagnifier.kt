// Stand-in for Compose foundation's SelectionMagnifier.kt (androidx.compose.foundation.text.selection): the
// spring the text magnifier's position follows, stopping within a hundredth of a pixel.
package androidx.compose.foundation.text.selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

val MagnifierSpringSpec: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
