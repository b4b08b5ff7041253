/*
 * Reads and writes ZalbeNix as a twelve-element structure. The static descriptor fixes element
 * names and optionality. deserialize loops over element indices, records each decoded element as
 * one mask bit, and hands the values and mask to the ZalbeNix mask constructor, which enforces the
 * required fields. serialize writes the eleven scalar elements in index order and adds the id list
 * only when the format asks for defaults or the list differs from what the id string parses to.
 * Element 11's serializer comes from ZalbeNix.SERIALIZERS in both directions.
 */
package zalbenix;

import com.google.android.gms.internal.measurement.d4_2;

import java.util.List;

import intrinsics.Checks;

import kotlin.Lazy;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ZalbeNix with twelve elements. Element indices 0 to 11 must stay in the
 * same order in the descriptor, in childSerializers, in deserialize and in serialize.
 */
public final class ZalbeNixSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. ZalbeNix's mask constructor reads its descriptor for missing-field
     * errors, and the descriptor refers back to this instance.
     */
    public static final ZalbeNixSerializer INSTANCE = new ZalbeNixSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.zalbenix.data.model.ZalbeNix", INSTANCE, 12);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("desc", false);
        pluginDescriptor.addElement("imgFileName", false);
        pluginDescriptor.addElement("numShown", false);
        pluginDescriptor.addElement("listCocktailsIDString", false);
        // The wire names ct and pos differ from the field names cocktailCount and position, so
        // renaming them changes the format.
        pluginDescriptor.addElement("ct", false);
        pluginDescriptor.addElement("pos", false);
        pluginDescriptor.addElement("promoUrl", false);
        pluginDescriptor.addElement("promoTitle", false);
        pluginDescriptor.addElement("promoText", false);
        // This is the only optional element, which matches the constructor's 0x7ff required mask
        // and its fallback to parsing the id string.
        pluginDescriptor.addElement("listCocktailsIDArray", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: longs at 0, 4 and 7, strings at the other indices up to
        // 10, and the list serializer at 11, which getValue builds on its first call.
        Lazy[] serializers = ZalbeNix.SERIALIZERS;
        Object[] result = new KSerializer[12];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        result[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        result[4] = longSerializer;
        result[5] = stringSerializer;
        result[6] = stringSerializer;
        result[7] = longSerializer;
        result[8] = stringSerializer;
        result[9] = stringSerializer;
        result[10] = stringSerializer;
        result[11] = serializers[11].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ZalbeNixSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = ZalbeNix.SERIALIZERS;
        // Nothing has been read yet: mask is 0, the longs are 0 and the references are null. A
        // value keeps its default only while its mask bit stays clear, and the constructor rejects
        // that for elements 0 to 10.
        List list = null;
        int mask = 0;
        long id = 0L;
        long numShown = 0L;
        long position = 0L;
        String name = null;
        String desc = null;
        String imgFileName = null;
        String listCocktailsIDString = null;
        String cocktailCount = null;
        String promoUrl = null;
        String promoTitle = null;
        String promoText = null;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the structure, and any index above 11 raises UnknownFieldException. A
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    // Bit n marks element n, here 1 << 0. E.g. reading only id, name and desc
                    // leaves mask 0x7, and the constructor throws.
                    mask |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    desc = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    imgFileName = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    numShown = composite.decodeLongElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    listCocktailsIDString = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    cocktailCount = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    position = composite.decodeLongElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    promoUrl = composite.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    promoTitle = composite.decodeStringElement(descriptor, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    promoText = composite.decodeStringElement(descriptor, 10);
                    mask |= 0x400;
                    continue;
                case 11:
                    // The previous list, null on the first read, is passed as the old value to
                    // decodeSerializableElement.
                    list = (List) composite.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), list);
                    mask |= 0x800;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing-field error is raised only after the
        // whole structure has been consumed.
        composite.endStructure(descriptor);
        return new ZalbeNix(mask, id, name, desc, imgFileName, numShown, listCocktailsIDString, cocktailCount, position, promoUrl, promoTitle, promoText, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ZalbeNix zalbeNix = (ZalbeNix) value;
        // The value is checked after the cast, so a non-ZalbeNix value fails at the cast first.
        Checks.checkNotNullParameter("value", zalbeNix);
        SerialDescriptor descriptor = ZalbeNixSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = ZalbeNix.SERIALIZERS;
        long id = zalbeNix.id;
        // ids and idString are each read once and used both for writing and for the element-11
        // comparison.
        List ids = zalbeNix.listCocktailsIDArray;
        // The elements are written through the composite encoder.
        CompositeEncoder elementEncoder = composite;
        elementEncoder.encodeLongElement(descriptor, 0, id);
        elementEncoder.encodeStringElement(descriptor, 1, zalbeNix.name);
        elementEncoder.encodeStringElement(descriptor, 2, zalbeNix.desc);
        elementEncoder.encodeStringElement(descriptor, 3, zalbeNix.imgFileName);
        elementEncoder.encodeLongElement(descriptor, 4, zalbeNix.numShown);
        String idString = zalbeNix.listCocktailsIDString;
        elementEncoder.encodeStringElement(descriptor, 5, idString);
        elementEncoder.encodeStringElement(descriptor, 6, zalbeNix.cocktailCount);
        elementEncoder.encodeLongElement(descriptor, 7, zalbeNix.position);
        elementEncoder.encodeStringElement(descriptor, 8, zalbeNix.promoUrl);
        elementEncoder.encodeStringElement(descriptor, 9, zalbeNix.promoTitle);
        elementEncoder.encodeStringElement(descriptor, 10, zalbeNix.promoText);
        // The id list is written only when it differs from the one parsed from the id string.
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 11) || !Checks.areEqual(ids, d4_2.n(idString))) {
            // Omitting the element keeps round trips consistent. When reading, an absent list
            // leaves bit 11 clear, and the constructor rebuilds the list with the same d4_2.n call
            // on the same id string.
            elementEncoder.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), ids);
        }
        composite.endStructure(descriptor);
    }
}
