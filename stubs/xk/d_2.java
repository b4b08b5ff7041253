package xk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** R8 name of kotlinx.serialization.encoding.Encoder, with the R8 member names as calls of the real ones. */
public interface d_2 extends Encoder {
    /** beginStructure */
    default b_2 a(SerialDescriptor descriptor) {
        return al.i0_2.ofComposite(beginStructure(descriptor));
    }

    /** encodeString */
    default void n(String value) {
        encodeString(value);
    }
}
