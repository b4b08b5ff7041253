// Two of NavDisplay's lambdas under the R8 merged names its decompiled code uses (Navigation 3 internals).
package lambdas

import predictive.PredictiveBackState

/** Kind 9: after each pass, the back handler's state learns the shown scene and the scenes behind it. */
class StateSyncLambda(
    private val state: PredictiveBackState,
    private val currentInfo: Any?,
    private val previousInfos: List<*>,
    private val keys: List<*>,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : () -> Any? {
    override fun invoke(): Any? {
        state.update(currentInfo, previousInfos, keys)
        return Unit
    }
}

/** Kind 3: the transition spec of a scene change, drawn at the target scene's z index. */
class ZIndexSpecLambda(private val spec: (Any?) -> Any?, @JvmField val targetZ: Float, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = spec(scope)
}
