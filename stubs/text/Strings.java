package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for R8's string-concatenation outlines that take the prefix first (prefix + value +
 * suffix), and kotlin.text's trimMargin, under the names the decompiled code calls.
 */
public class Strings {
    protected Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatenate(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatLong(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends value and suffix, and returns the text. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** trimMargin() with the default margin prefix "|" */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }
    public static String format(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** R8 name of trimMargin(). */
    public static String A(String text) {
        return trimMargin(text);
    }
}
