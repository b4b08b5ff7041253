/*
 * Keeps cursor state for walking a CompactHashMap held as a plain Object. position scans slots up
 * to the map's limit and passes over negative ones, lastReturned marks the slot remove() deletes,
 * and expectedModCount is checked against the map's modCount. readShortAt reads the same Object as
 * a ByteBuffer, using expectedModCount as a bound and lastReturned as a base offset.
 */
package app.collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import cache.ArrayCache;

import maps.CompactHashMap;

public abstract class BaseIterator {
    public Object map;
    public int expectedModCount;
    public int position;
    public int lastReturned;

    /**
     * On first construction, creates the shared ArrayCache with argument 27. Later iterators reuse
     * it.
     */
    public BaseIterator() {
        if (ArrayCache.instance == null) {
            ArrayCache.instance = new ArrayCache(27);
        }
    }


    public int readShortAt(int index) {
        if (index < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastReturned + index);
        } else {
            // An index at or past expectedModCount reads nothing and yields 0; for example, with a
            // bound of 4, index 4 returns 0.
            return 0;
        }
    }

    public void checkForComodification() {
        if (((CompactHashMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipInvalidEntries() {
        while (position < ((CompactHashMap) map).limit && ((CompactHashMap) map).slots[position] < 0) {
            position++;
        }
    }

    public boolean hasNext() {
        return position < ((CompactHashMap) map).limit;
    }

    public void remove() {
        CompactHashMap map = ((CompactHashMap) this.map);

        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException(
                    "Call next() before removing element from the iterator.");
        }
        // The map's beforeRemove hook runs before removeAt, so it still sees the entry in place.
        map.beforeRemove();
        map.removeAt(lastReturned);

        // Resetting to -1 makes a second remove() without next() throw. Resyncing expectedModCount
        // keeps this iterator's own removal from tripping the next comodification check.
        lastReturned = -1;
        expectedModCount = map.modCount;
    }

    // Leaves the shared array cache untouched.
    public BaseIterator(int i) {}
}
