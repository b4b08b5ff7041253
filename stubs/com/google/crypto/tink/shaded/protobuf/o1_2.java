package com.google.crypto.tink.shaded.protobuf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an R8 merged holder that R8 placed in this package: o(serializer) is the nullable
 * form of a kotlinx serializer (the real one, seen under its R8 name). p() is a material icon getter on the icons stand-in. (Its layout, lifecycle,
 * text and screen members belong with the Compose stand-ins and the screens.)
 */
public final class o1_2 {
    private o1_2() {
    }

    @SuppressWarnings("unchecked")
    public static uk.a_2 o(KSerializer serializer) {
        return new yk.RealSerializer(BuiltinSerializersKt.getNullable(serializer)) {
        };
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T p() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("o1_2.p");
    }
}
