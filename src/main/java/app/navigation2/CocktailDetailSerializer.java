/*
 * Converts CocktailDetailDestination to and from kotlinx.serialization encoders and decoders,
 * using a descriptor with one required long element, cocktailId. Decoding records in a one-bit
 * mask whether the id was read, then passes both the mask and the value to the destination's
 * masked constructor. Encoding writes the id as a long element.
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

/** Auto-generated serializer for com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.Detail. */
public final class CocktailDetailSerializer implements GeneratedSerializer {

    /** Singleton instance of CocktailDetailSerializer. */
    public static final CocktailDetailSerializer INSTANCE = new CocktailDetailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.Detail", INSTANCE, 1);
        // false marks cocktailId as required. The index it receives, 0, is the one used by every
        // decode and encode call below.
        pluginGeneratedSerialDescriptor.addElement("cocktailId", false);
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
        SerialDescriptor descriptor = CocktailDetailSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int present = 0;
        // present stays 0 until the id is actually decoded. That keeps an absent id
        // distinguishable from a decoded id of 0 when both reach the constructor.
        long value = 0;
        while (reading) {
            // The loop ends when decodeElementIndex returns -1, and any index other than 0 raises
            // UnknownFieldException.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the id appears more than once, the last value read wins.
                value = structure.decodeLongElement(descriptor, 0);
                present = 1;
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        return new CocktailDetailDestination(present, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CocktailDetailDestination cocktailDetailDestination = (CocktailDetailDestination) value;
        Checks.checkNotNull("value", cocktailDetailDestination);
        SerialDescriptor descriptor = CocktailDetailSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The id is written every time, since a required element has no default to omit.
        long cocktailId = cocktailDetailDestination.cocktailId;
        ((CompositeEncoder) structure).encodeLongElement(descriptor, 0, cocktailId);
        structure.endStructure(descriptor);
    }

}
