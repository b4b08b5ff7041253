// Stand-in for R8's outlined string concatenation under the holder name comment.ui.TextJoin:
// prefix + value + suffix, the value first.
package comment.ui;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
