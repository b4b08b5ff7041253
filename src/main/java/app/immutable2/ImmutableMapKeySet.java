/*
 * Key set of a map. Membership asks the map's get for a non-null result, while iteration and
 * copying walk the alternating key list passed in.
 */
package app.immutable2;

/**
 * Key set of a {@link LoadCallback}, backed by an {@link AlternatingImmutableList} of its keys.
 */
public final class ImmutableMapKeySet extends ImmutableSet {

    public final transient LoadCallback map;
    public final transient AlternatingImmutableList keys;

    public ImmutableMapKeySet(LoadCallback map, AlternatingImmutableList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int copyIntoArray(Object[] objArray) {
        return keys.copyIntoArray(objArray);
    }

    @Override
    public final boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return keys.listIterator(0);
    }

    @Override
    public final int size() {
        // The size is read from the map after a cast to CocktailFlow, so a map of any other type
        // throws ClassCastException here.
        return ((CocktailFlow) map).count;
    }

    @Override
    public final ImmutableList getAsList() {
        throw null;
    }
}
