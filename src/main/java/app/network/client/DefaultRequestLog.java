package app.network.client;

/**
 * Logger shared under the DefaultRequest plugin's name.
 */
public abstract class DefaultRequestLog {
    public static final vm.b_2 logger = vm.d_2.b("io.ktor.client.plugins.DefaultRequest");
}
