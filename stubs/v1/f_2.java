// Stand-in for Compose runtime's Snapshot under its R8 name: a snapshot's id and the ids it sees as invalid.
// The stand-in keeps no snapshot state (state objects hold one value); ids are only counted.
package v1;

public abstract class f_2 {
    private final long id;
    private final j_2 invalid;

    protected f_2(long id, j_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** getId(). */
    public long g() {
        return id;
    }

    /** The observer told of each state read in this snapshot (none by default). */
    public kotlin.jvm.functions.Function1 getReadObserver() {
        return null;
    }

    /** getReadObserver() under the other builds' name. */
    public kotlin.jvm.functions.Function1 getHandler() {
        return getReadObserver();
    }

    public j_2 getInvalid() {
        return invalid;
    }
}
