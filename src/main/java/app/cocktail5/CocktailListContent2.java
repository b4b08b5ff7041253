/*
 * Renders the body of a list screen as a Function3 that receives an i1_2 value, a Composer and an
 * int of change flags. Variant 0 shows CocktailGrid and any other variant shows UserGrid, both
 * over $cocktails. In each case $onEvent is wrapped in an EventMapper (index 0 or 2) that turns an
 * item passed to it into an event, and the wrapper is stored with the composer and rebuilt only
 * when needed. CocktailScreen builds this with variant 0.
 */
package app.cocktail5;

import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.theme2.ThemeColors;

import e0.i1_2;

import e2.o0_2;
import e2.z_2;

import h0.v_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import xi.b0_2;

public final class CocktailListContent2 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final List $cocktails;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final v_2 $colors;

    public CocktailListContent2(List list, kotlin.jvm.functions.Function1 onEvent, v_2 colors, int variant) {
        this.variant = variant;
        this.$cocktails = list;
        this.$onEvent = onEvent;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        i1_2 it = (i1_2) o1;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    nj.m_2.f("it", it);
                    // Bits 4 and 2 (mask 6) are filled in only when the caller left both clear;
                    // the composer's check of it then adds 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(it) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18: changed =
                    // 18 gives 18 & 0x13 = 18 and takes the else branch to composer.U(), while
                    // changed = 20 gives 16 and draws the grid.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
                        boolean onEventChanged = composer.f(onEvent);
                        Object cached = composer.M();
                        // A new EventMapper(0, onEvent) replaces the stored object when onEvent
                        // reports a change or nothing is stored yet (Composer.getEmpty());
                        // otherwise the earlier mapper is reused.
                        if (onEventChanged || cached == androidx.compose.runtime.Composer.getEmpty()) {
                            cached = new EventMapper(0, onEvent);
                            composer.k0(cached);
                        }
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) cached;
                        long background = ThemeColors.backgroundColor;
                        k0_2 shape = z_2.b;
                        // The chain starts from Modifier.Companion with the theme background and
                        // shape z_2.b, then passes it.b() as the second of four float slots with
                        // the other three at 0.
                        androidx.compose.ui.Modifier modifier = ph.a_2.g(e0.c_2.z(y.n_2.h(androidx.compose.ui.Modifier.Companion, background, shape), 0.0F, it.b(), 0.0F, 0.0F, 13));
                        ComponentsKt.CocktailGrid($cocktails, onItemClick, 2, modifier, $colors, false, composer, 384, 32);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
            default:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    nj.m_2.f("it", it);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(it) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
                        boolean onEventChanged = composer.f(onEvent);
                        Object cached = composer.M();
                        if (onEventChanged || cached == androidx.compose.runtime.Composer.getEmpty()) {
                            // Index 2 makes the mapper read each item as a UserLight and emit
                            // OpenUserDetail with its userId.
                            cached = new EventMapper(2, onEvent);
                            composer.k0(cached);
                        }
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) cached;
                        long background = ThemeColors.backgroundColor;
                        k0_2 shape = z_2.b;
                        androidx.compose.ui.Modifier modifier = ph.a_2.g(e0.c_2.z(y.n_2.h(androidx.compose.ui.Modifier.Companion, background, shape), 0.0F, it.b(), 0.0F, 0.0F, 13));
                        ComposeSectionsKt.UserGrid($cocktails, onItemClick, modifier, $colors, composer, 384);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
        }
    }
}
