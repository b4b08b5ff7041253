// Compose Material 3's component elevations (CardElevation, ButtonElevation: the elevation for each interaction)
// under the name app.compose callers cast them to: the pressed, hovered and focused elevations.
package app.compose

import androidx.compose.ui.unit.Dp

interface ElevationSpec {
    val pressedElevation: Dp
    val hoveredElevation: Dp
    val focusedElevation: Dp
}
