/*
 * Converts IngredientDetailDestination to and from kotlinx.serialization encoders and decoders,
 * with one required long element, ingredientId. deserialize gathers the id and a presence bit and
 * hands both to the destination's masked constructor, which raises the missing-field error when
 * the bit is clear. serialize writes the id back as a long.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Auto-generated serializer for com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.Detail. */
public final class IngredientDetailSerializer implements GeneratedSerializer {

    /** Singleton instance of IngredientDetailSerializer. */
    public static final IngredientDetailSerializer INSTANCE = new IngredientDetailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.Detail", INSTANCE, 1);
        // Registered as index 0 and not optional. The element count of 1 passed above must match
        // this single call.
        pluginGeneratedSerialDescriptor.addElement("ingredientId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IngredientDetailSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int present = 0;
        // The 0 start is only a placeholder. If the id never arrives, present stays 0, and the
        // constructor throws before this value is stored.
        long value = 0;
        while (reading) {
            // A result of -1 ends decoding, and any index other than 0 is rejected as unknown.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = structure.decodeLongElement(descriptor, 0);
                // If the same element is decoded twice, the later value is kept and present stays
                // at 1.
                present = 1;
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        return new IngredientDetailDestination(present, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IngredientDetailDestination ingredientDetailDestination = (IngredientDetailDestination) value;
        Checks.checkNotNull("value", ingredientDetailDestination);
        SerialDescriptor descriptor = IngredientDetailSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The id is always written, because a required element has no default to omit.
        long ingredientId = ingredientDetailDestination.ingredientId;
        ((CompositeEncoder) structure).encodeLongElement(descriptor, 0, ingredientId);
        structure.endStructure(descriptor);
    }

}
