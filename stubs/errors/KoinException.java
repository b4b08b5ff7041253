// Stand-in for Koin's error type thrown when a second application is started
// (org.koin.core.error.KoinApplicationAlreadyStartedException); kind tells which Koin error it is.
package errors;

public final class KoinException extends RuntimeException {
    public final int kind;

    public KoinException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
