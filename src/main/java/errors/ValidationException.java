/*
 * Checked exception with the usual three constructors: no argument, a message, or a cause.
 */
package errors;

public final class ValidationException extends Exception {
    public ValidationException() {
        super();
    }

    public ValidationException(final String message) {
        super(message);
    }

    public ValidationException(final Throwable cause) {
        super(cause);
    }
}
