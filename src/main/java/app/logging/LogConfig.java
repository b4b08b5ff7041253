package app.logging;

import java.util.List;

public final class LogConfig {
    /**
     * Volatile, so a new list or level set on one thread is seen by others without a lock.
     */
    public volatile List handlers;
    public volatile LogLevel level;

    /** The level under the name the Kotlin callers read (Kermit's minSeverity). */
    public LogLevel getMinLevel() {
        return level;
    }
}
