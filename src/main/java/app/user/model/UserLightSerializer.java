/*
 * Converts UserLight to and from kotlinx.serialization formats as five elements named id, userID,
 * userName, userImage and ct, of which only ct is optional. deserialize records each element it
 * reads as a bit in seenFields and passes everything to UserLight's bitmask constructor, which
 * throws if any of the first four is missing. serialize always writes the first four and writes ct
 * only when it is non-null or the format asks for default values. The descriptor is built once and
 * shared by every call.
 */
package app.user.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.Checks;

public final class UserLightSerializer implements GeneratedSerializer {
    public static final UserLightSerializer INSTANCE = new UserLightSerializer();
    /**
     * The static block reads INSTANCE, so INSTANCE must stay declared above it. Java runs static
     * initializers in textual order, and reversing the two would hand the descriptor a null
     * serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.user.data.model.UserLight", UserLightSerializer.INSTANCE, 5);
        // The second argument of addElement marks whether an element is optional. Only ct is
        // optional, matching the bitmask constructor, which requires bits 1 to 8 and defaults bit
        // 16.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("userID", false);
        serialDescriptor.addElement("userName", false);
        serialDescriptor.addElement("userImage", false);
        serialDescriptor.addElement("ct", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer longSerializer = LongSerializer.INSTANCE;
        // The order must match the element indices in the descriptor. The fifth entry is the
        // nullable wrapper because ct may be null.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = UserLightSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        long id = 0L;
        String userId = null;
        String userName = null;
        String userImage = null;
        Long createTime = null;
        while(reading) {
            // decodeElementIndex returns -1 once the structure is exhausted and may return indices
            // in any order, so each case sets its own bit. Example: input holding only id, userID
            // and userName ends with seenFields = 7, and the constructor then throws for the
            // missing userImage.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    userId = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    userName = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    userImage = composite.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    // The current createTime goes in as the previous value, which the decoder may
                    // use if ct appears more than once.
                    createTime = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, createTime);
                    seenFields |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new UserLight(seenFields, id, userId, userName, userImage, createTime);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UserLightSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserLight userLight = (UserLight) value;
        Checks.checkNotNull("value", userLight);
        SerialDescriptor serialDescriptor = UserLightSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        long id = userLight.id;
        Long createTime = userLight.createTime;
        composite.encodeLongElement(serialDescriptor, 0, id);
        composite.encodeStringElement(serialDescriptor, 1, userLight.userId);
        composite.encodeStringElement(serialDescriptor, 2, userLight.userName);
        composite.encodeStringElement(serialDescriptor, 3, userLight.userImage);
        // A null ct is left out of the output unless the format asks for defaults. Reading that
        // output back, the bitmask constructor restores createTime as null.
        if(composite.shouldEncodeElementDefault(serialDescriptor, 4) || createTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, createTime);
        }
        composite.endStructure(serialDescriptor);
    }
}
