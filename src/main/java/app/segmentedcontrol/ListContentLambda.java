/*
 * Holds the arguments of a call to ComponentsKt.ItemRow and replays that call when it is invoked
 * with a Composer. The list, spacing, click handler, flag and default bits all come from
 * construction.
 */
package app.segmentedcontrol;

import java.util.List;

import androidx.compose.runtime.Composer;
import j1.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xi.b0_2;

public final class ListContentLambda implements Function2 {
    public final List items;
    public final float spacing;
    public final Function1 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ListContentLambda(List items, float spacing, Function1 onClick, boolean enabled, int changedBits, int defaultBits) {
        this.items = items;
        this.spacing = spacing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBoxed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedBoxed).getClass();
        // The lowest bit is always forced on before u_2.H. For example, changedBits 6 becomes 7,
        // and 7 stays 7.
        int changed = u_2.H(changedBits | 1);
        ComponentsKt.ItemRow(items, spacing, onClick, enabled, composer, changed, defaultBits);
        return b0_2.a;
    }
}
