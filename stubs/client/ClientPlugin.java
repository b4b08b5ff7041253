// Stand-in: Ktor client's HttpClientPlugin (io.ktor.client.plugins.HttpClientPlugin) under the name
// app/query/ActionHandler installs plugins by: the real interface, with install under the name setup, and the
// client's plugin configurations (HttpClientConfig keeps them private) read for the install step.
package client;

import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;

import java.util.Map;

public interface ClientPlugin extends io.ktor.client.plugins.HttpClientPlugin<Object, Object> {
    default void setup(Object plugin, HttpClient scope) {
        install(plugin, scope);
    }

    /** The configuration blocks the client's config holds, by plugin key. */
    @SuppressWarnings("unchecked")
    static Map<AttributeKey<?>, Object> configurations(HttpClient client) {
        try {
            Object config = client.getConfig$ktor_client_core();
            java.lang.reflect.Field field = config.getClass().getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (Map<AttributeKey<?>, Object>) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
