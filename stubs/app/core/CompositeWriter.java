package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's composite encoder under the name app.core.CompositeWriter, with the int
 * element write in the argument order its callers use (index, value, descriptor).
 */
public interface CompositeWriter extends CompositeEncoder {
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
