/*
 * Extends Error, so catch blocks for Exception do not catch it.
 */
package app.error;

public final class FormatError extends Error {
    public FormatError(String str) {
        super(str);
    }
}
