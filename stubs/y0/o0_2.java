// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name: the text field's value, its
// offset mapping, whether it is editable, and the text classification state the context menu reads. The
// stand-in composes no text field that makes one, so it only carries what its callers read.
package y0;

public class o0_2 {
    /** The offset mapping between the field's text and its shown (transformed) text. */
    public n3.p_2 b = n3.p_2.Identity;
    /** The text classification state (API 28+ smart selection), or null. */
    public n_2 i;
    /** The current selection, or null without one. */
    public i3.m0_2 v;
    private boolean editable = true;
    private i3.g text;

    /** enabled (editable): whether the menu offers cut and paste. */
    public boolean j() {
        return editable;
    }

    /** The text shown in the field (an AnnotatedString), or null before it is laid out. */
    public i3.g m() {
        return text;
    }

    /** The field's state (its layout), or null before it is composed. */
    public n0.t0_2 d;

    /** Whether selection is enabled. */
    public boolean k() {
        return editable;
    }

    /** The field's current value: its text and selection. */
    public n3.v_2 n() {
        return new n3.v_2(text == null ? new i3.g("", null) : text, v == null ? 0L : v.a, null);
    }

    /** copy(cancelSelection): puts the selected text on the clipboard (here: keeps it as the clip). */
    public void d(boolean cancelSelection) {
        if (text != null && v != null && !i3.m0_2.c(v.a)) {
            int start = Math.min(i3.m0_2.start(v.a), i3.m0_2.end(v.a));
            int end = Math.max(i3.m0_2.start(v.a), i3.m0_2.end(v.a));
            clip = text.m.substring(start, Math.min(end, text.m.length()));
        }
    }

    /** paste(): nothing is pasted without a clipboard. */
    public void p() {
    }

    /** cut(): copies the selection. */
    public void f() {
        d(true);
    }

    /** The copied text. */
    public String clip;

    /** deselect(position) (app/ui2/EventHandler kind 5, on Back): the selection is dropped. */
    public void g(Object position) {
        v = null;
    }
}
