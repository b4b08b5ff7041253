/*
 * Hash set that keeps each member in two places: compacted in elements for iteration and copying,
 * and in an open-addressed table for lookups. The hash code is computed once by
 * ImmutableSet.construct and returned as is.
 */
package app.immutable2;

import billing.CocktailDatabase;

/**
 * {@link ImmutableSet} implementation backed by an open-addressed hash table.
 */

public final class RegularImmutableSet extends ImmutableSet {

    /**
     * The fourth argument is stored as elements, the iteration array, and the fifth as table, the
     * probe array, whatever the parameter names suggest.
     */
    public RegularImmutableSet(int hashCodeCache, int mask, int count, Object[] buffer, Object[] elements) {
        this.elements = buffer;
        this.hashCodeCache = hashCodeCache;
        this.table = elements;
        this.mask = mask;
        this.size = count;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeCache;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        // Iteration walks the list that createAsList builds over the compacted elements, not the
        // sparse table.
        return getAsList().listIterator(0);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // Copies size elements from the compacted array, so dst needs at least size slots.
        System.arraycopy(this.elements, 0, dst, 0, size);
        return size;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final boolean contains(Object object) {
        // Null is never a member, so a null argument returns false without probing.
        if (object != null) {
            Object[] objArray = this.table;
            // The empty set has a zero-length table and mask 0, so probing it would index out of
            // range. This length check returns false first.
            if (objArray.length != 0) {
                // Probing starts at the spread hash, the same start ImmutableSet.construct used,
                // so a lookup follows the same slot sequence that insertion followed.
                int spread = CocktailDatabase.spread(object.hashCode());
                while (true) {
                    int index = spread & this.mask;
                    if (objArray[index] != null) {
                        if (objArray[index].equals(object)) {
                            return true;
                        }
                        // Linear probing moves past a non-matching occupant to the next slot, and
                        // the mask wraps the index past the table end. The loop ends because
                        // chooseTableSize keeps at least 30% of the table empty, so an empty slot
                        // is always reached.
                        spread = index + 1;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    // Elements of the set.
    public final transient Object[] elements;
    // The hashcode of the set.
    public final transient int hashCodeCache;

    // Underlying hash key table.
    public final transient Object[] table;
    // "and" this with index to loop around under the table end.
    public final transient int mask;
    // Items in the set.
    public final transient int size;

    @Override
    public final ImmutableList createAsList() {
        // Builds the list from elements with size as its count, so the trailing nulls left by
        // construct lie beyond it.
        return ImmutableList.asImmutableList(this.size, this.elements);
    }

    // Shared instances for empty values.
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty set with hash code, mask and size all zero and empty arrays. Its contains
     * returns false at the length check.
     */
    public static final RegularImmutableSet EMPTY_SET = new RegularImmutableSet(
            ZERO_VALUE,
            ZERO_VALUE,
            ZERO_VALUE,
            EMPTY_ARRAY,
            EMPTY_ARRAY);

}
