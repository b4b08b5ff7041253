package options;

/**
 * The merged empty screen state (va.b0_2) under the name a view model builds its first state by.
 */
public final class ViewModelOptions extends va.b0_2 {
    public ViewModelOptions(int kind) {
        super(kind);
    }
}
