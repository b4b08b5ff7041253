// Kotlin's String.repeat(n) (kotlin.text) under the holder name app/compose/util/ComposeUtils calls it by,
// with the count first.
package text.ranges;

public final class TextUtils {
    private TextUtils() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
