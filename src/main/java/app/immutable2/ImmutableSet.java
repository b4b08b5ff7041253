/*
 * Base class for sets that never change, plus the factory that builds them. construct returns the
 * shared empty set, a one-element set, or an open-addressed hash table sized by chooseTableSize.
 * While building the table it drops duplicates and compacts the distinct elements to the front of
 * the caller's array. equals compares size and containment against any Set, and getAsList caches
 * the list view that createAsList builds, which subclasses may override.
 */
package app.immutable2;

import billing.CocktailDatabase;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * A {@link Set} whose contents will never change.
 */

public abstract class ImmutableSet extends StateProvider implements Set {

    /**
     * Shared zero that RegularImmutableSet.EMPTY_SET uses for its hash code, mask and size.
     */
    public static final int ZERO_VALUE = 0;

    /*
     * The maximum load factor for our hash tables.
     */
    private static final double MAX_LOAD_FACTOR = 0.7;

    /*
     * The largest possible table size is the highest power of two representable as an int.
     */
    private static final int MAX_TABLE_SIZE = 1073741824;

    /**
     * Returns a power-of-two table size that keeps the load at or below 0.7, with 2 as the
     * smallest input considered. Only sizes far below the cap take the loop, and requests at or
     * above 2^30 are rejected.
     */
    public static int chooseTableSize(int setSize) {
        int tableSize = Math.max(setSize, 2);
        // sufficiently large power of 2; 751619276 is MAX_TABLE_SIZE * MAX_LOAD_FACTOR
        if (tableSize < 751619276) {
            // Example: setSize 5 gives highestOneBit(4) << 1 = 8, and 8 * 0.7 = 5.6 is at least 5,
            // so the result is 8. setSize 6 also starts at 8, but 5.6 < 6, so the loop doubles it
            // to 16.
            int result = Integer.highestOneBit(tableSize - 1) << 1;
            while (result * MAX_LOAD_FACTOR < tableSize) {
                result <<= 1;
            }
            return result;
        }
        // Sizes from 751619276 up to just under 2^30 all get the largest table, and anything at or
        // above 2^30 throws.
        if (tableSize >= MAX_TABLE_SIZE)
            throw new IllegalArgumentException("collection too large");
        return MAX_TABLE_SIZE;
    }

