package app.ui.compose

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a global state change waits to be applied. */
object SnapshotSync {
    @JvmField
    val pending = AtomicBoolean(false)
}
