/*
 * Converts CommentPostRequest to and from any kotlinx.serialization format. A static descriptor
 * fixes the five element names at indexes 0 to 4. childSerializers, deserialize and serialize all
 * address elements by those indexes, so reordering the addElement calls needs matching changes in
 * all three. deserialize gathers values plus a seen bitmask and leaves the completeness check to
 * the CommentPostRequest constructor. serialize writes the five fields by index between
 * beginStructure and endStructure.
 */
package comment.data.model;

import al.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nj.m_2;

public final class CommentPostRequestSerializer implements GeneratedSerializer {
    public static final CommentPostRequestSerializer INSTANCE = new CommentPostRequestSerializer();
    /**
     * Built once in the static block and shared by every call. getDescriptor also hands it to the
     * request's constructor for its missing-field error.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.comment.data.model.CommentPostRequest", INSTANCE, 5);
        // Passing false marks each element as required, which matches the constructor's demand
        // that all five bits be set.
        pluginDescriptor.addElement("objectTypeID", false);
        pluginDescriptor.addElement("objectID", false);
        pluginDescriptor.addElement("objectName", false);
        pluginDescriptor.addElement("userID", false);
        pluginDescriptor.addElement("content", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for descriptor element i: two longs, then three strings.
        KSerializer[] serializers = new KSerializer[5];
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentPostRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seen = 0;
        long objectTypeID = 0L;
        long objectID = 0L;
        String objectName = null;
        String userID = null;
        String content = null;
        int reading = 1;
        // Elements may arrive in any order, and decodeElementIndex returns -1 when the structure
        // has no more of them. A repeated element overwrites the earlier value and sets the same
        // bit again.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                objectTypeID = compositeDecoder.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                objectID = compositeDecoder.decodeLongElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                objectName = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                userID = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                content = compositeDecoder.decodeStringElement(descriptor, 4);
                seen |= 16;
            } else {
                // An index outside 0 to 4 aborts decoding before any object is built.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a missing element is only
        // reported afterwards, by the constructor.
        compositeDecoder.endStructure(descriptor);
        return new CommentPostRequest(seen, objectTypeID, objectID, objectName, userID, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentPostRequest commentPostRequest = (CommentPostRequest) obj;
        m_2.f("value", commentPostRequest);
        SerialDescriptor descriptor = CommentPostRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = al.i0_2.ofComposite(encoder.beginStructure(descriptor));
        long objectTypeID = commentPostRequest.objectTypeID;
        // Any format's composite encoder is taken as an i0_2.
        i0_2 structureEncoder = (i0_2) compositeEncoder;
        // Writes all five elements, every time, in index order 0 to 4.
        structureEncoder.x(descriptor, 0, objectTypeID);
        structureEncoder.x(descriptor, 1, commentPostRequest.objectID);
        structureEncoder.z(descriptor, 2, commentPostRequest.objectName);
        structureEncoder.z(descriptor, 3, commentPostRequest.userID);
        structureEncoder.z(descriptor, 4, commentPostRequest.content);
        compositeEncoder.endStructure(descriptor);
    }
}
