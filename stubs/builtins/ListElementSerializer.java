package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's list serializer (ArrayListSerializer) under the name builtins.ListElementSerializer:
 * the lists of the given element serializer, read and written by the real ListSerializer. The second
 * constructor argument is R8's kind index of the merged class and picks nothing here.
 */
public final class ListElementSerializer implements KSerializer {
    private final KSerializer list;

    @SuppressWarnings("unchecked")
    public ListElementSerializer(KSerializer element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
