package factories;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the descriptor builders of kotlinx.serialization.descriptors (SerialDescriptorsKt)
 * under the names the decompiled code calls; kotlinx.serialization builds the descriptors.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING): a value written as a string. */
    public static SerialDescriptor primitive(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
