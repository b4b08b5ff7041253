// An R8 merged Function0 class that R8 placed in this package: default factories of composition locals and
// of Coil's network fetcher, chosen by kind. 23 is the default of the adaptive widgets' content-colour local:
// Material 3's LocalContentColor (app.compose.h1_2.a).
package io.ktor.http;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return app.compose.h1_2.a;
        }
        throw new IllegalArgumentException("No factory of kind " + kind);
    }
}
