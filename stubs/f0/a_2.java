// Stand-in for Compose foundation layout's internal error helpers under their R8 name.
package f0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
