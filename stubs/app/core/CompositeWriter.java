package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's composite encoder under the name app.core.CompositeWriter: the composite half
 * of al.i0_2, which hands every call on to the wrapped encoder; the int element write also comes in the
 * argument order its callers use (index, value, descriptor).
 */
public final class CompositeWriter extends al.i0_2 {
    public CompositeWriter(CompositeEncoder composite) {
        super(null, composite);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
