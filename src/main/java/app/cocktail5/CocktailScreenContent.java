/*
 * Restarts one of three list screens from captured values: variant 0 calls CocktailScreen, 1 calls
 * UserListScreen and any other value calls ItemListScreen, each with the stored title, list,
 * callback and modifier. CocktailScreen installs it with variant 0, so a later call redraws that
 * same screen.
 */
package app.cocktail5;

import app.lists.ItemListScreenKt;
import app.users.UserListScreenKt;

import androidx.compose.runtime.Composer;
import j1.u_2;

import java.util.List;

import xi.b0_2;

public final class CocktailScreenContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String $title;
    public final List $cocktails;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final androidx.compose.ui.Modifier $modifier;

    /**
     * Only the title, list, callback, modifier and variant are kept; the flags passed on come from
     * u_2.H(1) on each call.
     */
    public CocktailScreenContent(String str, List list, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$title = str;
        this.$cocktails = list;
        this.$onEvent = onEvent;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int updatedChanged = u_2.H(1);
                    CocktailScreenKt.CocktailScreen($title, $cocktails, this.$onEvent, $modifier, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int updatedChanged = u_2.H(1);
                    UserListScreenKt.UserListScreen($title, $cocktails, this.$onEvent, $modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int updatedChanged = u_2.H(1);
                    ItemListScreenKt.ItemListScreen($title, $cocktails, this.$onEvent, $modifier, composer, updatedChanged);
                    break;
                }
        }
        // Every branch breaks out to here, so invoke always returns b0_2.a.
        return b0_2.a;
    }
}
