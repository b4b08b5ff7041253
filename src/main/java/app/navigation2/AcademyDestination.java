/*
 * A destination that carries no data and is kept as the shared INSTANCE. Any two instances compare
 * equal, so hashCode returns one fixed constant and toString returns just the name.
 */
package app.navigation2;

import lazy.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.network.client.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AcademyDestination implements CgDestination {
    public static final AcademyDestination INSTANCE = new AcademyDestination();
    /**
     * PUBLICATION mode may run the factory more than once when first calls overlap, but only one
     * result is kept, and serializer() returns it on every later call.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcademyDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2010308963;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Academy";
    }
}
