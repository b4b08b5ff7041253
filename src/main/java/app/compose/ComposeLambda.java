package app.compose;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas of the network setup, selected by {@link #kind}.
 */
public final class ComposeLambda implements Function1<Object, Object> {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        switch (kind) {
            case 5:
                // the bearer token goes with every request to the backend, without waiting for a 401
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
