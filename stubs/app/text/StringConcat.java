// Stand-in for R8's outlined string concatenation under the holder name app.text.StringConcat:
// text + value.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}
