package va;

/**
 * The merged empty screen state (va.b0_2) under the name a view model builds its first state by.
 */
public final class ViewModelConfig extends va.b0_2 {
    public ViewModelConfig(int kind) {
        super(kind);
    }
}
