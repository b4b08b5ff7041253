// R8 name of a kotlinx.coroutines merged flow collector; kind 3 counts the running interactions of an
// indication node into three counters: presses (l), hovers (m) and focus (n).
package dk;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g implements FlowCollector<Object> {
    private final nj.v_2 l;
    private final nj.v_2 m;
    private final nj.v_2 n;
    public final Object node;
    public final int kind;

    public g(nj.v_2 presses, nj.v_2 hovers, nj.v_2 focus, Object node, int kind) {
        this.l = presses;
        this.m = hovers;
        this.n = focus;
        this.node = node;
        this.kind = kind;
    }

    /**
     * This stub only changes the counters and leaves node alone, unlike Compose's default debug
     * indication, which redraws its node when pressed, hovered or focused state changes.
     */
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof PressInteraction.Press) {
            l.l++;
        } else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) {
            l.l--;
        } else if (value instanceof HoverInteraction.Enter) {
            m.l++;
        } else if (value instanceof HoverInteraction.Exit) {
            m.l--;
        } else if (value instanceof FocusInteraction.Focus) {
            n.l++;
        } else if (value instanceof FocusInteraction.Unfocus) {
            n.l--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
