// Stand-in for an R8 class of merged one-argument lambdas, chosen by kind. Kind 25 is the configure block
// that HttpClientConfig.install wraps around a plugin's own block: it runs that block on the plugin config.
package q6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object config) {
        switch (kind) {
            case 25:
                ((Function1<Object, Object>) captured).invoke(config);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
