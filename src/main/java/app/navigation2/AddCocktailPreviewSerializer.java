/*
 * Converts AddCocktailPreviewDestination to and from kotlinx.serialization encoders and decoders.
 * A static descriptor names two elements, preview at index 0 and existingCocktail at index 1, and
 * marks both as required. Decoding reads the elements in whatever order the decoder reports them,
 * records each in a bit mask, and passes that mask to the destination's masked constructor, which
 * checks that both arrived. Encoding writes both elements in index order.
 */
package app.navigation2;

import app.cocktail.model.CocktailCustom;
import app.cocktail.model.CocktailCustomSerializer;
import app.cocktail.model.WeltaRioPostRequest;
import app.cocktail.model.WeltaRioPostRequestSerializer;
import com.google.crypto.tink.shaded.protobuf.o1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import intrinsics.Checks;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Auto-generated serializer for com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.AddCocktailPreview. */
public final class AddCocktailPreviewSerializer implements GeneratedSerializer {

    /** Singleton instance of AddCocktailPreviewSerializer. */
    public static final AddCocktailPreviewSerializer INSTANCE = new AddCocktailPreviewSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the addElement calls below. The
        // false flag on each element marks it as not optional, so neither may be left out of the
        // encoded form.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.AddCocktailPreview", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("preview", false);
        pluginGeneratedSerialDescriptor.addElement("existingCocktail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: index 0 is the preview serializer, and index 1 is
        // the serializer for the cocktail, whose value may be null.
        KSerializer existingCocktailSerializer = o1_2.o(CocktailCustomSerializer.INSTANCE);
        return new KSerializer[]{WeltaRioPostRequestSerializer.INSTANCE, existingCocktailSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddCocktailPreviewSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index;
        WeltaRioPostRequest weltaRioPostRequest = null;
        CocktailCustom cocktailCustom = null;
        boolean reading = true;
        int present = 0;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any
            // index other than 0 or 1 is rejected as unknown.
            index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back in, so if this element appears twice the
                    // decoder sees what was read first. A decoded null is a valid value and still
                    // sets bit 1.
                    cocktailCustom = (CocktailCustom) structure.decodeNullableSerializableElement(descriptor, 1, CocktailCustomSerializer.INSTANCE, cocktailCustom);
                    present |= 2;
                } else {
                    weltaRioPostRequest = (WeltaRioPostRequest) structure.decodeSerializableElement(descriptor, 0, WeltaRioPostRequestSerializer.INSTANCE, weltaRioPostRequest);
                    present |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        // For example, input holding only existingCocktail leaves present = 2, and the constructor
        // then throws because 2 & 3 is not 3.
        return new AddCocktailPreviewDestination(present, weltaRioPostRequest, cocktailCustom);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddCocktailPreviewDestination addCocktailPreviewDestination = (AddCocktailPreviewDestination) value;
        Checks.checkNotNull("value", addCocktailPreviewDestination);
        SerialDescriptor descriptor = AddCocktailPreviewSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        WeltaRioPostRequestSerializer previewSerializer = WeltaRioPostRequestSerializer.INSTANCE;
        WeltaRioPostRequest weltaRioPostRequest = addCocktailPreviewDestination.preview;
        CompositeEncoder encoderImpl = (CompositeEncoder) structure;
        // preview is written with the non-null element call and existingCocktail with the nullable
        // one, mirroring how deserialize reads them.
        encoderImpl.encodeSerializableElement(descriptor, 0, previewSerializer, weltaRioPostRequest);
        encoderImpl.encodeNullableSerializableElement(descriptor, 1, CocktailCustomSerializer.INSTANCE, addCocktailPreviewDestination.existingCocktail);
        structure.endStructure(descriptor);
    }

}
