// Stand-in: Compose's holder of the current item value of a remembered slot (closed when the slot is disposed),
// under the name app/query/ActionHandler hands to app.ui3.DisposableAction (kind 9).
package items;

public class ItemState {
    public final androidx.compose.runtime.MutableState<Object> current;

    public ItemState(androidx.compose.runtime.MutableState<Object> current) {
        this.current = current;
    }
}
