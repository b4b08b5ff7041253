// Compose material's scrollable tab row data (ScrollableTabData): the row's scroll state and the animation its
// selected tab is scrolled into view with (app.compose.BitmapDecodeLambda kind 0).
package app.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState

class ScrollableTabData(val scrollState: ScrollState, val animationSpec: AnimationSpec<Float> = tween(250))
