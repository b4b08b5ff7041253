/*
 * Supplies the default minimum log level, Verbose.
 */
package app.logging;

public abstract class LogConfig2 {
    public static final LogLevel defaultLevel;

    static {
        defaultLevel = LogLevel.Verbose;
    }
}
