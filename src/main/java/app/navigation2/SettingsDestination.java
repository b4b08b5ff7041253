/*
 * Stateless destination reached through INSTANCE. Equality accepts any SettingsDestination, and
 * hashCode and toString are constants.
 */
package app.navigation2;

import app.network.client.SerializerFactory;

@uk.g
public final class SettingsDestination implements CgDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    // lazily created serializer for this object
    public static final Object Companion
     = ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1449636498;
    }

    public final uk.a_2 serializer() {
        // Companion holds a kotlin.Lazy whose first getValue builds the serializer with
        // SerializerFactory(15). The result is cached, so every later call returns the same
        // object.
        return (uk.a_2) ((kotlin.Lazy) Companion).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
