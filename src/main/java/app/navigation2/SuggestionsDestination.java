/*
 * Destination with no state, shared through INSTANCE. equals accepts any SuggestionsDestination,
 * and hashCode and toString return constants.
 */
package app.navigation2;

import app.network.client.SerializerFactory;

@uk.g
public final class SuggestionsDestination implements CgDestination {
    public static final SuggestionsDestination INSTANCE = new SuggestionsDestination();

    // lazily created serializer for this object
    public static final Object Companion
    = ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1678900764;
    }

    public final uk.a_2 serializer() {
        // getValue on the Lazy in Companion creates the serializer with SerializerFactory(12) once
        // and returns that stored value on each later call.
        return (uk.a_2) ((kotlin.Lazy) Companion).getValue();
    }

    @Override
    public final String toString() {
        return "Suggestions";
    }
}
