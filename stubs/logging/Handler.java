// Kermit's LogWriter under the name app.core.BaseOperation uses; app.logging.Logger (the logging copy's writer)
// is one.
package logging;

import app.logging.LogLevel;

public interface Handler {
    boolean isLoggable(LogLevel level);

    void log(String message, Throwable t, LogLevel level);
}
