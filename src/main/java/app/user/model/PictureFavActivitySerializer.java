/*
 * Serializes PictureFavActivity as two required elements: a long time at index 0 and a Picture
 * item at index 1, the latter delegated to PictureSerializer. The single INSTANCE holds one
 * descriptor created at class load. deserialize loops until the decoder signals the end and builds
 * a bit mask of elements seen. That mask goes to the PictureFavActivity constructor, which throws
 * if either element is absent. serialize hands over time, then item.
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

public final class PictureFavActivitySerializer implements GeneratedSerializer
{
    /**
     * Initialized ahead of descriptor, so the static block passes a non-null INSTANCE to the
     * descriptor constructor.
     */
    public static final PictureFavActivitySerializer INSTANCE = new PictureFavActivitySerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ralvitix.cocktails.feature.user.data.model.UserActivity.PictureFavActivity",
                INSTANCE, 2);
        // False means required; together with the constructor's mask check, input lacking time or
        // item is rejected.
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Index 0 gets LongSerializer and index 1 PictureSerializer, in the same order as the
        // descriptor elements.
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
        // These start empty, and only the mask, not these values, decides whether decoding
        // succeeded.
        Picture item = null;
        while (decoding)
        {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (decodeElementIndex != -1)
            {
                if (decodeElementIndex != 0)
                {
                    if (decodeElementIndex == 1)
                    {
                        // The previously decoded item, or null the first time, is passed as the
                        // old value when index 1 is read.
                        item = (Picture) beginStructure.decodeSerializableElement(
                                desc, 1, PictureSerializer.INSTANCE, item);
                        seenMask |= 2;
                    }
                    else
                    {
                        // Indices beyond 1 are not part of this structure and abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                else
                {
                    time = beginStructure.decodeLongElement(desc, 0);
                    seenMask |= 1;
                }
            }
            else
            {
                decoding = false;
            }
        }
        // Closing must follow the element loop and precede construction of the result.
        beginStructure.endStructure(desc);
        return new PictureFavActivity(seenMask, time, item);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        PictureFavActivity value = (PictureFavActivity) obj;
        nj.m_2.f("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));
        ((i0_2) beginStructure).x(desc, 0, value.time);
        ((i0_2) beginStructure).y(desc, 1, PictureSerializer.INSTANCE, value.item);
        beginStructure.endStructure(desc);
    }
}
