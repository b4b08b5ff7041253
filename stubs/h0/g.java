// Stand-in for Compose foundation's LazyGridScope (LazyGridIntervalContent) under its R8 name: running the
// grid's content collects its items; the grid then composes every item, one after the other.
package h0;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g implements grid.GridScope {
    private static final class Interval {
        final int count;
        final Function1<Object, Object> key;
        final Object content;

        Interval(int count, Function1<Object, Object> key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Runs the grid's content on this scope, which collects its items. */
    @SuppressWarnings("unchecked")
    public g(Function1 content) {
        if (content != null) content.invoke(this);
    }

    /** items(count, key, itemContent). */
    @SuppressWarnings("unchecked")
    public void p(int count, Function1 key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** items(count, key, itemContent), as the other name of this scope calls it. */
    @Override
    public void items(int count, Function1 key, Object itemContent) {
        p(count, key, itemContent);
    }

    /** Composes every item, each in a group of its own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                composer.startMovableGroup(-1, key);
                ((Function4) interval.content).invoke(i_2.a, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
