// R8 name of Compose Material's indication node as its interaction collector updates it: the active
// interaction flags (b: 1 focus, 2 hover, 4 press).
package n0;

public class u0_2 {
    public final app.flow.l_2 a;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    public u0_2(app.flow.l_2 interactionSource) {
        a = interactionSource;
    }

    public static final class Flags {
        public int value;

        public void h(int flags) {
            value = flags;
        }
    }
}
