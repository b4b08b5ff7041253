/*
 * Singleton navigation key with no data: every OpenAcademy equals every other, hashes to one fixed
 * constant and prints as its class name.
 */
package app.checkout;

public class OpenAcademy implements NavKey {
    public static final OpenAcademy INSTANCE = new OpenAcademy();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAcademy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -989065485;
    }

    @Override
    public final String toString() {
        return "OpenAcademy";
    }
}
