package uk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * R8 name of kotlinx.serialization.KSerializer. Implementers read from an xk.c_2 decoder and write to
 * an xk.d_2 encoder (the R8 names); the real serialize/deserialize hand the real Json's decoder and
 * encoder on to them through the bridges xk.DecoderBridge and al.i0_2, so the real kotlinx
 * serialization formats can drive these serializers.
 */
public interface a_2 extends KSerializer {
    @Override
    wk.g getDescriptor();

    Object deserialize(xk.c_2 decoder);

    void serialize(xk.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(xk.DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(al.i0_2.of(encoder), value);
    }
}
