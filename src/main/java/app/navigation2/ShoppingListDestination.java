/*
 * A no-data destination held as the shared INSTANCE. Every instance compares equal to every other,
 * so the hash is a fixed constant, and toString gives just the name.
 */
package app.navigation2;

import lazy.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.network.client.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ShoppingListDestination implements CgDestination {
    public static final ShoppingListDestination INSTANCE = new ShoppingListDestination();
    /**
     * Built lazily on the first serializer() call. PUBLICATION mode may run the factory more than
     * once under concurrent access, but only one serializer is kept and returned after that.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShoppingListDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2043808303;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ShoppingList";
    }
}
