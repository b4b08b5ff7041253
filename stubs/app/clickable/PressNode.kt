// Compose foundation's clickable node as its press job (app.compose.ToggleStateJob kind 2) records a press on it: the
// press in progress, and the one kept apart (the node's second slot).
package app.clickable

import androidx.compose.foundation.interaction.PressInteraction

open class PressNode {
    var pressInteraction: PressInteraction.Press? = null
    var secondaryPressInteraction: PressInteraction.Press? = null
}
