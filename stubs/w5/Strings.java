package w5;

/** The outline holder w5.a_2 under the invented name Strings. */
public final class Strings extends a_2 {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return o(prefix, value, suffix);
    }
}
