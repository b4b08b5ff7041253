// Stand-in for R8's outlined string concatenation under a caller's holder name (the StringBuilder steps of
// data classes' toString and of built names): prefix + value + suffix, and text + value.
package app.comments.ui;

public final class Concat {
    private Concat() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String text, long value) {
        return text + value;
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
