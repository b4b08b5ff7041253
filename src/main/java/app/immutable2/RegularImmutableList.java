/*
 * Immutable list over the first count slots of the given array, which is used as is rather than
 * copied. The same array is exposed through internalArray with bounds 0 to count, so bulk copies
 * can read it directly.
 */
package app.immutable2;

import preconditions.QueryBuilder;

import java.util.Objects;

/**
 * An {@link ImmutableList} of any size implemented as a simple wrapper for a Java array.
 */

public final class RegularImmutableList extends ImmutableList {

    public RegularImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final Object get(int leftIdx) {
        // The index is checked against count, not the array length, so slots past count are never
        // returned.
        QueryBuilder.checkIndex(leftIdx, count);
        Object obj = elements[leftIdx];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return count;
    }

    /**
     * Reports slots 0 up to count of the internal array as live, the same range that get can
     * reach.
     */
    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return count;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // Copies exactly count elements into dst starting at index 0, so dst must hold at least
        // count slots. Returns the number of elements written.
        Object[] elements = this.elements;
        int count = this.count;
        System.arraycopy(elements, 0, dst, 0, count);
        return count;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    public final transient Object[] elements;

    public final transient int count;
    /**
     * Shared empty list backed by a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

}
