package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under the name the lazy
 * serializers of the navigation arguments build; the work is the real ArrayListSerializer's. The int
 * is R8's default-argument mask, unused. It is also the R8-named serializer type (uk.a_2, through
 * yk.RealSerializer) that the navigation arguments' serializers cast it to.
 */
public final class CollectionSerializer extends yk.RealSerializer {
    public CollectionSerializer(KSerializer elementSerializer, int mask) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
