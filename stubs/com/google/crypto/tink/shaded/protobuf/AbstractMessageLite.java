package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf message base: callers only name the type. */
public abstract class AbstractMessageLite {
}
