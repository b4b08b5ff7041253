/*
 * Argument-free singleton destination with a lazily created serializer and equality that accepts
 * any ListDestination.
 */
package app.navigation2;

import app.network.client.SerializerFactory;

@uk.g
public final class ListDestination implements CgDestination {
    /**
     * Under PUBLICATION mode concurrent first calls may each run the factory, but only one result
     * is kept for serializer() to return.
     */
    public static final Object serializerLazy = ph.a_2.q(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));
    public static final ListDestination INSTANCE = new ListDestination();

    public final uk.a_2 serializer() {
        return (uk.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "List";
    }

    @Override
    public final int hashCode() {
        return 55604732;
    }

    /**
     * Any ListDestination counts as equal, matching the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListDestination)) {
            return false;
        }
        return true;
    }
}
