/*
 * Reads and writes FollowingActivity as a structure of two required elements: time at index 0 and
 * a UserLight item at index 1. INSTANCE is the only instance and shares one descriptor. Decoding
 * loops over element indices until the decoder reports the end, keeping a bit per element seen.
 * The FollowingActivity seen-mask constructor enforces that both arrived. Encoding passes time,
 * then item, by index.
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

public final class FollowingActivitySerializer implements GeneratedSerializer
{
    /**
     * Must precede descriptor so the static block can give the descriptor this already-created
     * serializer.
     */
    public static final FollowingActivitySerializer INSTANCE = new FollowingActivitySerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ralvitix.cocktails.feature.user.data.model.UserActivity.FollowingActivity", INSTANCE,
                2);
        // Both elements are added as non-optional, so the format expects both and the
        // constructor's mask check backs that up.
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Order follows the descriptor: index 0 the long serializer, index 1 the UserLight
        // serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, UserLightSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Default values here are never used silently; a missing element leaves its bit unset and
        // construction throws.
        long time = 0;
        boolean decoding = true;
        int seenMask = 0;
        UserLight item = null;
        while (decoding)
        {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // The decoder returns -1 once the structure has no more elements.
            if (decodeElementIndex != -1)
            {
                if (decodeElementIndex != 0)
                {
                    if (decodeElementIndex == 1)
                    {
                        item = (UserLight) beginStructure.decodeSerializableElement(
                                desc, 1, UserLightSerializer.INSTANCE, item);
                        seenMask |= 2;
                    }
                    else
                    {
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                else
                {
                    // Sets bit 0; if time appears twice the last value read wins.
                    time = beginStructure.decodeLongElement(desc, 0);
                    seenMask |= 1;
                }
            }
            else
            {
                decoding = false;
            }
        }
        // Has to come after the loop so the structure opened by beginStructure is closed before
        // building the result.
        beginStructure.endStructure(desc);
        return new FollowingActivity(seenMask, time, item);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        FollowingActivity value = (FollowingActivity) obj;
        nj.m_2.f("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));
        ((i0_2) beginStructure).x(desc, 0, value.time);
        ((i0_2) beginStructure).y(desc, 1, UserLightSerializer.INSTANCE, value.item);
        beginStructure.endStructure(desc);
    }
}
