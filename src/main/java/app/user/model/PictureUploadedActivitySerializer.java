/*
 * Turns PictureUploadedActivity into a structure of two required elements, time at index 0 and a
 * Picture item at index 1, and back again. Item contents are handled by PictureSerializer. One
 * shared INSTANCE owns the descriptor built at class load. Decoding reads elements in any order,
 * sets a mask bit per element and lets the PictureUploadedActivity constructor reject a mask
 * missing either bit. Encoding passes both elements in index order.
 */
package app.user.model;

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
import picture.data.PictureSerializer;
import picture.data.Picture;

public final class PictureUploadedActivitySerializer implements GeneratedSerializer
{
    /**
     * Placed before descriptor because the static block hands INSTANCE to the descriptor;
     * reversing them would pass null.
     */
    public static final PictureUploadedActivitySerializer INSTANCE = new PictureUploadedActivitySerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ralvitix.cocktails.feature.user.data.model.UserActivity.PictureUploadedActivity",
                INSTANCE, 2);
        // Element names and their order here define indices 0 and 1 used by deserialize and
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Index positions mirror the descriptor: time uses LongSerializer, item uses
        // PictureSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, PictureSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        long time = 0;
        boolean decoding = true;
        int seenMask = 0;
        // Stays null unless index 1 is decoded, in which case mask bit 2 is set as well.
        Picture item = null;
        while (decoding)
        {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 marks the end of the decoder's elements and switches decoding off.
            if (decodeElementIndex != -1)
            {
                if (decodeElementIndex != 0)
                {
                    if (decodeElementIndex == 1)
                    {
                        item = (Picture) beginStructure.decodeSerializableElement(
                                desc, 1, PictureSerializer.INSTANCE, item);
                        seenMask |= 2;
                    }
                    else
                    {
                        // Indices other than 0 and 1 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                else
                {
                    // Time is read as a long and sets mask bit 1.
                    time = beginStructure.decodeLongElement(desc, 0);
                    seenMask |= 1;
                }
            }
            else
            {
                decoding = false;
            }
        }
        // The structure is closed after all elements are read and before the result is built.
        beginStructure.endStructure(desc);
        return new PictureUploadedActivity(seenMask, time, item);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        PictureUploadedActivity value = (PictureUploadedActivity) obj;
        nj.m_2.f("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));
        ((i0_2) beginStructure).x(desc, 0, value.time);
        ((i0_2) beginStructure).y(desc, 1, PictureSerializer.INSTANCE, value.item);
        beginStructure.endStructure(desc);
    }
}
