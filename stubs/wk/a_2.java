package wk;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * R8 name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects the elements of
 * a class descriptor (a(name, descriptor) = element); c holds the element names. wk.h_2 builds the
 * descriptor from it.
 */
public final class a_2 {
    public final String serialName;
    public final List c = new ArrayList();
    public final List descriptors = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) */
    public void a(String elementName, SerialDescriptor descriptor) {
        c.add(elementName);
        descriptors.add(descriptor);
    }
}
