// NavDisplay's scene lambdas under the R8 merged names its decompiled code uses (Navigation 3 internals).
package display

import androidx.compose.runtime.Composer
import scene.Scene
import transition.SceneTransition

/** Kind 0: AnimatedContent's content: the scene it is given, drawn. */
class SceneContentLambda(
    @JvmField val kind: Int,
    private val transition: SceneTransition,
    private val entriesToExclude: Map<*, *>,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, target: Any?, composer: Composer, changed: Int) {
        (target as Scene).content(composer, 0)
    }
}

/**
 * The transition spec of a scene change: a predictive back gesture asks the predictive spec (with the swipe
 * edge), a pop the pop spec, anything else the enter spec.
 */
class TransitionSpecSelector(
    private val isPredictive: Boolean,
    private val displayed: Scene,
    private val swipeEdge: Int,
    private val predictiveSpec: (Any?, Any?) -> Any?,
    private val isPop: Boolean,
    private val popSpec: (Any?) -> Any?,
    private val enterSpec: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when {
        isPredictive -> predictiveSpec(scope, swipeEdge)
        isPop -> popSpec(scope)
        else -> enterSpec(scope)
    }
}
