// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent) under its R8 name: running the
// list's content collects its items; the list then composes every item, one after the other (nothing is
// measured, so none is left out).
package g0;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements font.LazyListScope, font.LazyScope, lazylist.LazyListScope,
        lazy.LazyListScope {
    /** An interval: count items, made by content (item(...): Function3, items(...): Function4). */
    private static final class Interval {
        final int count;
        final Function1<Object, Object> key;
        final Object content;
        final boolean single;

        Interval(int count, Function1<Object, Object> key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Runs the list's content on this scope, which collects its items. */
    @SuppressWarnings("unchecked")
    public i_2(Function1 content) {
        if (content != null) content.invoke(this);
    }

    /** item(content). */
    public static void p(i_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, itemContent). */
    @SuppressWarnings("unchecked")
    public void q(int count, Function1 key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** items(count, key, itemContent), as the other names of this scope call it. */
    @Override
    public void items(int count, Function1 key, Object itemContent) {
        q(count, key, itemContent);
    }

    /** items(count, itemContent). */
    public static void r(i_2 scope, int count, Object itemContent) {
        scope.q(count, null, itemContent);
    }

    /** The number of items. */
    public int itemCount() {
        int n = 0;
        for (Interval interval : intervals) n += interval.count;
        return n;
    }

    /** Composes every item, each in a group of its own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                composer.startMovableGroup(-1, key);
                if (interval.single) {
                    ((Function3) interval.content).invoke(b_2.a, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(b_2.a, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
