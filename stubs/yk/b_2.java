package yk;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * R8 name of kotlinx.serialization.internal.AbstractPolymorphicSerializer: the real one does the work.
 * a finds the subclass serializer for a class name read by a decoder, b the one for a value, c is the
 * base class; the serializers found are handed back under the R8 serializer type.
 */
public class b_2 extends RealSerializer {
    private final AbstractPolymorphicSerializer polymorphic;

    public b_2(AbstractPolymorphicSerializer polymorphic) {
        super(polymorphic);
        this.polymorphic = polymorphic;
    }

    public uk.a_2 a(xk.a_2 decoder, String className) {
        DeserializationStrategy found = polymorphic.findPolymorphicSerializerOrNull(decoder, className);
        return found == null ? null : of((KSerializer) found);
    }

    public uk.a_2 b(xk.d_2 encoder, Object value) {
        SerializationStrategy found = polymorphic.findPolymorphicSerializerOrNull(encoder, value);
        return found == null ? null : of((KSerializer) found);
    }

    public KClass c() {
        return polymorphic.getBaseClass();
    }

    private static uk.a_2 of(KSerializer serializer) {
        return serializer instanceof uk.a_2 ? (uk.a_2) serializer : new RealSerializer(serializer) {
        };
    }
}
