// Stand-in for Compose foundation's UndoManager under its R8 name: a is the undo stack and b the redo stack
// (i0.o0_2 entries: m the next entry, n the TextFieldValue), c the stored characters; a(value) snapshots a
// value onto the undo stack and clears the redo stack.
package n0;

public final class q1_2 {
    public i0.o0_2 a;
    public i0.o0_2 b;
    public int c;

    public void a(n3.v_2 value) {
        b = null;
        a = new i0.o0_2(15, a, value);
        c += value.a.m.length();
    }
}
