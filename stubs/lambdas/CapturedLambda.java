// Stand-in for Ktor's bearer auth defaults that R8 merged into one lambda class, under the name a merged
// lambda (LambdaDispatcher case 10) builds them by: kind 6 is BearerAuthConfig's default sendWithoutRequest,
// which sends the token with every request.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class CapturedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public CapturedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object request) {
        switch (kind) {
            case 6:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
