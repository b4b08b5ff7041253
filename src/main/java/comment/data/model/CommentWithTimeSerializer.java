/*
 * Converts CommentWithTime to and from any kotlinx.serialization format, with time at element
 * index 0 and the nested Comment at index 1. This serializer never handles the item field by
 * field. Both directions hand it to CommentSerializer.INSTANCE, so the Comment's own element names
 * and checks apply inside it. deserialize collects a two-bit seen mask and leaves the
 * missing-field check to CommentWithTime's constructor.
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

import nj.m_2;

public final class CommentWithTimeSerializer implements GeneratedSerializer {
    public static final CommentWithTimeSerializer INSTANCE = new CommentWithTimeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.comment.data.model.CommentWithTime", INSTANCE, 2);
        pluginDescriptor.addElement("time", false);
        pluginDescriptor.addElement("item", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matters: slot 0 is for time and slot 1 for item, matching the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, CommentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentWithTimeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long time = 0L;
        Comment item = null;
        int reading = 1;
        int seen = 0;
        // Reads until -1. Index 1 decodes the item and index 0 the time, and any other index
        // throws UnknownFieldException.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Passes the current item as the previous value. It is null on the first read and
                // holds the earlier Comment if the element repeats.
                item = (Comment) compositeDecoder.decodeSerializableElement(descriptor, 1, CommentSerializer.INSTANCE, item);
                seen |= 2;
            } else {
                time = compositeDecoder.decodeLongElement(descriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Both bits must be set by now (seen 3), or the constructor throws MissingFieldException.
        return new CommentWithTime(seen, time, item);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentWithTime commentWithTime = (CommentWithTime) obj;
        m_2.f("value", commentWithTime);
        SerialDescriptor descriptor = CommentWithTimeSerializer.descriptor;
        CompositeEncoder compositeEncoder = al.i0_2.ofComposite(encoder.beginStructure(descriptor));
        long time = commentWithTime.time;
        // Any format's composite encoder is taken as an i0_2.
        i0_2 structureEncoder = (i0_2) compositeEncoder;
        structureEncoder.x(descriptor, 0, time);
        // The nested Comment is written through CommentSerializer, so it is encoded as a structure
        // of its own inside this one.
        structureEncoder.y(descriptor, 1, CommentSerializer.INSTANCE, commentWithTime.item);
        compositeEncoder.endStructure(descriptor);
    }
}
