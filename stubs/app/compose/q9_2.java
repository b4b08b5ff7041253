// Stand-in for Compose Material 3's TextFieldDefaults under the R8 name the screens call it by: the
// colours of a text field.
package app.compose;

import androidx.compose.runtime.Composer;

public final class q9_2 {
    /** The one instance. */
    public static final q9_2 a = new q9_2();

    private q9_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor,
     * unfocusedContainerColor, disabledContainerColor, cursorColor, selectionColors, and the sixteen
     * indicator, icon, label and placeholder colours) with its changed flags and default mask; a colour left
     * out (0) stays unspecified.
     */
    public static m9_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, Composer composer, int changed, int mask) {
        long[] all = {c0, c1, c2, c3, c4, c5, c6, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23};
        for (int i = 0; i < all.length; i++) if (all[i] == 0L) all[i] = e2.r_2.i;
        return new m9_2(all, selectionColors);
    }
}
