/*
 * Read-only list view over every second slot of a shared array. Element i is read from index
 * offset + 2*i, so offset 0 gives the even slots and offset 1 gives the odd ones.
 */
package app.immutable2;

import preconditions.QueryBuilder;

import java.util.Objects;

/**
 * An {@link ImmutableList} over every second element of an array, starting at an offset.
 */
public final class AlternatingImmutableList extends ImmutableList {

    public AlternatingImmutableList(Object[] elements, int offset, int count) {
        this.entries = elements;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final Object get(int i) {
        QueryBuilder.checkIndex(i, this.count);
        // With offset 1, i = 2 reads slot 5. The checkIndex call keeps i below count, so the array
        // needs at least offset + 2*count - 1 slots, and a null in any slot read here throws.
        Object obj = this.entries[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }

    public final transient int count;
    public final transient Object[] entries;
    public final transient int offset;
}
