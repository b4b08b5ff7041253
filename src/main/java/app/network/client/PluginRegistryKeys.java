/*
 * Defines one AttributeKey named ApplicationPluginRegistry, typed by mi.b_2. If reading that type
 * throws, the key is built with a null type instead.
 */
package app.network.client;

public abstract class PluginRegistryKeys {
    public static final io.ktor.util.AttributeKey applicationPluginRegistryKey;

    static {
        kotlin.reflect.KClass registryClass = nj.y_2.a(mi.b_2.class);
        kotlin.reflect.KType registryType = null;
        try {
            registryType = nj.y_2.c(mi.b_2.class);
        } catch (Throwable unused) {
        }
        applicationPluginRegistryKey = new io.ktor.util.AttributeKey("ApplicationPluginRegistry", new io.ktor.util.reflect.TypeInfo(registryClass, registryType));
    }
}
