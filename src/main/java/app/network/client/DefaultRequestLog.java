/*
 * A shared logger named after Ktor's DefaultRequest plugin, created once when the class loads.
 */
package app.network.client;

public abstract class DefaultRequestLog {
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");
}
