// Compose runtime's structuralEqualityPolicy() under the holder name the decompiled callers use (a composition
// local's default mutation policy).
package state;

public final class StateDefaults {
    private StateDefaults() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT =
            androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
