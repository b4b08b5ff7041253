// Stand-in for Compose foundation's TextFieldKeyInput under its R8 name: a the field's state, b its selection
// manager, e single-line, h the undo manager, k the value-change callback, l the IME action; value is the
// current TextFieldValue, and a(commands) applies edit commands to it and reports the new value.
package n0;

public final class e1_2 {
    public final t0_2 a;
    public final y0.o0_2 b;
    public final boolean e;
    public final q1_2 h;
    public final kotlin.jvm.functions.Function1 k;
    public final int l;
    public n3.v_2 value;

    public e1_2(t0_2 state, y0.o0_2 manager, n3.v_2 value, boolean singleLine, q1_2 undoManager, kotlin.jvm.functions.Function1 onValueChange,
            int imeAction) {
        this.a = state;
        this.b = manager;
        this.value = value;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the edit commands in order and reports the new value. */
    public void a(java.util.List commands) {
        Object next = value;
        for (Object command : commands) {
            next = ((kotlin.jvm.functions.Function1) command).invoke(next);
        }
        value = (n3.v_2) next;
        k.invoke(value);
    }
}
