/*
 * Draws a screen's top bar as a Function2 of a Composer and change flags. It passes the title, a
 * float computed from $colors by k8.t_2.v, and a handler to UiComponents.topBar. The handler is an
 * EventAction wrapping $onClick, with index 20 for variant 0 and 24 for any other variant; the
 * branches differ in nothing else. CocktailScreen creates variant 0 with its shared v_2 object and
 * onEvent.
 */
package app.cocktail5;

import app.checkout.EventAction;
import app.theme2.UiComponents;

import h0.v_2;

import androidx.compose.runtime.Composer;

import xi.b0_2;

public final class TitleButtonContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String $title;
    public final v_2 $colors;
    public final kotlin.jvm.functions.Function1 $onClick;

    public TitleButtonContent(String str, v_2 colors, kotlin.jvm.functions.Function1 onClick, int variant) {
        this.variant = variant;
        this.$title = str;
        this.$colors = colors;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the low two bits equal 2: changed = 2
                    // goes to composer.U(), while 0, 1 or 3 draw the bar.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float scrollValue = k8.t_2.v($colors);
                        kotlin.jvm.functions.Function1 onClick = this.$onClick;
                        boolean onClickChanged = composer.f(onClick);
                        // The click lambda is remembered until the callback changes
                        Object cached = composer.M();
                        if (onClickChanged || cached == androidx.compose.runtime.Composer.getEmpty()) {
                            cached = new EventAction(20, onClick);
                            composer.k0(cached);
                        }
                        // The stored object is cast to Function0, so EventAction has to implement
                        // it or this cast throws.
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                        UiComponents.topBar($title, scrollValue, onBack, null, composer, 0, 8);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float scrollValue = k8.t_2.v($colors);
                        kotlin.jvm.functions.Function1 onClick = this.$onClick;
                        boolean onClickChanged = composer.f(onClick);
                        Object cached = composer.M();
                        // Rebuilt under the same rule as variant 0, but with index 24 instead of
                        // 20.
                        if (onClickChanged || cached == androidx.compose.runtime.Composer.getEmpty()) {
                            cached = new EventAction(24, onClick);
                            composer.k0(cached);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                        UiComponents.topBar($title, scrollValue, onBack, null, composer, 0, 8);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
        }
    }
}
