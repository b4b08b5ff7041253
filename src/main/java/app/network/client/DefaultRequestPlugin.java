/*
 * Holds a configuration callback and exposes a shared plugin object, plus an AttributeKey named
 * DefaultRequest that carries this class's type information.
 */
package app.network.client;

import app.network.client.n0_2;

public final class DefaultRequestPlugin {
    public final kotlin.jvm.functions.Function1 configure;
    public static final n0_2 plugin = new n0_2(4);
    public static final io.ktor.util.AttributeKey key;

    static {
        kotlin.reflect.KClass pluginClass = nj.y_2.a(DefaultRequestPlugin.class);
        kotlin.reflect.KType pluginType = null;
        // A failed type lookup is ignored and leaves pluginType null, so the key is still built
        // from the class alone.
        try {
            pluginType = nj.y_2.c(DefaultRequestPlugin.class);
        } catch (Throwable unused) {
        }
        key = new io.ktor.util.AttributeKey("DefaultRequest", new io.ktor.util.reflect.TypeInfo(pluginClass, pluginType));
    }

    public DefaultRequestPlugin(kotlin.jvm.functions.Function1 configure) {
        this.configure = configure;
    }
}
