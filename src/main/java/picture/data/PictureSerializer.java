/*
 * Reads and writes Picture through kotlinx.serialization, using a fixed descriptor of 19 named
 * elements in the order of Picture's constructor parameters. The descriptor, childSerializers, the
 * decode switch, the seenFields bits and the encode calls all share these positions, so adding or
 * reordering a field means changing every one of them together. Decoding gathers values into
 * locals in whatever order the format yields them and leaves the required-field check to Picture.
 * Encoding writes the elements in index order.
 */
package picture.data;

import app.core.CompositeWriter;

import app.network.LocalDateTimeSerializer;

import intrinsics.Checks;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import kotlinx.datetime.LocalDateTime;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PictureSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; Picture's bitmask constructor reads its descriptor when reporting
     * missing fields.
     */
    public static final PictureSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built around this same instance, which is also published as INSTANCE.
        PictureSerializer pictureSerializer = new PictureSerializer();
        INSTANCE = pictureSerializer;
        // 19 is the element count; the addElement calls fill indices 0 to 18 in call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.picture.data.model.Picture", pictureSerializer, 19);
        // The boolean marks an element optional; false means required, which is why Picture
        // demands bits 0 to 17.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("objectTypeID", false);
        generatedDescriptor.addElement("objectID", false);
        generatedDescriptor.addElement("objectName", false);
        generatedDescriptor.addElement("userID", false);
        generatedDescriptor.addElement("userName", false);
        generatedDescriptor.addElement("userImageUrl", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("fileName", false);
        generatedDescriptor.addElement("numLikes", false);
        generatedDescriptor.addElement("numLikesDis", false);
        generatedDescriptor.addElement("numFav", false);
        generatedDescriptor.addElement("numComments", false);
        generatedDescriptor.addElement("numShowed", false);
        generatedDescriptor.addElement("isVisible", false);
        generatedDescriptor.addElement("hiddenReason", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("updatedAt", false);
        // The only optional element: index 18, which is bit 262144 in seenFields.
        generatedDescriptor.addElement("userInteractionTimestamp", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, intSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, o1_2.o(intSerializer), LocalDateTimeSerializer.INSTANCE, LocalDateTimeSerializer.INSTANCE, o1_2.o(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reading elements 0 through 17 in any order ORs 1, 2, 4, ... 131072 into seenFields,
        // which totals 262143, the required mask that Picture checks.
        SerialDescriptor descriptor = PictureSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Locals start as null or zero, and a missing required element is caught not here but by
        // Picture's constructor from seenFields.
        Integer hiddenReason = null;
        Long userInteractionTimestamp = null;
        LocalDateTime updatedAt = null;
        LocalDateTime createdAt = null;
        String objectName = null;
        String userId = null;
        String userName = null;
        String userImageUrl = null;
        String description = null;
        String fileName = null;
        long objectId = 0;
        int objectTypeId = 0;
        int numLikes = 0;
        int numLikesDis = 0;
        int numFav = 0;
        int numComments = 0;
        int numShowed = 0;
        boolean isVisible = false;
        long id = 0;
        // bit n is set once element n has been read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure, and any index outside 0 to 18 raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    objectTypeId = composite.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    objectId = composite.decodeLongElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    objectName = composite.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    userId = composite.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    userName = composite.decodeStringElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    userImageUrl = composite.decodeStringElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    description = composite.decodeStringElement(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    fileName = composite.decodeStringElement(descriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    seenFields |= 512;
                    numLikes = composite.decodeIntElement(descriptor, 9);
                    break;
                case 10:
                    seenFields |= 1024;
                    numLikesDis = composite.decodeIntElement(descriptor, 10);
                    break;
                case 11:
                    seenFields |= 2048;
                    numFav = composite.decodeIntElement(descriptor, 11);
                    break;
                case 12:
                    seenFields |= 4096;
                    numComments = composite.decodeIntElement(descriptor, 12);
                    break;
                case 13:
                    seenFields |= 8192;
                    numShowed = composite.decodeIntElement(descriptor, 13);
                    break;
                case 14:
                    seenFields |= 16384;
                    isVisible = composite.decodeBooleanElement(descriptor, 14);
                    break;
                case 15:
                    // The bit is set even when the decoded value is null, so an explicit null
                    // counts as present; element 18 works the same way.
                    seenFields |= 32768;
                    hiddenReason = (Integer) composite.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, hiddenReason);
                    break;
                case 16:
                    seenFields |= 65536;
                    createdAt = (LocalDateTime) composite.decodeSerializableElement(descriptor, 16, LocalDateTimeSerializer.INSTANCE, createdAt);
                    break;
                case 17:
                    seenFields |= 131072;
                    updatedAt = (LocalDateTime) composite.decodeSerializableElement(descriptor, 17, LocalDateTimeSerializer.INSTANCE, updatedAt);
                    break;
                case 18:
                    seenFields |= 262144;
                    userInteractionTimestamp = (Long) composite.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, userInteractionTimestamp);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so any missing-field error from Picture
        // comes after the input has been consumed.
        composite.endStructure(descriptor);
        // The arguments must follow Picture's bitmask constructor, with seenFields first.
        return new Picture(seenFields, id, objectTypeId, objectId, objectName, userId, userName, userImageUrl, description, fileName, numLikes, numLikesDis, numFav, numComments, numShowed, isVisible, hiddenReason, createdAt, updatedAt, userInteractionTimestamp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Picture picture = (Picture) obj;
        Checks.checkNotNull("value", picture);
        SerialDescriptor descriptor = PictureSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        long id = picture.id;
        Long userInteractionTimestamp = picture.userInteractionTimestamp;
        // The elements are written through a CompositeWriter over the composite encoder.
        CompositeWriter writer = new CompositeWriter(compositeEncoder);
        // encodeIntElement takes index, value, descriptor, unlike the other writer calls, which
        // take descriptor, index, value.
        writer.encodeLongElement(descriptor, 0, id);
        writer.encodeIntElement(1, picture.objectTypeId, descriptor);
        writer.encodeLongElement(descriptor, 2, picture.objectId);
        writer.encodeStringElement(descriptor, 3, picture.objectName);
        writer.encodeStringElement(descriptor, 4, picture.userId);
        writer.encodeStringElement(descriptor, 5, picture.userName);
        writer.encodeStringElement(descriptor, 6, picture.userImageUrl);
        writer.encodeStringElement(descriptor, 7, picture.description);
        writer.encodeStringElement(descriptor, 8, picture.fileName);
        writer.encodeIntElement(9, picture.numLikes, descriptor);
        writer.encodeIntElement(10, picture.numLikesDis, descriptor);
        writer.encodeIntElement(11, picture.numFav, descriptor);
        writer.encodeIntElement(12, picture.numComments, descriptor);
        writer.encodeIntElement(13, picture.numShowed, descriptor);
        writer.encodeBooleanElement(descriptor, 14, picture.isVisible);
        // hiddenReason is written on every call, null included, unlike element 18.
        writer.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, picture.hiddenReason);
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        writer.encodeSerializableElement(descriptor, 16, localDateTimeSerializer, picture.createdAt);
        writer.encodeSerializableElement(descriptor, 17, localDateTimeSerializer, picture.updatedAt);
        // optional element, written only when set or when defaults are encoded
        if (writer.shouldEncodeElementDefault(descriptor, 18) || userInteractionTimestamp != null) {
            writer.encodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, userInteractionTimestamp);
        }
        // The structure is closed on the composite encoder itself, not through the writer.
        compositeEncoder.endStructure(descriptor);
    }
}
