// R8 name of Compose foundation's MutableInteractionSource, which is one: b(interaction) emits it.
package c0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 {
    suspend fun b(interaction: Any?) = (this as MutableInteractionSource).emit(interaction as Interaction)
}
