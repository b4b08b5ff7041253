package vj;

import kotlin.text.StringsKt;

/** Stand-in for R8's kotlin.text holder vj.t_2. */
public final class t_2 {
    private t_2() {
    }

    /** replace(oldValue, newValue) */
    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
