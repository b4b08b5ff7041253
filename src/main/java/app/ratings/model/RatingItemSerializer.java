/*
 * Converts RatingItem to and from the kotlinx.serialization element model. The descriptor lists
 * five required elements whose indexes 0 to 4 are id, objectId, type, rating and ct, and
 * childSerializers, deserialize and serialize all rely on that same order. Decoding tracks which
 * indexes arrived and lets the RatingItem mask constructor reject incomplete input.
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

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RatingItemSerializer implements GeneratedSerializer {
    public static final RatingItemSerializer INSTANCE = new RatingItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the addElement calls below; false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.ratings.model.RatingItem", INSTANCE, 5);
        serialDesc.addElement("id", false);
        serialDesc.addElement("objectId", false);
        serialDesc.addElement("type", false);
        serialDesc.addElement("rating", false);
        serialDesc.addElement("ct", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longCodec = LongSerializer.INSTANCE;
        return new KSerializer[]{longCodec, longCodec, longCodec, IntSerializer.INSTANCE, longCodec};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long id = 0;
        long objectId = 0;
        long type = 0;
        int rating = 0;
        long ct = 0;
        // Bit mask of the fields read so far.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order the decoder reports; -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeLongElement(desc, 0);
                // Each index sets its own bit; a repeated index overwrites the value and leaves
                // the mask unchanged.
                i |= 1;
            } else if (index == 1) {
                objectId = input.decodeLongElement(desc, 1);
                i |= 2;
            } else if (index == 2) {
                type = input.decodeLongElement(desc, 2);
                i |= 4;
            } else if (index == 3) {
                rating = input.decodeIntElement(desc, 3);
                i |= 8;
            } else {
                // An index outside 0 to 4 ends decoding with UnknownFieldException before
                // endStructure is reached.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                ct = input.decodeLongElement(desc, 4);
                i |= 16;
            }
        }
        input.endStructure(desc);
        // Unread fields keep their zero defaults, but the mask catches them: id, objectId, type
        // and rating without ct give 15, not 31, and the constructor throws.
        return new RatingItem(i, id, objectId, type, rating, ct);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RatingItem item = (RatingItem) value;
        Checks.checkParameterNotNull("value", item);
        SerialDescriptor desc = descriptor;
        // Every element is written in index order between beginStructure and endStructure, and
        // none is skipped, even when zero.
        CompositeEncoder output = encoder.beginStructure(desc);
        long id = item.id;
        CompositeEncoder thisEncoder = (CompositeEncoder) output;
        thisEncoder.encodeLongElement(desc, 0, id);
        thisEncoder.encodeLongElement(desc, 1, item.objectId);
        thisEncoder.encodeLongElement(desc, 2, item.type);
        thisEncoder.encodeIntElement(desc, 3, item.rating);
        thisEncoder.encodeLongElement(desc, 4, item.ct);
        output.endStructure(desc);
    }
}
