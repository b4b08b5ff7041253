// Stand-in: a pointer-press modifier node of Compose foundation under the name app/recipe/ActionDispatcher
// (kind 22) runs the press action in: its coroutine scope.
package gestures;

public class PressNode {
    private final kotlinx.coroutines.CoroutineScope scope;

    public PressNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
