/*
 * kotlinx.serialization serializer for WeltaRioPostRequest, used through the shared INSTANCE. The
 * static descriptor lists ten elements in field order, and that index order ties together
 * childSerializers, the decode switch, the seen bits and the encode calls. Decoding collects
 * elements in any order and records each one as bit 1 << index in seen. It then hands everything
 * to the request's decoding constructor, which applies defaults and required-field checks.
 * Encoding always writes the two required fields and writes the rest only when they differ from
 * their defaults or the encoder wants defaults.
 */
package app.cocktail.model;

import al.i0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nj.m_2;

public final class WeltaRioPostRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block further down, so it is already set when the descriptor is
     * created with INSTANCE as its serializer.
     */
    public static final WeltaRioPostRequestSerializer INSTANCE = new WeltaRioPostRequestSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns serializers by element index 0 to 9. Slot 4 forces the lazy ingredients serializer
     * from WeltaRioPostRequest.CHILD_SERIALIZERS.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WeltaRioPostRequest.CHILD_SERIALIZERS;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                (KSerializer) lazySerializers[4].getValue(), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WeltaRioPostRequest.CHILD_SERIALIZERS;
        boolean reading = true;
        // Each decoded element index i sets bit 1 << i; for example, glassId at index 2 sets 4.
        // Fields never seen keep these placeholder values, which the request constructor replaces
        // with its defaults.
        int seen = 0;
        String userFk = null;
        String name = null;
        String description = null;
        String instructions = null;
        String garnish = null;
        List ingredients = null;
        long glassId = 0;
        long methodId = 0;
        double alcoholPercentage = 0.0d;
        double alcoholVolumeCalculated = 0.0d;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    userFk = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    glassId = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    methodId = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far, null at first, is passed as the previous value, so a
                    // repeated ingredients element is decoded with the earlier list in hand.
                    ingredients = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), ingredients);
                    seen |= 16;
                    break;
                case 5:
                    description = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    instructions = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    garnish = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    alcoholPercentage = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    alcoholVolumeCalculated = beginStructure.decodeDoubleElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Aborts decoding on any element index outside 0 to 9.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the request constructor runs its required-field check.
        beginStructure.endStructure(serialDescriptor);
        return new WeltaRioPostRequest(seen, userFk, name, glassId, methodId, ingredients, description, instructions, garnish, alcoholPercentage, alcoholVolumeCalculated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast is unchecked, so passing any other type throws ClassCastException.
        WeltaRioPostRequest weltaRioPostRequest = (WeltaRioPostRequest) obj;
        m_2.f("value", weltaRioPostRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(serialDescriptor));
        Lazy[] lazySerializers = WeltaRioPostRequest.CHILD_SERIALIZERS;
        String userFk = weltaRioPostRequest.userFk;
        double alcoholVolumeCalculated = weltaRioPostRequest.alcoholVolumeCalculated;
        String garnish = weltaRioPostRequest.garnish;
        String instructions = weltaRioPostRequest.instructions;
        String description = weltaRioPostRequest.description;
        long methodId = weltaRioPostRequest.methodId;
        long glassId = weltaRioPostRequest.glassId;
        String name = weltaRioPostRequest.name;
        List ingredients = weltaRioPostRequest.ingredients;
        // Any format's composite encoder is taken as an i0_2.
        i0_2 streamingEncoder = (i0_2) beginStructure;
        // userFk, at index 0, has no default and is written unconditionally.
        streamingEncoder.z(serialDescriptor, 0, userFk);
        // Fields still holding their default value are only written when the encoder asks for defaults.
        if (streamingEncoder.i(serialDescriptor) || !m_2.a(name, "")) {
            streamingEncoder.z(serialDescriptor, 1, name);
        }
        // -1 is the glassId and methodId default, matching the decoding constructor.
        if (streamingEncoder.i(serialDescriptor) || glassId != -1) {
            streamingEncoder.x(serialDescriptor, 2, glassId);
        }
        if (streamingEncoder.i(serialDescriptor) || methodId != -1) {
            streamingEncoder.x(serialDescriptor, 3, methodId);
        }
        if (streamingEncoder.i(serialDescriptor) || !m_2.a(ingredients, EmptyList.INSTANCE)) {
            streamingEncoder.y(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), ingredients);
        }
        if (streamingEncoder.i(serialDescriptor) || !m_2.a(description, "")) {
            streamingEncoder.z(serialDescriptor, 5, description);
        }
        if (streamingEncoder.i(serialDescriptor) || !m_2.a(instructions, "")) {
            streamingEncoder.z(serialDescriptor, 6, instructions);
        }
        if (streamingEncoder.i(serialDescriptor) || !m_2.a(garnish, "")) {
            streamingEncoder.z(serialDescriptor, 7, garnish);
        }
        // alcoholPercentage, at index 8, is required on decode, so it is always written.
        streamingEncoder.t(serialDescriptor, 8, weltaRioPostRequest.alcoholPercentage);
        // The derived figure is written only when it differs from what calculateAlcoholPercentage
        // gives for the current ingredients. When it is omitted, decoding recomputes the same
        // value, so a round trip keeps it. The recomputation parses every amount, so a non-numeric
        // amount makes serialization throw.
        if (streamingEncoder.i(serialDescriptor) || Double.compare(alcoholVolumeCalculated, WeltaRioPostRequest.calculateAlcoholPercentage(ingredients)) != 0) {
            streamingEncoder.t(serialDescriptor, 9, alcoholVolumeCalculated);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // Defines ten elements in field order, where the boolean marks an element as optional. The
        // two required elements, userFk and alcoholPercentage, are what the request constructor
        // checks with mask 0x101, so changing one side needs the other changed too.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.weltario.data.model.WeltaRioPostRequest", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("userFk", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("glassId", true);
        pluginGeneratedSerialDescriptor.addElement("methodId", true);
        pluginGeneratedSerialDescriptor.addElement("ingredients", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("instructions", true);
        pluginGeneratedSerialDescriptor.addElement("garnish", true);
        pluginGeneratedSerialDescriptor.addElement("alcoholPercentage", false);
        pluginGeneratedSerialDescriptor.addElement("alcoholVolumeCalculated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
