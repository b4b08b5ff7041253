/*
 * Converts RatingPostRequest to and from the kotlinx.serialization element model. The descriptor
 * fixes four required elements, with indexes 0 to 3 being objectTypeID, objectID, userID and
 * rating, and childSerializers, deserialize and serialize must all keep that order. Decoding
 * records each index it sees in a mask that the RatingPostRequest constructor then checks.
 */
package app.ratings.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RatingPostRequestSerializer implements GeneratedSerializer {
    public static final RatingPostRequestSerializer INSTANCE = new RatingPostRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must equal the number of addElement calls; false marks each element as
        // required rather than optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.ratings.model.RatingPostRequest", INSTANCE, 4);
        serialDesc.addElement("objectTypeID", false);
        serialDesc.addElement("objectID", false);
        serialDesc.addElement("userID", false);
        serialDesc.addElement("rating", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i holds element i's serializer: two longs, then the string userID, then the int
        // rating.
        LongSerializer longCodec = LongSerializer.INSTANCE;
        return new KSerializer[]{longCodec, longCodec, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long objectTypeID = 0;
        long objectID = 0;
        // userID starts null and stays null if its element never arrives; bit 4 is then missing,
        // and the constructor rejects the result.
        String userID = null;
        int rating = 0;
        // Bit mask of the fields read so far.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Elements are taken in whatever order the decoder reports them until it returns -1.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                objectTypeID = input.decodeLongElement(desc, 0);
                // A repeated index overwrites the earlier value; its bit is already set, so the
                // mask does not change.
                i |= 1;
            } else if (index == 1) {
                objectID = input.decodeLongElement(desc, 1);
                i |= 2;
            } else if (index == 2) {
                userID = input.decodeStringElement(desc, 2);
                i |= 4;
            } else {
                // Any index past 3 aborts decoding with UnknownFieldException before endStructure
                // is reached.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                rating = input.decodeIntElement(desc, 3);
                i |= 8;
            }
        }
        input.endStructure(desc);
        // The mask, not the zero or null defaults, is what proves completeness; for example,
        // reading only objectID and rating gives 2 | 8 = 10.
        return new RatingPostRequest(i, objectTypeID, objectID, userID, rating);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RatingPostRequest request = (RatingPostRequest) value;
        Checks.checkParameterNotNull("value", request);
        SerialDescriptor desc = descriptor;
        // All four elements are written in index order between beginStructure and endStructure,
        // with userID encoded as a string.
        CompositeEncoder output = encoder.beginStructure(desc);
        long objectTypeID = request.objectTypeID;
        CompositeEncoder thisEncoder = (CompositeEncoder) output;
        thisEncoder.encodeLongElement(desc, 0, objectTypeID);
        thisEncoder.encodeLongElement(desc, 1, request.objectID);
        thisEncoder.encodeStringElement(desc, 2, request.userID);
        thisEncoder.encodeIntElement(desc, 3, request.rating);
        output.endStructure(desc);
    }
}
