package le;

import kotlin.Unit;

/**
 * Merged composable content lambda; kind 18 is the switch thumb's content, which shows nothing.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                // The thumb is a plain circle: no icon inside it.
                return Unit.INSTANCE;
        }
    }
}
