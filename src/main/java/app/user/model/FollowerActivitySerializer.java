/*
 * Converts FollowerActivity to and from a two-element structure, time at index 0 and item at index
 * 1. One shared INSTANCE owns a descriptor built at class load. deserialize reads elements in
 * whatever order the decoder yields them and records each arrival in a bit mask. The
 * FollowerActivity constructor then rejects incomplete input, while serialize hands over both
 * elements in index order.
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

public final class FollowerActivitySerializer implements GeneratedSerializer
{
    /**
     * Declared before descriptor so the static block below passes a non-null INSTANCE into the
     * descriptor.
     */
    public static final FollowerActivitySerializer INSTANCE = new FollowerActivitySerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ralvitix.cocktails.feature.user.data.model.UserActivity.FollowerActivity", INSTANCE,
                2);
        // The false flag marks each element as required, matching the mask check in
        // FollowerActivity.
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Array positions must match element indices: 0 for the long time, 1 for the UserLight
        // item.
        return new KSerializer[]{LongSerializer.INSTANCE, UserLightSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Placeholders only; if an element never appears its mask bit stays clear and construction
        // fails instead of using these values.
        long time = 0;
        boolean decoding = true;
        int seenMask = 0;
        UserLight item = null;
        while (decoding)
        {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex != -1)
            {
                if (decodeElementIndex != 0)
                {
                    if (decodeElementIndex == 1)
                    {
                        // A repeated index decodes again with the earlier item passed in, and the
                        // mask bit is simply set again.
                        item = (UserLight) beginStructure.decodeSerializableElement(
                                desc, 1, UserLightSerializer.INSTANCE, item);
                        seenMask |= 2;
                    }
                    else
                    {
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
        // Closes the structure opened above, and must come after the loop and before the object is
        // built.
        beginStructure.endStructure(desc);
        return new FollowerActivity(seenMask, time, item);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        FollowerActivity value = (FollowerActivity) obj;
        nj.m_2.f("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));
        ((i0_2) beginStructure).x(desc, 0, value.time);
        ((i0_2) beginStructure).y(desc, 1, UserLightSerializer.INSTANCE, value.item);
        beginStructure.endStructure(desc);
    }
}
