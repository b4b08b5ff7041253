// Another name of protobuf's InvalidProtocolBufferException (the copy androidx.datastore shades): the one
// stand-in under Tink's shaded name.
package androidx.datastore.preferences.protobuf;

public class InvalidProtocolBufferException extends com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
