/*
 * Function object whose meaning depends on which constructor built it. Built with the preview
 * data, branch 0 runs against a g0.i_2 receiver and hands it three ComposableLambdaImpl wrappers
 * in order: a section, the preview's item content, and a submit block wired to a counter and a
 * toggle. Built with the w objects, branch 1 takes a long, builds a w.i_2 from the captured state,
 * passes it to w.d_2.l and stores it in the captured x_2's field l. Either way it returns b0_2.a.
 */
package app.cocktail.ui;

import app.cocktail.actions.h3_2;
import app.bar.ui.ItemContentLambda;
import app.bar.ui.SectionLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioPostRequest;
import nj.m_2;
import nj.x_2;
import w.e1_2;
import w.s1_2;
import xi.b0_2;

public final class CocktailListContent implements kotlin.jvm.functions.Function1 {
    /**
     * branch is fixed by the constructor used (0 or 1), and the Object fields hold different types
     * in each case, so the casts in invoke succeed only for the matching constructor.
     */
    public final int branch;
    public final Object preview;
    public final Object filter;
    public final Object userUnits;
    public final float padding;
    public final Object countState;
    public final State enabledState;
    public final Object valueState;

    public CocktailListContent(WeltaRioPostRequest preview, CocktailCustom filter, String userUnits, float padding, SnapshotMutableIntStateImpl countState, MutableState enabledState, MutableState valueState) {
        this.branch = 0;
        this.preview = preview;
        this.filter = filter;
        this.userUnits = userUnits;
        this.padding = padding;
        this.countState = countState;
        this.enabledState = enabledState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        float padding = this.padding;
        kotlin.Unit unit = b0_2.a;
        switch (this.branch) {
            case 0:
                WeltaRioPostRequest preview = (WeltaRioPostRequest) this.preview;
                CocktailCustom filter = (CocktailCustom) this.filter;
                String userUnits = (String) this.userUnits;
                SnapshotMutableIntStateImpl countState = (SnapshotMutableIntStateImpl) this.countState;
                MutableState enabledState = (MutableState) this.enabledState;
                // In branch 0, valueState is expected to be a MutableState state, and a ClassCastException
                // follows if it is not.
                State valueState = (MutableState) this.valueState;
                g0.i_2 lazyColumn = (g0.i_2) obj;
                m_2.f("$this$LazyColumn", lazyColumn);
                // count and the enabled flag are read once here, so SubmitCocktailContent receives
                // plain values, while the two CounterStepper objects keep the state itself,
                // stepping it up (action 0) or down to no lower than 1 (action 1).
                int count = countState.g();
                // enabledState must hold a Boolean; a null value would throw NullPointerException
                // on unboxing.
                boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                CounterStepper incrementStepper = new CounterStepper(countState, 0);
                CounterStepper decrementStepper = new CounterStepper(countState, 1);
                androidx.compose.ui.graphics.ImageBitmap value = (androidx.compose.ui.graphics.ImageBitmap) valueState.getValue();
                h3_2 toggleLambda = new h3_2(enabledState, 8);
                m_2.f("preview", preview);
                m_2.f("userUnits", userUnits);
                SectionLambda sectionLambda = new SectionLambda(padding, value, filter, 4);
                // Each wrapper gets its own constant key and true as its last argument; the calls
                // run section, item content, then submit.
                g0.i_2.p(lazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-398093345, sectionLambda, true));
                ItemContentLambda itemContentLambda = new ItemContentLambda(preview, padding, 3);
                g0.i_2.p(lazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(542838472, itemContentLambda, true));
                SubmitCocktailContent submitCocktailContent = new SubmitCocktailContent(preview, booleanValue, toggleLambda, userUnits, count, decrementStepper, incrementStepper, padding);
                g0.i_2.p(lazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1954678361, submitCocktailContent, true));
                break;
            default:
                x_2 objectRef = (x_2) this.preview;
                w.f_2 dragState = (w.f_2) this.userUnits;
                w.p_2 scrollState = (w.p_2) this.countState;
                w.k overlayState = (w.k) this.enabledState;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.valueState;
                // In branch 1 the argument is a Long; the same value is passed to w.i_2 twice and
                // again to w.d_2.l.
                long longValue = ((Long) obj).longValue();
                s1_2 dragOffset = dragState.e();
                Object anchor = dragState.f();
                e1_2 referenceAdapter = new e1_2(1, overlayState);
                Object target = this.filter;
                w.i_2 argsHolder = new w.i_2(target, dragOffset, scrollState, longValue, anchor, longValue, referenceAdapter);
                w.d_2.l(argsHolder, longValue, padding, dragState, overlayState, callback);
                // The built w.i_2 is placed in objectRef.l only after w.d_2.l has run with it.
                objectRef.l = argsHolder;
                break;
        }
        return unit;
    }

    /**
     * Sets branch 1 and reuses the fields for other roles: preview holds the x_2, userUnits the
     * w.f_2 given as dragState, countState the w.p_2, enabledState the w.k, and valueState the
     * callback.
     */
    public CocktailListContent(x_2 objectRef, Object filter, w.f_2 dragState, w.p_2 scrollState, w.k overlayState, float padding, kotlin.jvm.functions.Function1 callback) {
        this.branch = 1;
        this.preview = objectRef;
        this.filter = filter;
        this.userUnits = dragState;
        this.countState = scrollState;
        this.enabledState = overlayState;
        this.padding = padding;
        this.valueState = callback;
    }
}
