/*
 * Converts AddCocktailDestination to and from kotlinx.serialization encoders and decoders. Its
 * descriptor has a single required element, existingCocktail at index 0, whose value may be null.
 * deserialize collects that element and hands a presence mask to the destination's masked
 * constructor, which raises the missing-field error if the element never arrived. serialize writes
 * the one element back out.
 */
package app.navigation2;

import app.cocktail.model.CocktailCustom;
import app.cocktail.model.CocktailCustomSerializer;
import com.google.crypto.tink.shaded.protobuf.o1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import intrinsics.Checks;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Auto-generated serializer for com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.AddCocktail. */
public final class AddCocktailSerializer implements GeneratedSerializer {

    /** Singleton instance of AddCocktailSerializer. */
    public static final AddCocktailSerializer INSTANCE = new AddCocktailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must agree with the single addElement call. The false flag makes
        // the element required even though its value is nullable.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.AddCocktail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("existingCocktail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{o1_2.o(CocktailCustomSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddCocktailSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        CocktailCustom cocktailCustom = null;
        int present = 0;
        while (reading) {
            // A return of -1 means no elements remain. Any index other than 0 is unknown to this
            // descriptor and aborts decoding.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                cocktailCustom = (CocktailCustom) structure.decodeNullableSerializableElement(descriptor, 0, CocktailCustomSerializer.INSTANCE, cocktailCustom);
                // Plain assignment is enough because there is only one element. A decoded null
                // still counts as present, so an explicit null round-trips without error.
                present = 1;
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        // An input with no elements leaves present = 0, so this call raises the missing-field
        // error rather than producing a destination with a null cocktail.
        return new AddCocktailDestination(present, cocktailCustom);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddCocktailDestination addCocktailDestination = (AddCocktailDestination) value;
        Checks.checkNotNull("value", addCocktailDestination);
        SerialDescriptor descriptor = AddCocktailSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeNullableSerializableElement(descriptor, 0, CocktailCustomSerializer.INSTANCE, addCocktailDestination.existingCocktail);
        structure.endStructure(descriptor);
    }

}
