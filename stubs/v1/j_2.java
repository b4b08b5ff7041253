// Stand-in for Compose runtime's SnapshotIdSet under its R8 name: an immutable set of snapshot ids; adding
// an id gives a new set.
package v1;

import java.util.Collections;
import java.util.TreeSet;

public final class j_2 {
    public static final j_2 EMPTY = new j_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private j_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id): this set with the id in it. */
    public j_2 i(long id) {
        if (ids.contains(id)) return this;
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new j_2(more);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public java.util.Set<Long> ids() {
        return Collections.unmodifiableSet(ids);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
