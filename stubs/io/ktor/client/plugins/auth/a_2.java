package io.ktor.client.plugins.auth;

import java.util.List;

/**
 * Stand-in for Ktor's AuthConfig under its R8 name (the Auth plugin's configuration, made by the plugin's
 * config factory): the real AuthConfig, whose providers it hands out.
 */
public final class a_2 {
    public final AuthConfig config = new AuthConfig();

    public final List<AuthProvider> getProviders() {
        return config.getProviders();
    }
}
