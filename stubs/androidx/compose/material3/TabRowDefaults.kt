// Stand-in for Material 3's TabPosition (a tab's left edge and width in its row, in dp) and
// TabRowDefaults.tabIndicatorOffset, which puts an indicator at that tab: nothing is placed, so the
// modifier only keeps the offset and width it asks for.
package androidx.compose.material3

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.Modifier

class TabPosition(val left: Float, val width: Float)

object TabRowDefaults {
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
        LayoutElement.on(LayoutElement.on(this, "offset", currentTabPosition.left, 0f), "width", currentTabPosition.width)
}
