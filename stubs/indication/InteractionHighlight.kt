// Stand-in for Compose material's interaction state layer under the name the merged collector calls it by:
// it shows the interaction it was last moved to (none when null). Nothing is drawn or animated, so it gets
// there at once.
package indication

import androidx.compose.foundation.interaction.Interaction

class InteractionHighlight {
    var interaction: Interaction? = null
        private set

    suspend fun animateTo(interaction: Interaction?) {
        this.interaction = interaction
    }
}
