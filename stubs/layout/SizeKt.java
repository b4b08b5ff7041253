// Stand-in for Compose foundation's size modifier under a caller's holder name: hands on to the one size
// stand-in (e0.t1_2); nothing is measured.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** size(size): width and height alike. */
    public static Modifier size(Modifier modifier, float size) {
        return e0.t1_2.h(modifier, size);
    }
}
