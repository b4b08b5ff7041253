package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/** The Long serializer under the name the cocktail-id list's serializer takes (the ids are Longs). */
public final class PrimitiveSerializer {
    public static final KSerializer INSTANCE = LongSerializer.INSTANCE;

    private PrimitiveSerializer() {
    }
}
