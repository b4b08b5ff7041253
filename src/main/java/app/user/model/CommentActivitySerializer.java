/*
 * Converts CommentActivity to and from kotlinx.serialization structures with two required
 * elements: time at index 0 and item, a Comment, at index 1. The static block creates the shared
 * INSTANCE and its descriptor. getDescriptor, deserialize and serialize all use that one
 * descriptor. deserialize collects the elements in any order, marks each in a bit of seen, and
 * passes seen with the values to the CommentActivity constructor.
 */
package app.user.model;

import al.i0_2;

import comment.data.model.Comment;
import comment.data.model.CommentSerializer;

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

public final class CommentActivitySerializer implements GeneratedSerializer {

    public static final CommentActivitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;



    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow descriptor indices: LongSerializer for time, then
        // CommentSerializer for item.
        return new KSerializer[]{LongSerializer.INSTANCE, CommentSerializer.INSTANCE};
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Comment item = null;
        boolean decoding = true;
        long time = 0;
        int seen = 0;
        while (decoding) {
            // -1 ends the loop. Index 0 adds 1 to seen and index 1 adds 2; any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // A repeated item element is decoded with the current one as its previous
                        // value and replaces it in the local.
                        item = (Comment) beginStructure.decodeSerializableElement(desc, 1, CommentSerializer.INSTANCE, item);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    time = beginStructure.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);



        // Absent elements arrive as time 0 or item null with their bit clear in seen, so the full
        // seen value must be passed on with them.
        return new CommentActivity(seen, time, item);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentActivity commentActivity = (CommentActivity) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));

        i0_2 structureEncoder = (i0_2) beginStructure;
        structureEncoder.x(desc, 0, commentActivity.time);
        // Index 1 is written after index 0, in the descriptor's order.
        structureEncoder.y(desc, 1, CommentSerializer.INSTANCE, commentActivity.item);
        beginStructure.endStructure(desc);
    }

    static {
        CommentActivitySerializer commentActivitySerializer = new CommentActivitySerializer();
        INSTANCE = commentActivitySerializer;
        // The serializer is created first because the descriptor is built around it. The size 2
        // matches the two elements added below, and both are marked not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.user.data.model.UserActivity.CommentActivity", commentActivitySerializer, 2);
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("item", false);
        descriptor = generatedDescriptor;
    }
}
