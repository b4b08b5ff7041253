package w5;

/** Stand-in for an R8 outline holder of toString pieces (string concatenation on a StringBuilder). */
public class a_2 {
    protected a_2() {
    }

    /** prefix + value + suffix. */
    public static String o(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value, label and next value. */
    public static StringBuilder q(Object value, String label, Object next, StringBuilder builder) {
        return builder.append(value).append(label).append(next);
    }

    /** Appends value and suffix, and returns the text. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String l(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(String first, String second) {
        return first + second;
    }
}
