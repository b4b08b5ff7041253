package vj;

import kotlin.text.StringsKt;

/** Stand-in for R8's kotlin.text holder vj.s_2. */
public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull() */
    public static Double C(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
