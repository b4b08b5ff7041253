/*
 * Runs a suspend job picked by kind: kind 0 marks each of the view model's categoryIds as in the
 * bar, and any other kind feeds one source of a shared array into a collector channel shared with
 * other emitters.
 */
package app.bar.ui

import java.util.concurrent.atomic.AtomicInteger

class ParallelEmitter(
    val kind: Int,
    val viewModel: OnboardingViewModel?,
    val sources: Array<ck.g>?,
    val index: Int,
    val counter: AtomicInteger?,
    val collector: kotlinx.coroutines.channels.SendChannel<Any?>?,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Mark every listed id as in the bar.
                for (id in (viewModel!!).categoryIds) {
                    (viewModel).repository.setInBar(true, (id as Number).toLong())
                }
            }
            else -> {
                // Close the channel only when the last running source finishes.
                val s = sources!!
                val c = counter!!
                val coll = collector!!
                try {
                    s[index].a(dk.p_2(coll, index))
                } finally {
                    // This runs even when the source throws; with the counter started at 3, only
                    // the third emitter to finish reaches 0 and closes the channel.
                    if (c.decrementAndGet() == 0) {
                        coll.close(null)
                    }
                }
            }
        }
    }
}
