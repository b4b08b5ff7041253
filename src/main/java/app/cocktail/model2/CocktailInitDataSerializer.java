/*
 * Converts CocktailInitData to and from a nineteen-element structured form whose element names use
 * spellings such as glassFK, methodFK and flavorID. The static block fixes element indices 0 to
 * 18. childSerializers, the decoding switch, the bit mask and the write order in serialize all
 * depend on those same indices. Adding, removing or moving an element therefore means editing all
 * four together, along with the 524287 mask in CocktailInitData. deserialize collects each element
 * into a local, then passes the mask and the nineteen values to the mask-checking constructor.
 */
package app.cocktail.model2;

import al.i0_2;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;
import yk.u_2;

public final class CocktailInitDataSerializer implements b0_2 {
    public static final CocktailInitDataSerializer INSTANCE;

    private static final wk.g descriptor;

    static {
        CocktailInitDataSerializer cocktailInitDataSerializer = new CocktailInitDataSerializer();
        INSTANCE = cocktailInitDataSerializer;
        // The 19 passed here is the element count and must equal the number of l calls below. Each
        // call's position becomes its index; for example, flavorID is index 18.
        b1 serialDesc = new b1("com.ralvitix.cocktails.feature.cocktail.data.model.CocktailInitData", cocktailInitDataSerializer, 19);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("glassFK", false);
        serialDesc.l("methodFK", false);
        serialDesc.l("numIngredTotal", false);
        serialDesc.l("numIngredAlko", false);
        serialDesc.l("numIngredAlkoNon", false);
        serialDesc.l("volumeTotal", false);
        serialDesc.l("volumeAlko", false);
        serialDesc.l("volumeAlkoNon", false);
        // ingredientsIds is carried as a single string element, not a list, matching the string
        // serializer at slot 10.
        serialDesc.l("ingredientsIds", false);
        serialDesc.l("imgFileName", false);
        serialDesc.l("numLikes", false);
        serialDesc.l("numPictures", false);
        serialDesc.l("numComments", false);
        serialDesc.l("numShowed", false);
        serialDesc.l("alcoholVolume", false);
        serialDesc.l("videoUrl", false);
        serialDesc.l("flavorID", false);
        descriptor = serialDesc;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        // Slot i holds the serializer for element i: longs everywhere except strings at 1, 10, 11
        // and 17, and u_2.a at 16 for the double alcoholVolume.
        uk.a_2[] serializers = new uk.a_2[19];
        o0_2 longSerializer = o0_2.a;
        serializers[0] = longSerializer;
        n1_2 stringSerializer = n1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        serializers[7] = longSerializer;
        serializers[8] = longSerializer;
        serializers[9] = longSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = longSerializer;
        serializers[13] = longSerializer;
        serializers[14] = longSerializer;
        serializers[15] = longSerializer;
        serializers[16] = u_2.a;
        serializers[17] = stringSerializer;
        serializers[18] = longSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        wk.g serialDescriptor = descriptor;
        xk.a_2 composite = decoder.a(serialDescriptor);
        // Locals start at null, 0 or 0.0 and keep those values for any element never read. The
        // mask, not these defaults, decides whether the object is accepted.
        String name = null;
        long id = 0;
        String ingredientsIds = null;
        long glassFK = 0;
        long methodFK = 0;
        long numIngredTotal = 0;
        long numIngredAlko = 0;
        long numIngredAlkoNon = 0;
        long volumeTotal = 0;
        long volumeAlko = 0;
        long volumeAlkoNon = 0;
        long numLikes = 0;
        long numPictures = 0;
        long numComments = 0;
        long numShowed = 0;
        long flavorID = 0;
        String imgFileName = null;
        String videoUrl = null;
        boolean reading = true;
        // Element i sets bit 1 << i; for example, index 10 sets 1024 and index 18 sets 262144. All
        // nineteen bits together make 524287.
        int seenMask = 0;
        double alcoholVolume = 0.0;
        while (reading) {
            // Elements may come in any order, and a repeated index overwrites the earlier value
            // while its bit stays set.
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.m(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.d(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    glassFK = composite.m(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    methodFK = composite.m(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    numIngredTotal = composite.m(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    numIngredAlko = composite.m(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    numIngredAlkoNon = composite.m(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    volumeTotal = composite.m(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    volumeAlko = composite.m(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    volumeAlkoNon = composite.m(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    ingredientsIds = composite.d(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    imgFileName = composite.d(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    numLikes = composite.m(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    numPictures = composite.m(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    numComments = composite.m(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    numShowed = composite.m(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    // alcoholVolume is the only double element and is read with t, matching u_2.a
                    // at slot 16.
                    alcoholVolume = composite.t(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    videoUrl = composite.d(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    flavorID = composite.m(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 aborts with kotlinx.serialization.UnknownFieldException carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The composite is closed with c only after -1 is returned, and before the object is
        // built.
        composite.c(serialDescriptor);
        // Arguments follow element order, which is also the parameter order of the mask-checking
        // constructor.
        return new CocktailInitData(seenMask, id, name, glassFK, methodFK, numIngredTotal, numIngredAlko, numIngredAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, ingredientsIds, imgFileName, numLikes, numPictures, numComments, numShowed, alcoholVolume, videoUrl, flavorID);
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        CocktailInitData cocktailInitData = (CocktailInitData) value;
        nj.m_2.f("value", cocktailInitData);
        wk.g serialDescriptor = descriptor;
        xk.b_2 composite = encoder.a(serialDescriptor);
        // The composite is cast to i0_2 to reach its typed writers: x for longs, z for strings and
        // t for the double.
        i0_2 elementEncoder = (i0_2) composite;
        // Every element is written unconditionally in index order 0 to 18, so the output always
        // carries everything a reader's 524287 mask demands.
        elementEncoder.x(serialDescriptor, 0, cocktailInitData.id);
        elementEncoder.z(serialDescriptor, 1, cocktailInitData.name);
        elementEncoder.x(serialDescriptor, 2, cocktailInitData.glassFK);
        elementEncoder.x(serialDescriptor, 3, cocktailInitData.methodFK);
        elementEncoder.x(serialDescriptor, 4, cocktailInitData.numIngredTotal);
        elementEncoder.x(serialDescriptor, 5, cocktailInitData.numIngredAlko);
        elementEncoder.x(serialDescriptor, 6, cocktailInitData.numIngredAlkoNon);
        elementEncoder.x(serialDescriptor, 7, cocktailInitData.volumeTotal);
        elementEncoder.x(serialDescriptor, 8, cocktailInitData.volumeAlko);
        elementEncoder.x(serialDescriptor, 9, cocktailInitData.volumeAlkoNon);
        elementEncoder.z(serialDescriptor, 10, cocktailInitData.ingredientsIds);
        elementEncoder.z(serialDescriptor, 11, cocktailInitData.imgFileName);
        elementEncoder.x(serialDescriptor, 12, cocktailInitData.numLikes);
        elementEncoder.x(serialDescriptor, 13, cocktailInitData.numPictures);
        elementEncoder.x(serialDescriptor, 14, cocktailInitData.numComments);
        elementEncoder.x(serialDescriptor, 15, cocktailInitData.numShowed);
        elementEncoder.t(serialDescriptor, 16, cocktailInitData.alcoholVolume);
        elementEncoder.z(serialDescriptor, 17, cocktailInitData.videoUrl);
        // flavorID is written last as index 18, though it is the fifteenth parameter of the public
        // CocktailInitData constructor.
        elementEncoder.x(serialDescriptor, 18, cocktailInitData.flavorID);
        composite.c(serialDescriptor);
    }
}
