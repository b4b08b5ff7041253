// Stand-in: Ktor client's logger (io.ktor.client's LOGGER, "io.ktor.client.HttpClient") under the holder name
// app/query/ActionHandler reads it by; slf4j does the logging, as in Ktor on the JVM.
package client;

public final class ClientLogging {
    private ClientLogging() {
    }

    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient");
}
