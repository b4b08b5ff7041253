/*
 * Holds every argument of one CocktailListScreen call so that call can be repeated with the same
 * lists, query, filter, loader, callback and modifier. invoke takes the composer it is given and
 * forwards all captured values unchanged, only adjusting the flags.
 */
package app.mybar.ui;

import java.util.List;

import app.compose.PageLoader;
import filters.PickerFilter;

/**
 * Restart lambda of CocktailListScreen: draws the screen again with the arguments of the pass that
 * registered it.
 */
public final class StateProvider implements kotlin.jvm.functions.Function2 {
    public final List all;
    public final List myCocktails;
    public final List myRecipes;
    public final List favorites;
    public final List rated;
    public final List filtered;
    public final String searchQuery;
    public final PickerFilter filter;
    public final PageLoader pagesLoadingState;
    /**
     * Receives the screen's events; passed through as is on every rerun.
     */
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The bit flags of the captured call, kept so the rerun can hand them back to the screen.
     */
    public final int changed;

    /**
     * Stores the arguments by reference; the lists are not copied, so later changes to them show
     * up in a rerun.
     */
    public StateProvider(List all, List myCocktails, List myRecipes, List favorites, List rated, List filtered, String searchQuery,
            PickerFilter filter, PageLoader pagesLoadingState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, int changed) {
        this.all = all;
        this.myCocktails = myCocktails;
        this.myRecipes = myRecipes;
        this.favorites = favorites;
        this.rated = rated;
        this.filtered = filtered;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.pagesLoadingState = pagesLoadingState;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flag) {
        // The composer arrives untyped through Function2 and is cast here; any other type fails
        // with ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) flag).getClass();
        // changed | 1 makes the screen run rather than skip, since this only runs on recomposition.
        CocktailScreenKt.CocktailListScreen(this.all, this.myCocktails, this.myRecipes, this.favorites, this.rated, this.filtered, this.searchQuery,
                this.filter, this.pagesLoadingState, this.onEvent, this.modifier, composer, j1.u_2.H(this.changed | 1));
        return xi.b0_2.a;
    }
}
