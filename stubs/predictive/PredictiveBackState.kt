// Stand-in for Navigation 3's back handler state (NavigationEventHandler's state holder) under the name
// NavDisplay's decompiled code uses: the shown scene, the scenes back would reveal, and the gesture state
// (idle until a predictive back gesture starts).
package predictive

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import backevent.BackState
import backevent.Idle

class PredictiveBackState(
    @JvmField var currentInfo: Any?,
    @JvmField var previousInfos: List<*>,
    @JvmField var keys: List<*>,
) {
    @JvmField
    val backState: MutableState<BackState> = mutableStateOf(Idle)

    fun update(currentInfo: Any?, previousInfos: List<*>, keys: List<*>) {
        this.currentInfo = currentInfo
        this.previousInfos = previousInfos
        this.keys = keys
    }
}
