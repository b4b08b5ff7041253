/*
 * A destination without arguments, shared as INSTANCE. Because any two instances are equal,
 * hashCode returns a fixed constant, and toString returns only the name.
 */
package app.navigation2;

import lazy.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.network.client.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MyIngredientsDestination implements CgDestination {
    public static final MyIngredientsDestination INSTANCE = new MyIngredientsDestination();
    /**
     * The serializer is created lazily. PUBLICATION mode allows concurrent first calls to run the
     * factory more than once, but one value is kept and returned by serializer() from then on.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyIngredientsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1180171989;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "MyIngredients";
    }
}
