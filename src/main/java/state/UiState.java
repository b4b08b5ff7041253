package state;

/**
 * The merged empty screen state (va.b0_2) under the name a view model builds its first state by.
 */
public final class UiState extends va.b0_2 {
    public UiState(int kind) {
        super(kind);
    }
}
