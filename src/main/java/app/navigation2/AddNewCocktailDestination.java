/*
 * A data-free destination held as the single shared INSTANCE. Every instance equals every other,
 * so the hash is a fixed constant, and toString gives only the bare name.
 */
package app.navigation2;

import lazy.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.network.client.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AddNewCocktailDestination implements CgDestination {
    public static final AddNewCocktailDestination INSTANCE = new AddNewCocktailDestination();
    /**
     * With PUBLICATION mode, overlapping first calls may each run the factory, but only one
     * serializer is kept, and serializer() returns it from then on.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddNewCocktailDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 763927986;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AddNewCocktail";
    }
}
