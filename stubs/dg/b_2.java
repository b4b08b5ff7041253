// kotlinx.serialization's element classifier getter under its R8 name (the lambda the serializer cache hands
// to parametrizedSerializerOrNull, kinds 5 and 6): the classifier of the first type argument.
package dg;

import java.util.List;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List types;

    public b_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
