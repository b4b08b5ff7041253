/*
 * Converts WeltaRioIngredient to and from kotlinx.serialization formats as seven optional
 * elements: position, id, amount, unit, name, a nullable image URL and a nullable double.
 * deserialize records which elements appeared in a bitmask and fills the absent ones with fixed
 * defaults. serialize omits any element whose value equals that same default, unless the encoder
 * asks for defaults. The defaults in the two methods have to match, or a written record would not
 * read back the same.
 */
package app.cocktail.model;

import app.core.JsonStreamEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import com.google.crypto.tink.shaded.protobuf.SerializerWrappers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for WeltaRioIngredient; every element is optional and falls back to a default.
 */
public final class WeltaRioIngredientSerializer implements GeneratedSerializer {
    public static final WeltaRioIngredientSerializer INSTANCE = new WeltaRioIngredientSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.weltario.data.model.WeltaRioIngredient", INSTANCE, 7);
        // Passing true marks each element optional, which lets input leave any of them out without
        // a missing-field error.
        builder.addElement("position", true);
        builder.addElement("id", true);
        builder.addElement("amount", true);
        builder.addElement("unit", true);
        builder.addElement("name", true);
        builder.addElement("imageUrl", true);
        builder.addElement("voltage", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only indexes 5 and 6 are wrapped as nullable, so an explicit null is accepted for
        // imageUrl and the double. The three strings at indexes 2 to 4 are not nullable.
        KSerializer nullableString = SerializerWrappers.nullable(stringSerializer);
        KSerializer nullableDouble = SerializerWrappers.nullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableString, nullableDouble};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WeltaRioIngredientSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long id = 0L;
        int running = 1;
        int seen = 0;
        int position = 0;
        String amount = null;
        String unit = null;
        String name = null;
        String imageUrl = null;
        Double voltage = null;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    position = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    id = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    amount = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    unit = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    name = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // The value decoded so far is passed as the previous value. A decoded null
                    // sets imageUrl to null but still marks the element as seen.
                    imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
                    seen |= 0x20;
                    continue;
                case 6:
                    voltage = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, voltage);
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Fields missing from the input keep their defaults.
        WeltaRioIngredient ingredient = new WeltaRioIngredient();
        // The defaults are: position 0, id -1, empty amount, unit and name, and null imageUrl and
        // double.
        if ((seen & 1) == 0) {
            ingredient.position = 0;
        } else {
            ingredient.position = position;
        }
        if ((seen & 2) == 0) {
            // serialize treats this same -1 as the id to leave out.
            ingredient.id = -1L;
        } else {
            ingredient.id = id;
        }
        if ((seen & 4) == 0) {
            ingredient.amount = "";
        } else {
            ingredient.amount = amount;
        }
        if ((seen & 8) == 0) {
            ingredient.unit = "";
        } else {
            ingredient.unit = unit;
        }
        if ((seen & 0x10) == 0) {
            ingredient.name = "";
        } else {
            ingredient.name = name;
        }
        if ((seen & 0x20) == 0) {
            ingredient.imageUrl = null;
        } else {
            ingredient.imageUrl = imageUrl;
        }
        if ((seen & 0x40) == 0) {
            ingredient.voltage = null;
            return ingredient;
        }
        ingredient.voltage = voltage;
        return ingredient;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WeltaRioIngredient ingredient = (WeltaRioIngredient) value;
        Checks.checkParameter("value", ingredient);
        Double voltage = ingredient.voltage;
        String imageUrl = ingredient.imageUrl;
        String name = ingredient.name;
        String unit = ingredient.unit;
        String amount = ingredient.amount;
        long id = ingredient.id;
        int position = ingredient.position;
        SerialDescriptor descriptor = WeltaRioIngredientSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || position != 0) {
            JsonStreamEncoder.of(composite).writeInt(0, position, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || id != -1L) {
            JsonStreamEncoder.of(composite).writeLong(descriptor, 1, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Checks.areEqual(amount, "")) {
            JsonStreamEncoder.of(composite).writeString(descriptor, 2, amount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Checks.areEqual(unit, "")) {
            JsonStreamEncoder.of(composite).writeString(descriptor, 3, unit);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Checks.areEqual(name, "")) {
            JsonStreamEncoder.of(composite).writeString(descriptor, 4, name);
        }
        // A null imageUrl is omitted unless defaults are requested. In that case it is written as
        // an explicit null through the nullable path.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || imageUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || voltage != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, voltage);
        }
        composite.endStructure(descriptor);
    }
}
