// Stand-in for an R8 merged Compose holder under its R8 name (c: a lifecycle effect of the screens): while the
// composable stays, each lifecycle event of the owner goes to onEvent; when it leaves, disposed runs and the
// observer is removed.
package g1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Suppress("ClassName")
object j_2 {
    @JvmStatic
    @Composable
    fun c(owner: LifecycleOwner, onEvent: (Any?) -> Any?, disposed: () -> Any?) {
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> onEvent(event) }
            owner.lifecycle.addObserver(observer)
            onDispose {
                disposed()
                owner.lifecycle.removeObserver(observer)
            }
        }
    }
}
