/*
 * Converts User to and from kotlinx.serialization structures with 26 required elements, indices 0
 * to 25, in User's field declaration order. The static block creates the shared INSTANCE and a
 * descriptor whose element names match the fields, except the last, which is "ut". deserialize
 * decodes elements in any order into locals, sets bit i of seen for index i, and passes everything
 * to User's seen-mask constructor, which throws if any bit is clear. serialize writes all 26
 * elements in index order. childSerializers, the decode switch, the serialize calls and the
 * descriptor must list the fields in the same order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {

    public static final UserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;



    @Override
    public final KSerializer[] childSerializers() {
        KSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions mirror descriptor indices: 0 is long, 1-4 String, 5-6 int, 7-9 String, 10-21
        // int and 22-25 String. A mismatch would read or write a field with the wrong type.
        return new KSerializer[]{longSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                intSerializer, intSerializer,
                stringSerializer, stringSerializer, stringSerializer,
                intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
                intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // The same descriptor instance is passed to every element call, so indices resolve against
        // it.
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // seen gains 2^i for each index i decoded. Locals keep the defaults below (null or 0) when
        // an element never arrives, and User's constructor then rejects the result.
        int seen = 0;
        String userID = null;
        String userPushID = null;
        String userEmail = null;
        String userName = null;
        String userCountryCode = null;
        String lastGps = null;
        String userImage = null;
        String userFBAgeGroup = null;
        String userFBLanguage = null;
        String userFBCountry = null;
        String updateTime = null;
        int userGender = 0;
        int userAge = 0;
        int numSessions = 0;
        int numPictures = 0;
        int numPicturesFav = 0;
        int numComments = 0;
        int numFollowers = 0;
        int numFollowing = 0;
        int numCocktailsFav = 0;
        int numCocktailsRat = 0;
        int numCocktailsPrep = 0;
        int numCocktailsPurch = 0;
        int numPoints = 0;
        int numShown = 0;
        long id = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder chooses the order, so fields may arrive in any sequence. A repeated
            // index overwrites the earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 is the decoder's end marker and the only way out of the loop.
                case -1:
                    decoding = false;
                    break;
                // Example: input with only id and userID gives seen 1 | 2 = 3, which fails User's
                // 67108863 check.
                case 0:
                    id = beginStructure.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userID = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    userPushID = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    userEmail = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    userName = beginStructure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    userGender = beginStructure.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    userAge = beginStructure.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    userCountryCode = beginStructure.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    lastGps = beginStructure.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    userImage = beginStructure.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    numSessions = beginStructure.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    numPictures = beginStructure.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    numPicturesFav = beginStructure.decodeIntElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    numComments = beginStructure.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    numFollowers = beginStructure.decodeIntElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    numFollowing = beginStructure.decodeIntElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    numCocktailsFav = beginStructure.decodeIntElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    numCocktailsRat = beginStructure.decodeIntElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    numCocktailsPrep = beginStructure.decodeIntElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    numCocktailsPurch = beginStructure.decodeIntElement(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    numPoints = beginStructure.decodeIntElement(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    numShown = beginStructure.decodeIntElement(desc, 21);
                    // numShown is index 21, the last int element; 2097152 is 2^21.
                    seen |= 2097152;
                    break;
                case 22:
                    userFBAgeGroup = beginStructure.decodeStringElement(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    userFBLanguage = beginStructure.decodeStringElement(desc, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    userFBCountry = beginStructure.decodeStringElement(desc, 24);
                    seen |= 16777216;
                    break;
                // Index 25 fills updateTime even though its element name is "ut"; 33554432 is
                // 2^25.
                case 25:
                    updateTime = beginStructure.decodeStringElement(desc, 25);
                    seen |= 33554432;
                    break;
                // Indices beyond 25, which the 26-element descriptor does not declare, throw
                // UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before the User is built.
        beginStructure.endStructure(desc);

        // The argument order must match User's seen-mask constructor exactly. Many neighbouring
        // parameters share a type, so a swap would still compile.
        return new User(seen, id, userID, userPushID, userEmail, userName, userGender, userAge, userCountryCode, lastGps, userImage, numSessions, numPictures, numPicturesFav, numComments, numFollowers, numFollowing, numCocktailsFav, numCocktailsRat, numCocktailsPrep, numCocktailsPurch, numPoints, numShown, userFBAgeGroup, userFBLanguage, userFBCountry, updateTime);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a User fails this cast with ClassCastException.
        User user = (User) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));

        i0_2 structureEncoder = (i0_2) beginStructure;
        // Each call names its element index explicitly, 0 to 25 in order, matching the descriptor.
        structureEncoder.x(desc, 0, user.id);
        structureEncoder.z(desc, 1, user.userID);
        structureEncoder.z(desc, 2, user.userPushID);
        structureEncoder.z(desc, 3, user.userEmail);
        structureEncoder.z(desc, 4, user.userName);
        // Int elements take the index first and the descriptor last, unlike the long and String
        // calls.
        structureEncoder.w(5, user.userGender, desc);
        structureEncoder.w(6, user.userAge, desc);
        structureEncoder.z(desc, 7, user.userCountryCode);
        structureEncoder.z(desc, 8, user.lastGps);
        structureEncoder.z(desc, 9, user.userImage);
        structureEncoder.w(10, user.numSessions, desc);
        structureEncoder.w(11, user.numPictures, desc);
        structureEncoder.w(12, user.numPicturesFav, desc);
        structureEncoder.w(13, user.numComments, desc);
        structureEncoder.w(14, user.numFollowers, desc);
        structureEncoder.w(15, user.numFollowing, desc);
        structureEncoder.w(16, user.numCocktailsFav, desc);
        structureEncoder.w(17, user.numCocktailsRat, desc);
        structureEncoder.w(18, user.numCocktailsPrep, desc);
        structureEncoder.w(19, user.numCocktailsPurch, desc);
        structureEncoder.w(20, user.numPoints, desc);
        structureEncoder.w(21, user.numShown, desc);
        structureEncoder.z(desc, 22, user.userFBAgeGroup);
        structureEncoder.z(desc, 23, user.userFBLanguage);
        structureEncoder.z(desc, 24, user.userFBCountry);
        // updateTime is written at index 25, whose element name is "ut".
        structureEncoder.z(desc, 25, user.updateTime);
        beginStructure.endStructure(desc);
    }



    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer. The count 26 must equal the number of addElement calls below and the number
        // of bits in User's mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.user.data.model.User", userSerializer, 26);
        // Each false makes the element required, and the order of these calls fixes the indices
        // that every method above uses.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("userID", false);
        generatedDescriptor.addElement("userPushID", false);
        generatedDescriptor.addElement("userEmail", false);
        generatedDescriptor.addElement("userName", false);
        generatedDescriptor.addElement("userGender", false);
        generatedDescriptor.addElement("userAge", false);
        generatedDescriptor.addElement("userCountryCode", false);
        generatedDescriptor.addElement("lastGps", false);
        generatedDescriptor.addElement("userImage", false);
        generatedDescriptor.addElement("numSessions", false);
        generatedDescriptor.addElement("numPictures", false);
        generatedDescriptor.addElement("numPicturesFav", false);
        generatedDescriptor.addElement("numComments", false);
        generatedDescriptor.addElement("numFollowers", false);
        generatedDescriptor.addElement("numFollowing", false);
        generatedDescriptor.addElement("numCocktailsFav", false);
        generatedDescriptor.addElement("numCocktailsRat", false);
        generatedDescriptor.addElement("numCocktailsPrep", false);
        generatedDescriptor.addElement("numCocktailsPurch", false);
        generatedDescriptor.addElement("numPoints", false);
        generatedDescriptor.addElement("numShown", false);
        generatedDescriptor.addElement("userFBAgeGroup", false);
        generatedDescriptor.addElement("userFBLanguage", false);
        generatedDescriptor.addElement("userFBCountry", false);
        // The element name for index 25. Renaming it changes the key the encoder writes and the
        // decoder expects for updateTime.
        generatedDescriptor.addElement("ut", false);
        descriptor = generatedDescriptor;
    }
}
