/*
 * Static string checks, each delegating to kotlin.text's StringsKt.
 */
package text.ranges;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the invented name StringSplitter; kotlin.text does the work. */
public class StringSplitter {
    protected StringSplitter() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String slice(String text, IntRange range) {
        return StringsKt.slice(text, range);
    }

    /** indexOf(char, startIndex) with the Kotlin default mask (bit 4: ignoreCase default). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // Ignores mask: always searches case-sensitively from startIndex, whereas Kotlin's default
        // bridge substitutes defaults for masked arguments.
        return StringsKt.indexOf(text, c, startIndex, false);
    }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** R8 name of endsWith(suffix, ignoreCase). */
    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
