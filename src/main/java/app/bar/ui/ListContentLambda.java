/*
 * Single-argument callbacks sharing one class, chosen by variant and fed by a captured object and
 * a float. Variants 0 and 1 each add one item to a LazyColumn scope, wrapping an ItemContentLambda
 * or an ActionItemLambda in a ComposableLambdaImpl. Variant 2 configures a graphics layer. Variant
 * 3 builds a d0_2 from the captured function's results. Any other variant handles a frame time for
 * a captured n1_2.
 */
package app.bar.ui;

import e2.l0_2;
import e2.o0_2;

import androidx.compose.runtime.MutableState;

import v.d0_2;

import w.n1_2;

import kotlin.Unit;

public final class ListContentLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object captured;
    public final float value;

    /**
     * Fixes variant 1, so the action is always rendered through ActionItemLambda.
     */
    public ListContentLambda(float f, kotlin.jvm.functions.Function0 action) {
        this.variant = 1;
        this.value = f;
        this.captured = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                g0.i_2 scope = (g0.i_2) obj;
                nj.m_2.f("$this$LazyColumn", scope);
                g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1364144819, new ItemContentLambda((OnboardingItem) this.captured, this.value, 0), true));
                return Unit.INSTANCE;
            case 1:
                g0.i_2 scope2 = (g0.i_2) obj;
                nj.m_2.f("$this$LazyColumn", scope2);
                g0.i_2.p(scope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(385746163, new ActionItemLambda(this.value, (kotlin.jvm.functions.Function0) this.captured), true));
                return Unit.INSTANCE;
            case 2:
                l0_2 layer = (l0_2) obj;
                nj.m_2.f("$this$graphicsLayer", layer);
                layer.k((o0_2) this.captured);
                // Passes layer.b() times value to j, so a value of 0.5 halves it.
                layer.j(layer.b() * this.value);
                layer.f(true);
                return Unit.INSTANCE;
            case 3:
                // The captured function is invoked twice on the same input, once to read field a
                // and once to read field b.
                return new d0_2(((d0_2) ((kotlin.jvm.functions.Function1) this.captured).invoke((v.r_2) obj)).a, ((d0_2) ((kotlin.jvm.functions.Function1) this.captured).invoke((v.r_2) obj)).b, this.value, null);
            default:
                long frameTime = ((Number) obj).longValue();
                n1_2 progressHolder = (n1_2) this.captured;
                if (!progressHolder.g()) {
                    // Long.MIN_VALUE means no start time is recorded yet. The first frame becomes
                    // the start and sets the state in a.l to true.
                    if (progressHolder.g.g() == Long.MIN_VALUE) {
                        progressHolder.g.h(frameTime);
                        ((MutableState) progressHolder.a.l).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - progressHolder.g.g();
                    float f = this.value;
                    // A value of 0 skips the division, which would otherwise give an infinite
                    // double. Otherwise elapsed is divided by value before pj.a_2.s, so 1000 with
                    // value 2 passes 500.0.
                    if (f != 0.0f) {
                        elapsed = pj.a_2.s((double) elapsed / f);
                    }
                    progressHolder.n(elapsed);
                    progressHolder.h(f == 0.0f, elapsed);
                }
                return Unit.INSTANCE;
        }
    }

    public ListContentLambda(Object obj, float f, int i) {
        this.variant = i;
        this.captured = obj;
        this.value = f;
    }
}
