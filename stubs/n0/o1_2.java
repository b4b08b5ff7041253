// Stand-in for Compose foundation's TextLinkScope under its R8 name: the text with its links (b), the
// layout state (a, the text's layout result or null), the annotators that restyle the text (c), and
// a(changed, composer), which composes the links' click areas (none here: nothing is laid out).
package n0;

public class o1_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.StateKt.mutableStateOf(null,
            androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public i3.g b;
    public final androidx.compose.runtime.snapshots.SnapshotStateList c = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public o1_2(i3.g text) {
        this.b = text;
    }

    /** The links' composables (LinksComposables). */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** The range clamped to the laid-out text, or null when it lies outside it. */
    public static i3.e_2 c(i3.e_2 range, i3.k0_2 layout) {
        i3.g laidOut = layout.a == null ? null : layout.a.text;
        int end = laidOut == null ? range.c : Math.min(range.c, laidOut.m.length());
        return range.b >= end ? null : new i3.e_2(range.b, end, range.a);
    }
}
