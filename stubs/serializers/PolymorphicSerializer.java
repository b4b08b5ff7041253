// Stand-in: kotlinx.serialization's PolymorphicSerializer (final in the real library) under the name
// app/query/ActionHandler builds its descriptor by: the base class, and the descriptor of a "type" string and
// a contextual "value" that the real serializer builds.
package serializers;

import kotlin.reflect.KClass;

public class PolymorphicSerializer {
    public final KClass<?> baseClass;

    public PolymorphicSerializer(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
