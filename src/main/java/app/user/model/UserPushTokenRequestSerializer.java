/*
 * Converts UserPushTokenRequest to and from kotlinx.serialization formats as two elements: token
 * and a nullable userId, both declared non-optional. deserialize collects them as bits 1 and 2 of
 * seenFields and hands those bits and the values to UserPushTokenRequest's three-argument
 * constructor. serialize writes both elements every time. The descriptor is built once in the
 * static block and shared by every call.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.Checks;

public final class UserPushTokenRequestSerializer implements GeneratedSerializer {
    public static final UserPushTokenRequestSerializer INSTANCE = new UserPushTokenRequestSerializer();
    /**
     * INSTANCE is declared before the static block that reads it, so the descriptor never receives
     * a null serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.user.data.model.UserPushTokenRequest", UserPushTokenRequestSerializer.INSTANCE, 2);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("userId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element order is token, then userId; userId uses the nullable wrapper, so a null value
        // is accepted for it.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = UserPushTokenRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // reading is an int used as a flag: 1 while elements remain, and 0 after the decoder
        // returns -1.
        int reading = 1;
        String userId = null;
        String token = null;
        // Bit 1 marks token and bit 2 marks userId; whether a missing one is an error is left to
        // the constructor.
        int seenFields = 0;
        while(reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    userId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userId);
                    seenFields |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new UserPushTokenRequest(seenFields, token, userId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UserPushTokenRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserPushTokenRequest request = (UserPushTokenRequest) value;
        Checks.checkNotNull("value", request);
        SerialDescriptor serialDescriptor = UserPushTokenRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String token = request.token;
        composite.encodeStringElement(serialDescriptor, 0, token);
        // userId is written even when null, with no shouldEncodeElementDefault check, consistent
        // with the descriptor marking it non-optional.
        composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, request.userId);
        composite.endStructure(serialDescriptor);
    }
}
