/*
 * List view over an entry set's interleaved key/value array. Each get builds a new immutable
 * Map.Entry from slots 2i and 2i+1, and the size is taken from the entry set's count.
 */
package app.immutable2;

import preconditions.QueryBuilder;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * {@link ImmutableList} view over the key/value pairs of an {@link ImmutableMapEntrySet}.
 */

public final class MapEntryList extends ImmutableList {

    public MapEntryList(ImmutableMapEntrySet entrySet) {
        this.map = entrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapEntrySet ungrouped = this.map;
        QueryBuilder.checkIndex(i, ungrouped.count);
        Object[] entries = ungrouped.alternatingEntries;
        // For i = 1 the key comes from slot 2 and the value from slot 3. A null in either slot
        // throws NullPointerException.
        Object left = entries[i * 2];
        Objects.requireNonNull(left);
        Object right = entries[(i * 2) + 1];
        Objects.requireNonNull(right);
        return new AbstractMap.SimpleImmutableEntry(left, right);
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    public final ImmutableMapEntrySet map;
}
