/*
 * Formats a log line as the level's string form, a colon and a space, then the message. Default is
 * a shared instance.
 */
package app.logging;

import intrinsics.Checks;

public final class MessageFormatter {

    public static final MessageFormatter Default = new MessageFormatter();

    public final String format(LogLevel level, String message) {
        Checks.checkNotNullParameter("message", message);
        String formatted = level + ": " + message;
        Checks.checkNotNullValue("toString(...)", formatted);
        return formatted;
    }
}
