/*
 * Argument-free singleton destination whose serializer is created lazily and whose equality holds
 * for any WhatsNewDestination instance.
 */
package app.navigation2;

import app.network.client.SerializerFactory;

@uk.g
public final class WhatsNewDestination implements CgDestination {
    /**
     * With PUBLICATION mode several threads may run the factory concurrently, yet serializer()
     * always gets the single value published first.
     */
    public static final Object serializerLazy = ph.a_2.q(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));
    public static final WhatsNewDestination INSTANCE = new WhatsNewDestination();

    public final uk.a_2 serializer() {
        return (uk.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "WhatsNew";
    }

    @Override
    public final int hashCode() {
        return 1949767520;
    }

    /**
     * Every WhatsNewDestination is equal, in line with the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsNewDestination)) {
            return false;
        }
        return true;
    }
}
