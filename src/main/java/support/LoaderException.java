/*
 * Checked exception carrying a message and, through the second constructor, a cause.
 */
package support;

public final class LoaderException extends Exception {

    public LoaderException(String message) {
        super(message);
    }

    public LoaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
