package app.push;

import app.core2.Engine;
import app.core2.EngineProvider;
import kotlinx.datetime.Instant;

/**
 * Clock for platform levels below 26, where java.time is missing: reads System.currentTimeMillis().
 */
public final class CompatEngineProvider implements EngineProvider {
    @Override
    public final Engine provide() {
        return new Engine(Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()));
    }
}
