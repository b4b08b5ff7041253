package xk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** R8 name of kotlinx.serialization.encoding.Decoder, with the R8 member names as calls of the real ones. */
public interface c_2 extends Decoder {
    /** beginStructure */
    default a_2 a(SerialDescriptor descriptor) {
        return DecoderBridge.ofComposite(beginStructure(descriptor));
    }

    /** decodeString */
    default String A() {
        return decodeString();
    }
}
