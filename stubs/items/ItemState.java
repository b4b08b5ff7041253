// Stand-in: Compose's holder of the current item value of a remembered slot (closed when the slot is disposed),
// under the name app/query/ActionHandler hands to app.ui3.DisposableAction (kind 9).
package items;

public class ItemState {
    public final androidx.compose.runtime.MutableState<Object> current;

    public ItemState(androidx.compose.runtime.MutableState<Object> current) {
        this.current = current;
    }

    /**
     * Shows the item beside an anchor (onboarding.OnboardingLambda kind 10: the anchor function hands back the
     * anchored box's layout coordinates). Nothing is laid out here, so the item is recorded as a node with its
     * current value's text.
     */
    public void show(kotlin.jvm.functions.Function0 anchor, androidx.compose.runtime.Composer composer, int changed) {
        Object value = current.getValue();
        androidx.compose.foundation.Nodes.leaf(composer, "Item", androidx.compose.ui.Modifier.Companion, value == null ? null : value.toString(), null);
    }
}
