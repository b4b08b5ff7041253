package mi;

/**
 * Stand-in: Ktor's io.ktor.util.Attributes under its R8 name mi.b_2 (the type of the client's
 * application plugin registry key, app.network.client.PluginRegistryKeys).
 */
public interface b_2 extends io.ktor.util.Attributes {
}
