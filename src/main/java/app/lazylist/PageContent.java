/*
 * Holds six values and, when invoked with a composer, forwards them to one of four screen
 * functions. The variant set at construction picks the target: 0 ProfileListScreen, 1
 * ProfileListContent, 2 CocktailListScreen, and any other value CocktailListContent. Every branch
 * passes title, items, weight, onAction, onSelect and label in the same order, so the four targets
 * share that parameter list and one instance shape serves both profile and cocktail screens.
 */
package app.lazylist;

import java.util.List;

import app.mybar.ui.CocktailScreenKt;

import xi.b0_2;

public final class PageContent implements kotlin.jvm.functions.Function2 {
    // Selects which screen this instance renders.
    public final int variant;
    public final String title;
    public final List items;
    public final float weight;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String onSelect;
    public final kotlin.jvm.functions.Function0 label;

    /**
     * variant is stored without a range check, so every value outside 0 to 2, negative ones
     * included, reaches the CocktailListContent branch.
     */
    public PageContent(String str, List list, float f, kotlin.jvm.functions.Function1 onAction, String str2, kotlin.jvm.functions.Function0 label, int flags, int variant) {
        this.variant = variant;
        this.title = str;
        this.items = list;
        this.weight = f;
        this.onAction = onAction;
        this.onSelect = str2;
        this.label = label;
    }

    public final Object invoke(Object obj, Object obj2) {
        // In each branch obj is cast to the composer before the call; the second argument is not
        // read here.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Each branch computes its last argument from the same j1.u_2.H(1) call, so the
                // four targets receive identical flags.
                int changed = j1.u_2.H(1);
                ProfileScreensKt.ProfileListScreen(this.title, this.items, this.weight, this.onAction, this.onSelect, this.label, composer, changed);
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed2 = j1.u_2.H(1);
                ProfileScreensKt.ProfileListContent(this.title, this.items, this.weight, this.onAction, this.onSelect, this.label, composer2, changed2);
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int changed3 = j1.u_2.H(1);
                CocktailScreenKt.CocktailListScreen(this.title, this.items, this.weight, this.onAction, this.onSelect, this.label, composer3, changed3);
                break;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int changed4 = j1.u_2.H(1);
                CocktailScreenKt.CocktailListContent(this.title, this.items, this.weight, this.onAction, this.onSelect, this.label, composer4, changed4);
                break;
        }
        return b0_2.a;
    }
}
