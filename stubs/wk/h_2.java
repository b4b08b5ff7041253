/*
 * Ignores kind and elementsCount: buildClassSerialDescriptor always gives kind CLASS, where
 * SerialDescriptorImpl keeps the given kind.
 */
package wk;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8 name of kotlinx.serialization.descriptors.SerialDescriptorImpl: the class descriptor of the
 * elements collected in a wk.a_2 builder, built by kotlinx.serialization's buildClassSerialDescriptor.
 */
public final class h_2 extends g.Wrapped {
    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        super(SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]),
                (ClassSerialDescriptorBuilder target) -> {
                    for (int i = 0; i < builder.c.size(); i++) {
                        target.element((String) builder.c.get(i), (SerialDescriptor) builder.descriptors.get(i),
                                kotlin.collections.CollectionsKt.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
