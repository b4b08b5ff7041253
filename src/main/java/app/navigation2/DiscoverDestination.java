/*
 * Argument-free singleton destination whose serializer is created lazily and whose equality holds
 * for every DiscoverDestination instance.
 */
package app.navigation2;

import app.network.client.SerializerFactory;

@uk.g
public final class DiscoverDestination implements CgDestination {
    /**
     * PUBLICATION mode lets the factory run on several threads at once but publishes only the
     * first result, which serializer() then returns each time.
     */
    public static final Object serializerLazy = ph.a_2.q(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));
    public static final DiscoverDestination INSTANCE = new DiscoverDestination();

    public final uk.a_2 serializer() {
        return (uk.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Discover";
    }

    @Override
    public final int hashCode() {
        return 288190040;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverDestination)) {
            return false;
        }
        return true;
    }
}
