// Stand-in for Compose animation's AnimatedContent over a Transition (androidx.compose.animation), under the
// name NavDisplay's decompiled code uses. There is no animation: the transition spec is asked once (so the
// app's enter/exit lambdas run), then the target state's content is drawn, in a group of its content key.
package animated

import androidx.compose.runtime.Composer
import transition.SceneTransition

object AnimatedContents {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedContent(
        transition: SceneTransition,
        modifier: Any?,
        transitionSpec: (Any?) -> Any?,
        contentAlignment: Any?,
        contentKey: (Any?) -> Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        val target = transition.targetHolder.value
        transitionSpec(transition)
        composer.startMovableGroup(-1726838434, contentKey(target))
        (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(transition, target, composer, 0)
        composer.endMovableGroup()
    }
}
