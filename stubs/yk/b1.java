package yk;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor,
 * with addElement under its R8 name l.
 */
public class b1 extends PluginGeneratedSerialDescriptor implements wk.g {
    public b1(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
