/*
 * Converts ListCategoryDestination to and from kotlinx.serialization encoders and decoders, with
 * one optional string element, argsKey. On decode, a missing key leaves the presence bit clear and
 * the destination supplies the empty default. On encode, an empty key is left out unless the
 * format asks for defaults. Together the two sides make an empty key round-trip unchanged.
 */
package app.navigation2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import intrinsics.Checks;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Auto-generated serializer for com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.ListCategory. */
public final class ListCategorySerializer implements GeneratedSerializer {

    /** Singleton instance of ListCategorySerializer. */
    public static final ListCategorySerializer INSTANCE = new ListCategorySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.ListCategory", INSTANCE, 1);
        // true marks argsKey as optional. That is what allows serialize to omit it and deserialize
        // to finish without it.
        pluginGeneratedSerialDescriptor.addElement("argsKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ListCategorySerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int present = 0;
        String string = null;
        while (reading) {
            // -1 ends the loop, and any index other than 0 is unknown and aborts with
            // UnknownFieldException.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                string = structure.decodeStringElement(descriptor, 0);
                present = 1;
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        // For example, an encoded form with no argsKey leaves present = 0 and string = null, and
        // the constructor stores the empty string instead of null.
        return new ListCategoryDestination(present, string);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListCategoryDestination listCategoryDestination = (ListCategoryDestination) value;
        Checks.checkNotNull("value", listCategoryDestination);
        // The key is read before the structure starts so the default check below can compare it. A
        // non-empty key such as "abc" is always written.
        String argsKey = listCategoryDestination.argsKey;
        SerialDescriptor descriptor = ListCategorySerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The default value is skipped unless defaults are to be encoded
        if (structure.shouldEncodeElementDefault(descriptor, 0) || !Checks.areEqual(argsKey, "")) {
            ((CompositeEncoder) structure).encodeStringElement(descriptor, 0, argsKey);
        }
        structure.endStructure(descriptor);
    }

}
