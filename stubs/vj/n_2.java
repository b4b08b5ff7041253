package vj;

import kotlin.text.StringsKt;

/** Stand-in for R8's kotlin.text holder vj.n_2. */
public final class n_2 {
    private n_2() {
    }

    /** trimMargin() with the default margin prefix "|" */
    public static String A(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
