package uk;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** R8 name of kotlinx.serialization.SealedClassSerializer (a polymorphic serializer, yk.b_2): the real one does the work. */
public final class f_2 extends yk.b_2 {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
