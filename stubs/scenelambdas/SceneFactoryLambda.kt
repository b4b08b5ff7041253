// NavDisplay's scene-setup pop callback under the R8 merged name its decompiled code uses (kind 4): when an
// entry leaves the back stack, the scene map forgets the scenes of its key.
package scenelambdas

import snapshot.StateMap

class SceneFactoryLambda(@JvmField val kind: Int, private val sceneMap: StateMap) : (Any?) -> Any? {
    override fun invoke(key: Any?): Any? {
        sceneMap.keys.retainAll { (it as? Pair<*, *>)?.second != key }
        return Unit
    }
}
