/*
 * Entry-set view of a map whose keys and values sit interleaved in one array, with each key in an
 * even slot and its value right after it. Membership looks the key up through the map's get.
 * Iteration and array copies go through a MapEntryList over the same array, which
 * ImmutableSet.getAsList creates on first use and then caches.
 */
package app.immutable2;

import java.util.Map;

/**
 * An {@link ImmutableSet} of map entries whose {@link #contains} delegates to the
 * map's {@link LoadCallback#get} method.
 */
public final class ImmutableMapEntrySet extends ImmutableSet {

    public ImmutableMapEntrySet(LoadCallback immutableMap, Object[] objArray, int i) {
        this.map = immutableMap;
        this.alternatingEntries = objArray;
        this.count = i;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when the map returns an equal value for its key, so an entry
            // whose value is null is never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ImmutableList createAsList() {
        return new MapEntryList(this);
    }

    @Override
    public final int copyIntoArray(Object[] objArray) {
        return getAsList().copyIntoArray(objArray);
    }

    @Override
    public final UnmodifiableIterator iterator() {
        // Iteration starts at index 0 of the cached list view, so the first iteration also creates
        // that view.
        return getAsList().listIterator(0);
    }

    public final transient int count;
    public final transient Object[] alternatingEntries;
    public final transient LoadCallback map;

}
