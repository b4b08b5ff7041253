// Kotlin's require failure under the name app/ui/screen/ContentLambda calls it by: an IllegalArgumentException.
package validation;

public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