    /**
     * Returns an immutable set instance containing the first n given elements. Comparison and
     * hashing are done with standard JVM behavior (i.e. {@link Object#equals} and
     * {@link Object#hashCode}.
     *
     * @param elements the elements that the set should contain; must not contain
     *    nulls; may contain duplicates (which are removed)
     * @throws NullPointerException if any element is null
     */
    public static ImmutableSet construct(int n, Object... elements) {
        // Zero and one element skip the hash table: zero returns the shared empty set, and one
        // wraps the element after a null check.
        switch (n) {
            case 0:
                return RegularImmutableSet.EMPTY_SET;
            case 1:
                Object o = elements[0];
                Objects.requireNonNull(o);
                return new SingletonImmutableSet(o);
            default:
        }
        // Because tableSize is a power of two, masking with tableSize - 1 wraps any probe index
        // back into the table.
        int tableSize = chooseTableSize(n);
        Object[] ending = new Object[tableSize];
        int mask = tableSize - 1;
        int hashCode = 0;
        int uniques = 0;
        // Each element is probed linearly from its spread hash. A new element is stored in the
        // table and also moved down to elements[uniques], so the caller's array ends up holding
        // the distinct elements in first-seen order. Only the hashes of distinct elements are
        // added to the set's hash code.
        for (int i = 0; i < n; i++) {
            Object element = elements[i];
            if (element == null)
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
            int hash = element.hashCode();
            int index;
            // Linear probing in the open-addressed table.
            for (index = CocktailDatabase.spread(hash); true; index++) {
                int slot = mask & index;
                if (ending[slot] != null) {
                    // An equal element already in the table means a duplicate, which is skipped
                    // without being counted.
                    if (ending[slot].equals(element))
                        break;
                } else {
                    elements[uniques++] = element;
                    ending[slot] = element;
                    hashCode += hash;
                    break;
                }
            }
        }
        // Nulls out the slots the compaction left behind. For example, n = 4 with one duplicate
        // gives uniques = 3, so slot 3 becomes null.
        Arrays.fill(elements, uniques, n, (Object) null);
        // If deduplication leaves a single element, a singleton set is returned instead of a
        // table.
        if (uniques == 1) {
            Object element = elements[0];
            Objects.requireNonNull(element);
            return new SingletonImmutableSet(element);
        } else if (chooseTableSize(uniques) < tableSize / 2) {
            // The table was sized for n. When the distinct count fits a table less than half that
            // size, construct runs again on the compacted prefix. Example: n = 10 gives a table of
            // 16; if only 2 elements are distinct, chooseTableSize(2) is 4, which is under 8, so
            // the set is rebuilt with a table of 4.
            return construct(uniques, elements);
        } else {
            // The elements array is trimmed to exactly uniques when fewer than three quarters of
            // its length are in use. Otherwise the caller's array is kept with nulls past size.
            // Example: with length 8 the threshold is 4 + 2 = 6, so uniques = 5 triggers a copy.
            Object[] source = elements;
            if (uniques < (source.length >> 1) + (source.length >> 2))
                source = Arrays.copyOf(elements, uniques);
            // The compacted array becomes the iteration array and ending becomes the probe table.
            // Both must keep this order to match the constructor.
            return new RegularImmutableSet(hashCode, mask, uniques, source, ending);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        // Two RegularImmutableSets whose cached hash codes differ cannot be equal, so they are
        // rejected before any containment scan. Every other pairing falls through to the general
        // check.
        if ((object instanceof ImmutableSet)) {
            if ((this instanceof RegularImmutableSet) && (((ImmutableSet)object) instanceof RegularImmutableSet)) {
                if (hashCode() != object.hashCode())
                    return false;
            }
        }
        if (this == object)
            return true;
        // Any Set can compare equal: equal sizes plus containsAll over the other set decide. A
        // ClassCastException or NullPointerException thrown by a contains check counts as not
        // equal.
        boolean isEqual = object instanceof Set;
        if (isEqual) {
            Set otherSet = (Set) object;
            try {
                isEqual = size() == otherSet.size() && containsAll(otherSet);
            } catch (ClassCastException ignored) {
                isEqual = false;
            } catch (NullPointerException ignored) {
                isEqual = false;
            }
            return isEqual;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the element hash codes with wrap-around on overflow, counting null as 0. The double
        // complement leaves each sum unchanged, so the result follows the Set.hashCode rule and
        // matches other Set implementations with the same elements.
        int i = 0;
        for (Iterator it = iterator(); it.hasNext(); ) {
            Object next = it.next();
            i = ~~(i + (next != null ? next.hashCode() : 0));
        }
        return i;
    }

    @Override
    public Object writeReplace() {
        // Serialization writes a SerializedForm holding the elements as an array, since every
        // field of this class hierarchy shown here is transient.
        return new SerializedForm(toArray(StateProvider.EMPTY_ELEMENTS));
    }

    /**
     * Builds the list view on the first call, stores it in cachedAsList, and returns the stored
     * view on later calls.
     */
    public ImmutableList getAsList() {
        ImmutableList result = cachedAsList;
        return (result != null) ? result : (cachedAsList = createAsList());
    }

    /**
     * The default view copies the elements out with toArray and wraps the copy. Subclasses that
     * keep a backing array override this method to wrap that array directly.
     */
    public ImmutableList createAsList() {
        Object[] elements = toArray(StateProvider.EMPTY_ELEMENTS);
        IndexedListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        return ImmutableList.asImmutableList(elements.length, elements);
    }

    public transient ImmutableList cachedAsList;

}
