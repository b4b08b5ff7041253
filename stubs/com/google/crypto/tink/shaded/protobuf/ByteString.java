package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf byte string: callers only name the type. */
public final class ByteString {
    private ByteString() {
    }
}
