/*
 * Chooses the engine provider once, when the class initialises, and exposes it under two fields.
 */
package app.core2;

import app.push.CompatEngineProvider;
import platform.PlatformInfo;
import providers.ProviderLambda;

public abstract class ProviderHolder {
    public static final EngineProvider PROVIDER;
    public static final EngineProvider provider;

    static {
        final Integer level = PlatformInfo.level;
        // Below level 26 the compat provider is used; a null level selects ProviderLambda(13).
        PROVIDER = (level != null && level < 26)
                ? new CompatEngineProvider()
                : new ProviderLambda(13);
        provider = PROVIDER;
    }
}
