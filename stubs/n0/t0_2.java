// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name: the layout result (d(), null
// until laid out: nothing is laid out here), the selection (A) and deletion preview (B) ranges, the
// highlight paint (y) and colour (z), and x, the chain to the keyboard action runner
// (x.m.r.b(imeAction) runs the IME action).
package n0;

public final class t0_2 {
    public m1_2 layoutResult;
    public final androidx.compose.runtime.MutableState A = androidx.compose.runtime.StateKt.mutableStateOf(new i3.m0_2(0L),
            androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState B = androidx.compose.runtime.StateKt.mutableStateOf(new i3.m0_2(0L),
            androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public final x9.n_2 y = new x9.n_2();
    public long z = e2.r_2.pack(0xFF90CAF9);
    public final Keyboard x = new Keyboard();

    public m1_2 d() {
        return layoutResult;
    }

    /** Which handle shows (a()): none, as nothing is selected here. */
    public i0_2 a() {
        return i0_2.None;
    }

    /** The keyboard controller, or null. */
    public y2.g2_2 c;

    /** The field's keyboard (m: its options, r: the action runner). */
    public static final class Keyboard {
        public final Options m = new Options();
    }

    public static final class Options {
        public final ActionRunner r = new ActionRunner();
    }

    /** Runs an IME action through the registered handler; b(action) tells whether one handled it. */
    public static final class ActionRunner {
        public kotlin.jvm.functions.Function1 handler;

        public boolean b(int imeAction) {
            if (handler == null) {
                return false;
            }
            handler.invoke(imeAction);
            return true;
        }
    }

    /** Whether the selection's start handle (s) and end handle (t) show. */
    public final androidx.compose.runtime.MutableState s = androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState t = androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
