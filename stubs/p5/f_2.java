package p5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the R8 merged lambda p5.f_2. Kind 20 is the OkHttp engine's default client block (Ktor's
 * OkHttpConfig.config): follow redirects, also from https to http and back.
 */
public final class f_2 implements Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 20: {
                OkHttpClient.Builder builder = (OkHttpClient.Builder) arg;
                builder.followRedirects(true);
                builder.followSslRedirects(true);
                return Unit.INSTANCE;
            }
            case 15:
                // A read-only field's value change: the field only shows the chosen value.
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
