package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's composite encoder under the name app.core.JsonStreamEncoder, with the element
 * writes under the names (and, for ints, the argument order) its callers use; of() gives a real
 * composite encoder this type through al.i0_2, which hands every call on to it.
 */
public interface JsonStreamEncoder extends CompositeEncoder {
    static JsonStreamEncoder of(CompositeEncoder composite) {
        return (JsonStreamEncoder) al.i0_2.ofComposite(composite);
    }

    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeDouble(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }
}
