/*
 * Converts CocktailCustom to and from any kotlinx.serialization format as a structure of twenty
 * required elements. The static descriptor fixes each element's name and index, and
 * childSerializers gives the serializer for each index. deserialize reads elements in whatever
 * order the decoder yields them and records a bit per index. serialize writes all twenty elements
 * in index order. The descriptor's element order, the bits in deserialize, the writes in serialize
 * and the parameter order of the CocktailCustom bitmask constructor must all stay in step.
 */
package app.cocktail.model;

import app.core.JsonStreamEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CocktailCustomSerializer implements GeneratedSerializer {
    public static final CocktailCustomSerializer INSTANCE = new CocktailCustomSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with false, so none is optional. The position of each addElement
        // call is the index that decodeElementIndex returns and that the write calls use.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.weltario.data.model.CocktailCustom", INSTANCE, 20);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("glassFK", false);
        builder.addElement("glassDesc", false);
        builder.addElement("methodFK", false);
        builder.addElement("methodDesc", false);
        builder.addElement("ingredientsIds", false);
        builder.addElement("ingredients", false);
        builder.addElement("numIngredTotal", false);
        builder.addElement("numIngredAlko", false);
        builder.addElement("numIngredAlkoNon", false);
        builder.addElement("volumeTotal", false);
        builder.addElement("volumeAlko", false);
        builder.addElement("volumeAlkoNon", false);
        builder.addElement("instructions", false);
        builder.addElement("garnish", false);
        builder.addElement("description", false);
        builder.addElement("imgFileName", false);
        builder.addElement("alcoholVolume", false);
        builder.addElement("simillarDrinks", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index i holds the serializer for element i: longs at 0, 2, 4 and 8 to 13, the double at
        // 18, and strings at every other index.
        KSerializer[] serializers = new KSerializer[20];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = longSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = longSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = longSerializer;
        serializers[9] = longSerializer;
        serializers[10] = longSerializer;
        serializers[11] = longSerializer;
        serializers[12] = longSerializer;
        serializers[13] = longSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = DoubleSerializer.INSTANCE;
        serializers[19] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CocktailCustomSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is decoded, so a complete record ends with seen
        // equal to 0xfffff (1048575).
        int seen = 0;
        // Locals start at zero or null. None of them reaches an object unless its bit is set,
        // because the constructor rejects any gap.
        long id = 0L;
        long glassFK = 0L;
        long methodFK = 0L;
        long numIngredTotal = 0L;
        long numIngredAlko = 0L;
        long numIngredAlkoNon = 0L;
        long volumeTotal = 0L;
        long volumeAlko = 0L;
        long volumeAlkoNon = 0L;
        String name = null;
        String glassDesc = null;
        String methodDesc = null;
        String ingredientsIds = null;
        String ingredients = null;
        String instructions = null;
        String garnish = null;
        String description = null;
        String imgFileName = null;
        String simillarDrinks = null;
        double alcoholVolume = 0.0;
        int running = 1;
        while (running != 0) {
            // decodeElementIndex returns -1 once the structure is exhausted. If a key appears
            // twice, it is decoded twice: the later value wins and its bit is simply set again.
            int index = composite.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    glassFK = composite.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    glassDesc = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    methodFK = composite.decodeLongElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    methodDesc = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    ingredientsIds = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    ingredients = composite.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    numIngredTotal = composite.decodeLongElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    numIngredAlko = composite.decodeLongElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    numIngredAlkoNon = composite.decodeLongElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    volumeTotal = composite.decodeLongElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    volumeAlko = composite.decodeLongElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    volumeAlkoNon = composite.decodeLongElement(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    instructions = composite.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    garnish = composite.decodeStringElement(descriptor, 15);
                    // Cases 15 to 19 set a local bit and break instead of continuing. The OR after
                    // the switch applies the same 1 << index as the earlier cases, for example
                    // 32768 = 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    description = composite.decodeStringElement(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    imgFileName = composite.decodeStringElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    alcoholVolume = composite.decodeDoubleElement(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    simillarDrinks = composite.decodeStringElement(descriptor, 19);
                    bit = 524288;
                    break;
                default:
                    // Any index outside 0 to 19 ends decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
            // For example, input that lacks only garnish leaves bit 15 clear, so seen ends as
            // 0xfffff minus 0x8000 = 0xf7fff and the constructor throws instead of building a
            // record.
            seen |= bit;
        }
        // The structure is closed before construction, so a missing-field error is raised only
        // after the decoder has consumed the whole structure.
        composite.endStructure(descriptor);
        return new CocktailCustom(seen, id, name, glassFK, glassDesc, methodFK, methodDesc, ingredientsIds, ingredients, numIngredTotal, numIngredAlko, numIngredAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, instructions, garnish, description, imgFileName, alcoholVolume, simillarDrinks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CocktailCustom cocktail = (CocktailCustom) value;
        // A null value is rejected before any output begins.
        Checks.checkParameter("value", cocktail);
        SerialDescriptor descriptor = CocktailCustomSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        long id = cocktail.id;
        // Any format's composite encoder is taken as a JsonStreamEncoder.
        JsonStreamEncoder jsonEncoder = JsonStreamEncoder.of(composite);
        // Every element is written without condition and in index order, since none is optional.
        jsonEncoder.writeLong(descriptor, 0, id);
        jsonEncoder.writeString(descriptor, 1, cocktail.name);
        jsonEncoder.writeLong(descriptor, 2, cocktail.glassFK);
        jsonEncoder.writeString(descriptor, 3, cocktail.glassDesc);
        jsonEncoder.writeLong(descriptor, 4, cocktail.methodFK);
        jsonEncoder.writeString(descriptor, 5, cocktail.methodDesc);
        jsonEncoder.writeString(descriptor, 6, cocktail.ingredientsIds);
        jsonEncoder.writeString(descriptor, 7, cocktail.ingredients);
        jsonEncoder.writeLong(descriptor, 8, cocktail.numIngredTotal);
        jsonEncoder.writeLong(descriptor, 9, cocktail.numIngredAlko);
        jsonEncoder.writeLong(descriptor, 10, cocktail.numIngredAlkoNon);
        jsonEncoder.writeLong(descriptor, 11, cocktail.volumeTotal);
        jsonEncoder.writeLong(descriptor, 12, cocktail.volumeAlko);
        jsonEncoder.writeLong(descriptor, 13, cocktail.volumeAlkoNon);
        jsonEncoder.writeString(descriptor, 14, cocktail.instructions);
        jsonEncoder.writeString(descriptor, 15, cocktail.garnish);
        jsonEncoder.writeString(descriptor, 16, cocktail.description);
        jsonEncoder.writeString(descriptor, 17, cocktail.imgFileName);
        jsonEncoder.writeDouble(descriptor, 18, cocktail.alcoholVolume);
        jsonEncoder.writeString(descriptor, 19, cocktail.simillarDrinks);
        composite.endStructure(descriptor);
    }
}
