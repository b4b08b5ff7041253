/*
 * Base log handler; by default, every level counts as loggable.
 */
package app.logging;

public abstract class Logger implements logging.Handler {
    public abstract void log(String message, Throwable t, LogLevel level);
    public boolean isLoggable(LogLevel level) {
        return true;
    }
}
