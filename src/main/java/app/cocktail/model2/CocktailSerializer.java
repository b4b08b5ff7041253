/*
 * Converts Cocktail objects to and from any kotlinx.serialization format as a fixed structure of
 * 41 named elements. The static initializer builds one shared instance and a descriptor whose
 * element order fixes each element's index. childSerializers, deserialize, serialize and the
 * Cocktail constructor all rely on that same index order. deserialize reads elements in whatever
 * order the decoder yields them and records each one in two bit masks. It then hands the values
 * and the masks to Cocktail, which throws if any element was absent; serialize writes all 41
 * elements back in index order.
 */
package app.cocktail.model2;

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

/**
 * Holds no per-call state, because deserialize keeps everything in locals, so the one shared
 * instance serves every call.
 */
public final class CocktailSerializer implements GeneratedSerializer {

    /**
     * Shared instance; the Cocktail constructor also reads its descriptor to turn missing-element
     * bits into element names.
     */
    public static final CocktailSerializer instance;
    /** The same serializer under the R8 serializer type, as the full cocktail's serializer reads its first element. */
    public static final uk.a_2 INSTANCE;
    /**
     * Built once in the static initializer and returned by getDescriptor; element index i here is
     * the index used by every encode and decode call below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor receives it as the
        // owning serializer.
        CocktailSerializer cocktailSerializer = new CocktailSerializer();
        instance = cocktailSerializer;
        INSTANCE = new yk.RealSerializer(cocktailSerializer) {
        };

        // 41 is the element count. It must equal the number of addElement calls, the length of the
        // childSerializers array, the deserialize cases 0-40 and the bits the Cocktail constructor
        // requires (32 in the first mask plus 9 in the second).
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.cocktail.data.model.Cocktail", cocktailSerializer, 41);
        // Each addElement appends the next index, starting at 0, and the false argument marks the
        // element as not optional. The strings are the encoded names, which differ from some Java
        // fields: "id" is cocktailId, "name" is cocktailName, "glassFK" is glassId and "methodFK"
        // is methodId. Inserting or reordering a line shifts every later index, and that shift
        // must be mirrored in childSerializers, both switch cases, serialize and the constructor
        // call, or values land in the wrong fields.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("glassFK", false);
        generatedDescriptor.addElement("glassDesc", false);
        generatedDescriptor.addElement("methodFK", false);
        generatedDescriptor.addElement("methodDesc", false);
        generatedDescriptor.addElement("ingredientsIds", false);
        generatedDescriptor.addElement("ingredients", false);
        generatedDescriptor.addElement("numIngredTotal", false);
        generatedDescriptor.addElement("numIngredAlko", false);
        generatedDescriptor.addElement("numIngredAlkoNon", false);
        generatedDescriptor.addElement("volumeTotal", false);
        generatedDescriptor.addElement("volumeAlko", false);
        generatedDescriptor.addElement("volumeAlkoNon", false);
        generatedDescriptor.addElement("instructions", false);
        generatedDescriptor.addElement("garnish", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("imgFileName", false);
        generatedDescriptor.addElement("numRating", false);
        generatedDescriptor.addElement("numRating1", false);
        generatedDescriptor.addElement("numRating2", false);
        generatedDescriptor.addElement("numRating3", false);
        generatedDescriptor.addElement("numRating4", false);
        generatedDescriptor.addElement("numRating5", false);
        generatedDescriptor.addElement("numLikes", false);
        generatedDescriptor.addElement("numPictures", false);
        generatedDescriptor.addElement("numComments", false);
        generatedDescriptor.addElement("numPrepared", false);
        generatedDescriptor.addElement("numPurchased", false);
        generatedDescriptor.addElement("numShowed", false);
        // Index 30 is the only element carried as a double; its neighbours are longs.
        generatedDescriptor.addElement("alcoholVolume", false);
        generatedDescriptor.addElement("kcalVolume", false);
        generatedDescriptor.addElement("flags", false);
        generatedDescriptor.addElement("videoUrl", false);
        generatedDescriptor.addElement("toolsIds", false);
        // The encoded names "flavorID" and, at index 37, "simillarDrinks" are spelled as shown,
        // while the Java fields are flavorId and similarDrinks; changing a string here changes the
        // name expected in input and written in output.
        generatedDescriptor.addElement("flavorID", false);
        generatedDescriptor.addElement("flavor", false);
        generatedDescriptor.addElement("simillarDrinks", false);
        generatedDescriptor.addElement("promoUrl", false);
        generatedDescriptor.addElement("promoTitle", false);
        generatedDescriptor.addElement("promoText", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Always the same descriptor object, so element names and indices never change at run
        // time.
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot i holds the serializer for element i and must match the call used for that index:
        // LongSerializer for decodeLongElement, StringSerializer for decodeStringElement and
        // DoubleSerializer at 30. None is wrapped as nullable.
        KSerializer<?>[] serializers = new KSerializer<?>[41];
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
        serializers[18] = longSerializer;
        serializers[19] = longSerializer;
        serializers[20] = longSerializer;
        serializers[21] = longSerializer;
        serializers[22] = longSerializer;
        serializers[23] = longSerializer;
        serializers[24] = longSerializer;
        serializers[25] = longSerializer;
        serializers[26] = longSerializer;
        serializers[27] = longSerializer;
        serializers[28] = longSerializer;
        serializers[29] = longSerializer;
        serializers[30] = DoubleSerializer.INSTANCE;
        serializers[31] = longSerializer;
        serializers[32] = stringSerializer;
        serializers[33] = stringSerializer;
        serializers[34] = stringSerializer;
        // Index 35 (flavorID) is a long between string elements; a type change here must also be
        // made in case 35 and in the encodeLongElement call for 35.
        serializers[35] = longSerializer;
        serializers[36] = stringSerializer;
        serializers[37] = stringSerializer;
        serializers[38] = stringSerializer;
        serializers[39] = stringSerializer;
        serializers[40] = stringSerializer;
        return serializers;
    }

    /**
     * Reads elements in any order the decoder reports them, stores each in a local and sets its
     * presence bit. Presence is checked only afterwards, in the Cocktail constructor, so an
     * incomplete input fails after the whole structure has been consumed.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // beginStructure must come before any element read and is paired with endStructure after
        // the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit masks of the elements read so far: elements 0-31 and 32-40
        int seen0 = 0;
        int seen1 = 0;
        // These zero and null starting values are placeholders: a local still at its default has
        // its bit clear, and the Cocktail constructor throws before using it.
        long cocktailId = 0L;
        long glassId = 0L;
        long methodId = 0L;
        long numIngredTotal = 0L;
        long numIngredAlko = 0L;
        long numIngredAlkoNon = 0L;
        long volumeTotal = 0L;
        long volumeAlko = 0L;
        long volumeAlkoNon = 0L;
        long numRating = 0L;
        long numRating1 = 0L;
        long numRating2 = 0L;
        long numRating3 = 0L;
        long numRating4 = 0L;
        long numRating5 = 0L;
        long numLikes = 0L;
        long numPictures = 0L;
        long numComments = 0L;
        long numPrepared = 0L;
        long numPurchased = 0L;
        long numShowed = 0L;
        long kcalVolume = 0L;
        long flavorId = 0L;
        String cocktailName = null;
        String glassDesc = null;
        String methodDesc = null;
        String ingredientsIds = null;
        String ingredients = null;
        String instructions = null;
        String garnish = null;
        String description = null;
        String imgFileName = null;
        String flags = null;
        String videoUrl = null;
        String toolsIds = null;
        String flavor = null;
        String similarDrinks = null;
        String promoUrl = null;
        String promoTitle = null;
        String promoText = null;
        double alcoholVolume = 0.0d;
        boolean reading = true;
        // Elements may arrive in any order; if the same index arrives twice, the later value
        // replaces the earlier one and the bit is simply set again.
        while (reading) {
            // decodeElementIndex returns the descriptor index of the next element, not its
            // position in the input.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure result and the only way out of the loop
                // apart from an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    cocktailId = input.decodeLongElement(desc, 0);
                    // Index i below 32 sets bit i of seen0: index 0 sets 1, index 4 sets 0x10 and
                    // index 20 sets 0x100000.
                    seen0 |= 1;
                    break;
                case 1:
                    cocktailName = input.decodeStringElement(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    glassId = input.decodeLongElement(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    glassDesc = input.decodeStringElement(desc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    methodId = input.decodeLongElement(desc, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    methodDesc = input.decodeStringElement(desc, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    ingredientsIds = input.decodeStringElement(desc, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    ingredients = input.decodeStringElement(desc, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    numIngredTotal = input.decodeLongElement(desc, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    numIngredAlko = input.decodeLongElement(desc, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    numIngredAlkoNon = input.decodeLongElement(desc, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    volumeTotal = input.decodeLongElement(desc, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    volumeAlko = input.decodeLongElement(desc, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    volumeAlkoNon = input.decodeLongElement(desc, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    instructions = input.decodeStringElement(desc, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    garnish = input.decodeStringElement(desc, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    description = input.decodeStringElement(desc, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    imgFileName = input.decodeStringElement(desc, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    numRating = input.decodeLongElement(desc, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    numRating1 = input.decodeLongElement(desc, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    numRating2 = input.decodeLongElement(desc, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    numRating3 = input.decodeLongElement(desc, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    numRating4 = input.decodeLongElement(desc, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    numRating5 = input.decodeLongElement(desc, 23);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    numLikes = input.decodeLongElement(desc, 24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    numPictures = input.decodeLongElement(desc, 25);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    numComments = input.decodeLongElement(desc, 26);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    numPrepared = input.decodeLongElement(desc, 27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    numPurchased = input.decodeLongElement(desc, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    numShowed = input.decodeLongElement(desc, 29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    alcoholVolume = input.decodeDoubleElement(desc, 30);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    kcalVolume = input.decodeLongElement(desc, 31);
                    // Bit 31 is the sign bit, so when all 32 low elements are present seen0 equals
                    // -1, the value the Cocktail constructor requires.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    flags = input.decodeStringElement(desc, 32);
                    // Indices 32-40 use seen1, starting again at bit 0: index i sets bit i-32.
                    seen1 |= 1;
                    break;
                case 33:
                    videoUrl = input.decodeStringElement(desc, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    toolsIds = input.decodeStringElement(desc, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    // Example: index 35 sets bit 3 of seen1, which is 8.
                    flavorId = input.decodeLongElement(desc, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    flavor = input.decodeStringElement(desc, 36);
                    seen1 |= 0x10;
                    break;
                case 37:
                    similarDrinks = input.decodeStringElement(desc, 37);
                    seen1 |= 0x20;
                    break;
                case 38:
                    promoUrl = input.decodeStringElement(desc, 38);
                    seen1 |= 0x40;
                    break;
                case 39:
                    promoTitle = input.decodeStringElement(desc, 39);
                    seen1 |= 0x80;
                    break;
                case 40:
                    promoText = input.decodeStringElement(desc, 40);
                    // Index 40 sets bit 8, so a complete seen1 is 0x1ff, that is 511.
                    seen1 |= 0x100;
                    break;
                default:
                    // Any other index, including any negative value other than -1, throws
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder has finished with it
        // even when the constructor then throws MissingFieldException.
        input.endStructure(desc);
        // Arguments follow element index order and must match the constructor's parameter order
        // exactly. Most neighbouring values share a type (long or String), so a swap would still
        // compile and would silently put values in the wrong fields.
        return new Cocktail(seen0, seen1, cocktailId, cocktailName, glassId, glassDesc, methodId, methodDesc, ingredientsIds, ingredients, numIngredTotal, numIngredAlko, numIngredAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, instructions, garnish, description, imgFileName, numRating, numRating1, numRating2, numRating3, numRating4, numRating5, numLikes, numPictures, numComments, numPrepared, numPurchased, numShowed, alcoholVolume, kcalVolume, flags, videoUrl, toolsIds, flavorId, flavor, similarDrinks, promoUrl, promoTitle, promoText);
    }

    /**
     * Writes all 41 elements in index order and never skips one, so the output always holds every
     * element that deserialize requires.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a Cocktail; anything else fails this cast with ClassCastException.
        Cocktail cocktail = (Cocktail) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, cocktail.cocktailId);
        output.encodeStringElement(desc, 1, cocktail.cocktailName);
        output.encodeLongElement(desc, 2, cocktail.glassId);
        output.encodeStringElement(desc, 3, cocktail.glassDesc);
        output.encodeLongElement(desc, 4, cocktail.methodId);
        output.encodeStringElement(desc, 5, cocktail.methodDesc);
        output.encodeStringElement(desc, 6, cocktail.ingredientsIds);
        output.encodeStringElement(desc, 7, cocktail.ingredients);
        output.encodeLongElement(desc, 8, cocktail.numIngredTotal);
        output.encodeLongElement(desc, 9, cocktail.numIngredAlko);
        output.encodeLongElement(desc, 10, cocktail.numIngredAlkoNon);
        output.encodeLongElement(desc, 11, cocktail.volumeTotal);
        output.encodeLongElement(desc, 12, cocktail.volumeAlko);
        output.encodeLongElement(desc, 13, cocktail.volumeAlkoNon);
        output.encodeStringElement(desc, 14, cocktail.instructions);
        output.encodeStringElement(desc, 15, cocktail.garnish);
        output.encodeStringElement(desc, 16, cocktail.description);
        output.encodeStringElement(desc, 17, cocktail.imgFileName);
        output.encodeLongElement(desc, 18, cocktail.numRating);
        output.encodeLongElement(desc, 19, cocktail.numRating1);
        output.encodeLongElement(desc, 20, cocktail.numRating2);
        output.encodeLongElement(desc, 21, cocktail.numRating3);
        output.encodeLongElement(desc, 22, cocktail.numRating4);
        output.encodeLongElement(desc, 23, cocktail.numRating5);
        output.encodeLongElement(desc, 24, cocktail.numLikes);
        output.encodeLongElement(desc, 25, cocktail.numPictures);
        output.encodeLongElement(desc, 26, cocktail.numComments);
        output.encodeLongElement(desc, 27, cocktail.numPrepared);
        output.encodeLongElement(desc, 28, cocktail.numPurchased);
        output.encodeLongElement(desc, 29, cocktail.numShowed);
        // Index 30 uses encodeDoubleElement to match DoubleSerializer in childSerializers and
        // decodeDoubleElement in deserialize.
        output.encodeDoubleElement(desc, 30, cocktail.alcoholVolume);
        output.encodeLongElement(desc, 31, cocktail.kcalVolume);
        output.encodeStringElement(desc, 32, cocktail.flags);
        output.encodeStringElement(desc, 33, cocktail.videoUrl);
        output.encodeStringElement(desc, 34, cocktail.toolsIds);
        output.encodeLongElement(desc, 35, cocktail.flavorId);
        output.encodeStringElement(desc, 36, cocktail.flavor);
        output.encodeStringElement(desc, 37, cocktail.similarDrinks);
        output.encodeStringElement(desc, 38, cocktail.promoUrl);
        output.encodeStringElement(desc, 39, cocktail.promoTitle);
        output.encodeStringElement(desc, 40, cocktail.promoText);
        // Closes the structure opened by beginStructure above; every element write must come
        // before this call.
        output.endStructure(desc);
    }
}
