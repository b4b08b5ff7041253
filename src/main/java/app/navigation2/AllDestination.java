/*
 * A destination with no fields, exposed as INSTANCE. Equality only checks the type, so hashCode
 * can be a fixed constant, and toString prints just the name.
 */
package app.navigation2;

import lazy.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.network.client.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AllDestination implements CgDestination {
    public static final AllDestination INSTANCE = new AllDestination();
    /**
     * The serializer is built on first use. PUBLICATION mode tolerates concurrent first calls
     * running the factory twice, but only the first stored value is returned afterwards.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -99411933;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "All";
    }
}
