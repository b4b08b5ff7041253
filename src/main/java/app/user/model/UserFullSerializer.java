/*
 * Converts UserFull to and from an eleven-element structure: a required user at index 0 followed
 * by ten optional lists. Element serializers for indices 1 to 10 come from the Lazy array
 * UserFull.lazySerializers. childSerializers, deserialize and serialize all read that array by
 * element index, so the three must agree with the descriptor order. Decoding gathers whatever
 * elements arrive, tracks them in an eleven-bit mask and passes the values and mask to the
 * UserFull constructor. Encoding hands element 0 over unconditionally and each list only when the
 * condition checked before it holds.
 */
package app.user.model;

import al.i0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserFullSerializer implements GeneratedSerializer
{
    /**
     * Created before the static block runs, so the descriptor is built with a non-null serializer
     * reference.
     */
    public static final UserFullSerializer INSTANCE = new UserFullSerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ralvitix.cocktails.feature.user.data.model.UserFull", INSTANCE, 11);
        // Only user is flagged non-optional (false); the ten lists are flagged optional (true), so
        // input may omit them.
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("favorites", true);
        pluginGeneratedSerialDescriptor.addElement("ratings", true);
        pluginGeneratedSerialDescriptor.addElement("picturesUploaded", true);
        pluginGeneratedSerialDescriptor.addElement("picturesFav", true);
        pluginGeneratedSerialDescriptor.addElement("comments", true);
        pluginGeneratedSerialDescriptor.addElement("followers", true);
        pluginGeneratedSerialDescriptor.addElement("following", true);
        pluginGeneratedSerialDescriptor.addElement("activity", true);
        pluginGeneratedSerialDescriptor.addElement("favoriteMapped", true);
        pluginGeneratedSerialDescriptor.addElement("rattedMapped", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Slot 0 of the lazy array is not read anywhere in this serializer; the user element
        // always uses UserSerializer directly.
        Lazy[] lazySerializers = UserFull.lazySerializers;
        return new KSerializer[]{UserSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(),
                (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(),
                (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Fetched once so each case below can resolve its list serializer by the same index as its
        // element.
        Lazy[] lazySerializers = UserFull.lazySerializers;
        boolean decoding = true;
        int seenMask = 0;
        // Every value starts null; an absent optional element leaves its variable null and its
        // mask bit clear, and the UserFull constructor receives both.
        User user = null;
        List favorites = null;
        List ratings = null;
        List picturesUploaded = null;
        List picturesFav = null;
        List comments = null;
        List followers = null;
        List following = null;
        List activity = null;
        List favoriteMapped = null;
        List rattedMapped = null;
        while (decoding)
        {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // Index i sets mask bit 1 << i; for example case 8 (activity) sets 256, so input with
            // only user and activity yields mask 1 | 256 = 257.
            switch (decodeElementIndex)
            {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back, so a repeated index decodes with the
                    // earlier result available to the element serializer.
                    user = (User) beginStructure.decodeSerializableElement(desc, 0, UserSerializer.INSTANCE,
                            user);
                    seenMask |= 1;
                    break;
                case 1:
                    favorites = (List) beginStructure.decodeSerializableElement(
                            desc, 1, (KSerializer) lazySerializers[1].getValue(), favorites);
                    seenMask |= 2;
                    break;
                case 2:
                    ratings = (List) beginStructure.decodeSerializableElement(
                            desc, 2, (KSerializer) lazySerializers[2].getValue(), ratings);
                    seenMask |= 4;
                    break;
                case 3:
                    picturesUploaded = (List) beginStructure.decodeSerializableElement(
                            desc, 3, (KSerializer) lazySerializers[3].getValue(), picturesUploaded);
                    seenMask |= 8;
                    break;
                case 4:
                    picturesFav = (List) beginStructure.decodeSerializableElement(
                            desc, 4, (KSerializer) lazySerializers[4].getValue(), picturesFav);
                    seenMask |= 16;
                    break;
                case 5:
                    comments = (List) beginStructure.decodeSerializableElement(
                            desc, 5, (KSerializer) lazySerializers[5].getValue(), comments);
                    seenMask |= 32;
                    break;
                case 6:
                    followers = (List) beginStructure.decodeSerializableElement(
                            desc, 6, (KSerializer) lazySerializers[6].getValue(), followers);
                    seenMask |= 64;
                    break;
                case 7:
                    following = (List) beginStructure.decodeSerializableElement(
                            desc, 7, (KSerializer) lazySerializers[7].getValue(), following);
                    seenMask |= 128;
                    break;
                case 8:
                    activity = (List) beginStructure.decodeSerializableElement(
                            desc, 8, (KSerializer) lazySerializers[8].getValue(), activity);
                    seenMask |= 256;
                    break;
                case 9:
                    favoriteMapped = (List) beginStructure.decodeSerializableElement(
                            desc, 9, (KSerializer) lazySerializers[9].getValue(), favoriteMapped);
                    seenMask |= 512;
                    break;
                case 10:
                    rattedMapped = (List) beginStructure.decodeSerializableElement(
                            desc, 10, (KSerializer) lazySerializers[10].getValue(),
                            rattedMapped);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index above 10 reported by the decoder aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached once the loop sees -1, and must close the structure before UserFull is built.
        beginStructure.endStructure(desc);
        // Argument order must match the constructor: the mask first, then elements 0 to 10 in
        // descriptor order.
        return new UserFull(
                seenMask, user, favorites, ratings, picturesUploaded, picturesFav, comments, followers, following,
                activity, favoriteMapped, rattedMapped);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        UserFull value = (UserFull) obj;
        nj.m_2.f("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));
        // Read once; slot i supplies the serializer passed for element i, from 1 to 10.
        Lazy[] lazySerializers = UserFull.lazySerializers;
        ((i0_2) beginStructure).y(
                desc, 0, UserSerializer.INSTANCE, value.user);
        // Optional lists are written only when defaults are encoded or they differ from their default
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.favorites, EmptyList.INSTANCE))
        {
            ((i0_2) beginStructure).y(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.favorites);
        }
        // Each list from index 1 to 10 goes through the same two-part test, evaluated separately
        // per element; indices 1 to 7 compare against EmptyList.INSTANCE.
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.ratings, EmptyList.INSTANCE))
        {
            ((i0_2) beginStructure).y(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.ratings);
        }
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.picturesUploaded, EmptyList.INSTANCE))
        {
            ((i0_2) beginStructure).y(desc, 3, (KSerializer) lazySerializers[3].getValue(),
                    value.picturesUploaded);
        }
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.picturesFav, EmptyList.INSTANCE))
        {
            ((i0_2) beginStructure).y(desc, 4, (KSerializer) lazySerializers[4].getValue(), value.picturesFav);
        }
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.comments, EmptyList.INSTANCE))
        {
            ((i0_2) beginStructure).y(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.comments);
        }
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.followers, EmptyList.INSTANCE))
        {
            ((i0_2) beginStructure).y(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.followers);
        }
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.following, EmptyList.INSTANCE))
        {
            ((i0_2) beginStructure).y(desc, 7, (KSerializer) lazySerializers[7].getValue(), value.following);
        }
        // From index 8 on, the value passed for comparison is a fresh ArrayList rather than
        // EmptyList.INSTANCE.
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.activity, new ArrayList()))
        {
            ((i0_2) beginStructure).y(desc, 8, (KSerializer) lazySerializers[8].getValue(), value.activity);
        }
        // Same pattern for favoriteMapped at index 9, the element whose decode sets mask bit 512.
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.favoriteMapped, new ArrayList()))
        {
            ((i0_2) beginStructure).y(desc, 9, (KSerializer) lazySerializers[9].getValue(), value.favoriteMapped);
        }
        // Last optional element, index 10, matching mask bit 1024 on the decode side.
        if (((i0_2) beginStructure).i(desc) || !nj.m_2.a(value.rattedMapped, new ArrayList()))
        {
            ((i0_2) beginStructure).y(desc, 10, (KSerializer) lazySerializers[10].getValue(), value.rattedMapped);
        }
        // Closes the structure after the last optional element, whether or not any lists were
        // passed on.
        beginStructure.endStructure(desc);
    }
}
