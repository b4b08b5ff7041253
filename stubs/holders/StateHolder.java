// Stand-in: a holder of one Compose mutable state, under the name app/query/ActionHandler writes it by.
package holders;

public class StateHolder {
    public final androidx.compose.runtime.MutableState<values.ViewValue> state;

    public StateHolder(androidx.compose.runtime.MutableState<values.ViewValue> state) {
        this.state = state;
    }
}
