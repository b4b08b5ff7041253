package yk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8 name of kotlinx.serialization.internal.ArrayListSerializer: a list of the element serializer's values. */
public final class d_2 extends RealSerializer {
    public d_2(KSerializer elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
