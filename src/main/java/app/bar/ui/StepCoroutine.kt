package app.bar.ui

import app.cocktail.actions.n2_2
import j0.w_2
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import y.j1_2

class StepCoroutine(val kind: Int, val owner: w_2) : suspend (Any?) -> Any? {
    /** As the Java callers build it: the owner, the (unused) continuation, then the kind. */
    constructor(owner: w_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // Reads the current index fresh on each call, so each step moves one from wherever
                // the index is now.
                val current = (owner.d.c as SnapshotMutableIntStateImpl).g()
                // Move to the previous index.
                w_2.g(owner, current - 1)
            }
            1 -> {
                val current = (owner.d.c as SnapshotMutableIntStateImpl).g()
                // Move to the next index.
                w_2.g(owner, current + 1)
            }
            // Unlike kind 0, this never passes a negative index to w_2.g.
            2 -> {
                val current = (owner.d.c as SnapshotMutableIntStateImpl).g()
                // Move to the previous index only if it is not below 0.
                val target = current - 1
                if (target >= 0) {
                    w_2.g(owner, target)
                }
            }
            // Unlike kind 1, this stops at owner.m() - 1, so the index never reaches the count.
            3 -> {
                val current = (owner.d.c as SnapshotMutableIntStateImpl).g()
                // Move to the next index only if it is below the count.
                val target = current + 1
                if (target < owner.m()) {
                    w_2.g(owner, target)
                }
            }
            else -> {
                // Any kind other than 0 to 3 ends up here rather than moving the index.
                w_2.s(owner, j1_2.Default, n2_2(2, 0, null))
            }
        }
    }
}
