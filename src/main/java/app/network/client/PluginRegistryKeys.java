package app.network.client;

public abstract class PluginRegistryKeys {
    public static final mi.a_2 applicationPluginRegistryKey;

    static {
        // Type lookup may fail at runtime, so the key is then built with a null type.
        kotlin.reflect.KClass registryClass = nj.y_2.a(mi.b_2.class);
        kotlin.reflect.KType registryType = null;
        try {
            registryType = nj.y_2.c(mi.b_2.class);
        } catch (Throwable unused) {
        }
        applicationPluginRegistryKey = new mi.a_2("ApplicationPluginRegistry", new ri.a_2(registryClass, registryType));
    }
}
