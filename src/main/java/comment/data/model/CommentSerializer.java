/*
 * Converts Comment to and from any kotlinx.serialization format. The static descriptor lists
 * twelve required elements at indexes 0 to 11. Four places depend on that numbering:
 * childSerializers, the deserialize switch, the encode calls in serialize and Comment's seen-mask
 * check, where bit i stands for index i. deserialize decodes the longs, strings and ints directly
 * and reads createdAt through the ISO-8601 LocalDateTime serializer. It then hands the values and
 * the bitmask to Comment's checking constructor. CommentWithTimeSerializer delegates its nested
 * item to this serializer.
 */
package comment.data.model;

import al.i0_2;

import kotlinx.datetime.LocalDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nj.m_2;

public final class CommentSerializer implements GeneratedSerializer {
    public static final CommentSerializer INSTANCE = new CommentSerializer();
    /**
     * Built once in the static block and shared by every call. getDescriptor returns it, including
     * to Comment's constructor when it reports missing fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must match the number of addElement calls below, and the name given here is
        // the serial name the descriptor reports.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.comment.data.model.Comment", INSTANCE, 12);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("objectTypeID", false);
        pluginDescriptor.addElement("objectID", false);
        pluginDescriptor.addElement("objectName", false);
        pluginDescriptor.addElement("objectImageFileName", false);
        pluginDescriptor.addElement("userID", false);
        pluginDescriptor.addElement("content", false);
        // numLikes and numLikesDis sit at indexes 7 and 8, between content and userImage, which is
        // why their seen bits are 128 and 256.
        pluginDescriptor.addElement("numLikes", false);
        pluginDescriptor.addElement("numLikesDis", false);
        pluginDescriptor.addElement("userImage", false);
        pluginDescriptor.addElement("userName", false);
        pluginDescriptor.addElement("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order: three longs, four strings, two ints, two strings, then the date-time
        // serializer at 11.
        KSerializer[] serializers = new KSerializer[12];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = IntSerializer.INSTANCE;
        serializers[8] = IntSerializer.INSTANCE;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        // createdAt uses kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE, the same serializer passed for index 11 in deserialize and
        // serialize.
        serializers[11] = kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The initial zeros and nulls reach the constructor only when an element is missing, and
        // then its clear bit makes the constructor throw.
        LocalDateTime createdAt = null;
        int seen = 0;
        int numLikes = 0;
        int numLikesDis = 0;
        long id = 0L;
        long objectTypeID = 0L;
        long objectID = 0L;
        String objectName = null;
        String objectImageFileName = null;
        String userID = null;
        String content = null;
        String userImage = null;
        String userName = null;
        int reading = 1;
        // Reads element indexes until -1. Each case decodes one element and sets bit 1 << index;
        // for example, case 5 (userID) sets 32 = 1 << 5.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    objectTypeID = compositeDecoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    objectID = compositeDecoder.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    objectName = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    objectImageFileName = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    userID = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    content = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    numLikes = compositeDecoder.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    numLikesDis = compositeDecoder.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    userImage = compositeDecoder.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    userName = compositeDecoder.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Passes the current createdAt as the previous value. It is null on the first
                    // read and holds the earlier result if the element repeats.
                    createdAt = (LocalDateTime) compositeDecoder.decodeSerializableElement(descriptor, 11, kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE, createdAt);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before Comment is built, so a missing element surfaces only from
        // the constructor's mask check.
        compositeDecoder.endStructure(descriptor);
        return new Comment(seen, id, objectTypeID, objectID, objectName, objectImageFileName, userID, content, numLikes, numLikesDis, userImage, userName, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Comment comment = (Comment) obj;
        m_2.f("value", comment);
        SerialDescriptor descriptor = CommentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        long id = comment.id;
        // Any format's composite encoder is taken as an i0_2.
        i0_2 structureEncoder = (i0_2) i0_2.ofComposite(compositeEncoder);
        // Writes all twelve elements in index order 0 to 11, every time.
        structureEncoder.x(descriptor, 0, id);
        structureEncoder.x(descriptor, 1, comment.objectTypeID);
        structureEncoder.x(descriptor, 2, comment.objectID);
        structureEncoder.z(descriptor, 3, comment.objectName);
        structureEncoder.z(descriptor, 4, comment.objectImageFileName);
        structureEncoder.z(descriptor, 5, comment.userID);
        structureEncoder.z(descriptor, 6, comment.content);
        structureEncoder.w(7, comment.numLikes, descriptor);
        structureEncoder.w(8, comment.numLikesDis, descriptor);
        structureEncoder.z(descriptor, 9, comment.userImage);
        structureEncoder.z(descriptor, 10, comment.userName);
        // createdAt is encoded with the same ISO-8601 serializer that deserialize uses at index
        // 11.
        structureEncoder.y(descriptor, 11, kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE, comment.createdAt);
        compositeEncoder.endStructure(descriptor);
    }
}
