// Compose runtime's long state (mutableLongStateOf) under its R8 name: the one stand-in is
// SnapshotMutableLongStateImpl.
package j1;

public class i1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public i1_2(long value) {
        super(value);
    }

    /** longValue under its R8 name. */
    public long g() {
        return getLongValue();
    }
}
