package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Stand-in for Tink's shaded protobuf parse error. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
