// The platform's animation duration scale as the recomposer's frame loop reads it: the scale's flow for a
// context (the system setting, 1 when unknown), the scale state it keeps (DurationScale) and the lifecycle
// observer attached meanwhile.
package platform

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AnimationScales {
    @JvmStatic
    fun flowFor(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

class DurationScale {
    @JvmField val state = ScaleState()

    class ScaleState {
        @JvmField var value = 1f

        fun update(scale: Float) {
            value = scale
        }
    }
}

open class LifecycleWatcher : androidx.lifecycle.LifecycleObserver
