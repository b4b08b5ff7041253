// Stand-in for Compose runtime's SnapshotKt under its R8 name (v1.k): the global lock, the open snapshots
// and the next snapshot id. The stand-in keeps no snapshots; the fields are there for the callers that
// synchronize on the lock and count ids.
package v1;

public final class k {
    /** The lock. */
    public static final Object c = new Object();
    /** The open snapshot ids. */
    public static j_2 d = j_2.EMPTY;
    /** The next snapshot id. */
    public static long e = 1L;

    private k() {
    }
}
