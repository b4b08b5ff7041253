// Stand-in for the clock library's merged provider lambdas: kind 13 is the clock for platform levels
// 26 and above, reading kotlinx-datetime's Clock.System (java.time on the JVM).
package providers;

import app.core2.Engine;
import app.core2.EngineProvider;
import kotlinx.datetime.Clock;

public final class ProviderLambda implements EngineProvider {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Engine provide() {
        switch (this.kind) {
            case 13:
                return new Engine(Clock.System.INSTANCE.now());
            default:
                throw new IllegalStateException("unknown provider kind " + this.kind);
        }
    }
}
