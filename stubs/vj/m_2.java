package vj;

import kotlin.text.StringsKt;

/** Stand-in for R8's kotlin.text holder vj.m_2. */
public final class m_2 {
    private m_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
