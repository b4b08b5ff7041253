package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under the name the lazy
 * serializers of the navigation arguments build; the work is the real ArrayListSerializer's. The int
 * is R8's default-argument mask, unused.
 */
public final class CollectionSerializer implements KSerializer {
    private final ArrayListSerializer real;

    public CollectionSerializer(KSerializer elementSerializer, int mask) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
