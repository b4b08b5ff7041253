// Kotlin's require failure under the name Modifier.weight's check calls it by: an IllegalArgumentException.
package weights;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
