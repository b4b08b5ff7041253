// Compose runtime's state cells and snapshot flow as coroutines use them: a float cell, a value cell, the
// flow of a read (snapshotFlow), and the frame clock of a context; and the recomposer loop's pieces (its
// body, frame source, state and running info).
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

class FloatCell(@JvmField var floatValue: Float) {
    fun getFloat(): Float = floatValue

    fun setFloat(value: Float) {
        floatValue = value
    }
}

open class ValueCell(@JvmField var current: Any? = null) {
    fun getValue(): Any? = current

    fun setValue(value: Any?) {
        current = value
    }
}

fun interface FrameSource {
    suspend fun awaitFrame(): Long
}

fun interface LoopBody {
    suspend fun run(frames: FrameSource)
}

enum class LoopState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class LoopInfo {
    companion object {
        @JvmStatic
        fun removeRunning(info: LoopInfo) {
            RecomposeLoop.running.value = RecomposeLoop.running.value - info
        }
    }
}

class FrameClockHandle {
    suspend fun withFrame(onFrame: (Long) -> Unit) = androidx.compose.runtime.withFrameNanos(onFrame)
}

object Cells {
    @JvmStatic
    fun streamOf(read: () -> Any?): Flow<Any?> = flow { emit(read()) }

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClockHandle = FrameClockHandle()
}
