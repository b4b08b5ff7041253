/*
 * Collects every interaction from the source into an InteractionCollector for the handler, with
 * mode 0 for variant 0 and mode 1 otherwise.
 */
package app.compose

import androidx.compose.foundation.interaction.InteractionSource
import app.indication.InteractionHandler
import kotlinx.coroutines.CoroutineScope

class SourceCollectJob(
    private val source: InteractionSource,
    private val owner: InteractionHandler,
    private val variant: Int
) {
    internal suspend fun run(scope: CoroutineScope) {
        source.interactions.collect(InteractionCollector(owner, if (variant == 0) 0 else 1))
    }
}
