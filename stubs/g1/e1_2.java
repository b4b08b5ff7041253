// Stand-in for a Compose state of a size under its R8 name (the outlined text field's label size): get() is
// the current packed Size (d2.e_2).
package g1;

public final class e1_2 {
    private final androidx.compose.runtime.MutableState state;

    public e1_2(d2.e_2 size) {
        this.state = androidx.compose.runtime.StateKt.mutableStateOf(size, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public Object get() {
        return state.getValue();
    }

    public void set(d2.e_2 size) {
        state.setValue(size);
    }
}
