package com.google.crypto.tink.shaded.protobuf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's nullable serializer form (the R8 holder o1_2's o) under the name SerializerWrappers. */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
