// Stand-in for Compose runtime's composeImmediateRuntimeError under the name the decompiled callers use: an
// internal error of the runtime, thrown at once.
package app.runtime;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
