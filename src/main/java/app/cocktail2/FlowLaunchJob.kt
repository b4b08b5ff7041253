/*
 * Turns the service's playback source into a flow and passes each emission to a SizeChangeHandler
 * holding both stores and the callback; run suspends until collection ends.
 */
package app.cocktail2

import androidx.compose.runtime.Updater as ComposeNodeSetter
import app.ui.compose.IntStateHolder as DataSink
import app.ui.compose.AnyValueHolder as MutableValueHolder
import font.PlaybackService

internal class FlowLaunchJob(
    private val switchIndex: Int,
    private val service: PlaybackService,
    private val primaryStore: DataSink,
    private val secondaryStore: DataSink,
    private val callback: MutableValueHolder,
) {
    suspend fun run() {
        // Index 0 picks code 1; any other index, such as 2, picks 3.
        val code = if (switchIndex == 0) 1 else 3
        val flow = ComposeNodeSetter.toFlow(PlaybackService.playbackFlow(service, code))
        flow.collect(SizeChangeHandler(primaryStore, secondaryStore, callback, switchIndex))
    }
}
