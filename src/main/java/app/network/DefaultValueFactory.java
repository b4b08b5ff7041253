package app.network;

import app.push.SecretKeys;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazies.Lazies;

/**
 * The image base URL kind (10) of app.compose.DefaultValueFactory, on its own so that ImageUrls
 * compiles before the other kinds' packages do. Builds the URL from the "cocktails.imageUrl"
 * property and the fourth secret key.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This fallback is returned if initialising ImageUrls or resolving the keys throws.
        String baseUrl = "https://assets.example/preview";
        try {
            baseUrl = System.getProperty("cocktails.imageUrl", "https://assets.example/")
                    + ((SecretKeys) Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator()).getValue()).fourthSecret;
        } catch (Exception unused) {}
        return baseUrl;
    }
}
