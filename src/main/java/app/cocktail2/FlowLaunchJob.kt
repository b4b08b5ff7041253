package app.cocktail2

import androidx.compose.runtime.Updater
import app.ui.compose.IntStateHolder as MutableIntState
import app.ui.compose.AnyValueHolder as MutableState
import font.PlaybackService

internal class FlowLaunchJob(
    private val switchIndex: Int,
    private val service: PlaybackService,
    private val primaryStore: MutableIntState,
    private val secondaryStore: MutableIntState,
    private val callback: MutableState,
) {
    suspend fun run() {
        // Only switchIndex 0 maps to code 1, and every other value, including negatives, maps to
        // 3.
        val code = if (switchIndex == 0) 1 else 3
        val flow = Updater.toFlow(PlaybackService.playbackFlow(service, code))
        // The handler receives switchIndex so that one collector type can serve both variants.
        flow.collect(SizeChangeHandler(primaryStore, secondaryStore, callback, switchIndex))
    }
}
