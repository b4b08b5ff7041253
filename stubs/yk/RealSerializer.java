package yk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Base of the R8-named built-in serializers: a real kotlinx serializer seen as uk.a_2; every call
 * goes to the real one.
 */
public abstract class RealSerializer implements uk.a_2 {
    private final KSerializer real;
    private final wk.g descriptor;

    protected RealSerializer(KSerializer real) {
        this.real = real;
        this.descriptor = wk.g.of(real.getDescriptor());
    }

    @Override
    public wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(xk.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
