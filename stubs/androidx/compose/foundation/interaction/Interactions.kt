// Stand-in for Compose foundation's interactions (androidx.compose.foundation.interaction): the interaction
// kinds and a source that hands every emitted interaction to its collectors (a shared flow).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction : c0.j_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, c0.l_2 {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

private class MutableInteractionSourceImpl : MutableInteractionSource, app.flow.l_2 {
    // With a slow collector, emit suspends and tryEmit returns false once 16 interactions are
    // buffered; the library's flow drops the oldest instead.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction, c0.n_2
    class Release(val press: Press) : Interaction, c0.o_2
    class Cancel(val press: Press) : Interaction, c0.m_2
}

object HoverInteraction {
    class Enter : Interaction, c0.h_2
    class Exit(val enter: Enter) : Interaction, c0.i_2
}

object FocusInteraction {
    class Focus : Interaction, c0.d_2
    class Unfocus(val focus: Focus) : Interaction, c0.e_2
}

object DragInteraction {
    class Start : Interaction, c0.b_2
    class Stop(val start: Start) : Interaction, c0.c_2
    class Cancel(val start: Start) : Interaction, c0.a_2
}
