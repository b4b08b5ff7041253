package ph;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged holder ph.a_2: its kotlin.LazyKt members (q = lazy(mode, initializer),
 * r = lazy(initializer)) hand on to the stand-in lazy.LazyKt, and its Compose foundation members: g (a
 * window-inset padding of a screen's content; no insets under Robolectric, so it only records itself) and
 * a (HorizontalPager: nothing scrolls here, so it shows the state's current page).
 */
public class a_2 extends lazy.LazyKt {
    public a_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy q(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static Lazy r(Function0 initializer) {
        return lazy(initializer);
    }

    /** The window-inset padding modifier: nothing is measured, so the element only records its name. */
    public static Modifier g(Modifier modifier) {
        return modifier.then(new LayoutElement("insetsPadding"));
    }

    /** The receiver of a page's content (PagerScope): nothing is read from it. */
    public static final pager.PagerPageScope PAGER_SCOPE = new pager.PagerPageScope() {
    };

    /**
     * HorizontalPager(state, modifier, ..., pageContent): a "Pager" node with the modifier, holding the
     * content of the state's current page (pageContent(pagerScope, page, composer, changed)).
     */
    @SuppressWarnings("unchecked")
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding,
            Object pageSize, Object verticalAlignment, Object flingBehavior, j0.w_2 state, Composer composer,
            Object key, Object pageContent, Object pageNestedScrollConnection, Modifier modifier,
            Object snapPosition, boolean reverseLayout) {
        composer.startReplaceGroup(-1067355409);
        LayoutNode node = new LayoutNode("Pager");
        composer.createNode(() -> node);
        node.setModifier(modifier);
        if (state.getPageCount() > 0) {
            ((Function4<Object, Object, Composer, Integer, Object>) pageContent).invoke(PAGER_SCOPE, state.getCurrentPage(), composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** RoundRect(rect, cornerRadius): the same packed corner radius at every corner. */
    public static geometry.RoundRect d(d2.c_2 rect, long cornerRadius) {
        return new geometry.RoundRect(rect, cornerRadius);
    }
}
