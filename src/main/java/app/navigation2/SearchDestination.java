/*
 * Argument-free singleton destination with a lazily created serializer and equality that accepts
 * any SearchDestination.
 */
package app.navigation2;

import app.network.client.SerializerFactory;

@uk.g
public final class SearchDestination implements CgDestination {
    /**
     * PUBLICATION mode may run the factory more than once under contention, but only the first
     * published value is returned afterward.
     */
    public static final Object serializerLazy = ph.a_2.q(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17));
    public static final SearchDestination INSTANCE = new SearchDestination();

    public final uk.a_2 serializer() {
        return (uk.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Search";
    }

    @Override
    public final int hashCode() {
        return 1000750669;
    }

    /**
     * Any SearchDestination is equal, consistent with the fixed hashCode, so a separately built
     * instance still matches INSTANCE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchDestination)) {
            return false;
        }
        return true;
    }
}
