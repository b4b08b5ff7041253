package app.cocktail.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.bar.ui.ListItemContent;
import app.bar.ui.SectionLambda;
import app.bar.ui.UnitsScreens;
import app.checkout.DiscoverViewState;
import app.checkout.GridItemLambda;
import app.cocktail6.CocktailDetailViewState;
import app.packages.PackagesListViewState;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Lambdas of several screens in one class, picked by kind. Kind 1 (five values) redraws the units
 * selector with its selection, callback and modifier. Kind 5 (four values) is the discover list's
 * content: one item per section of the state, each drawn by GridItemLambda with the list's width and
 * the screen's event callback. Kind 4 is the units sheet's list (the session repository and the state
 * that says whether millilitres are chosen, SectionLambda's units item), kind 8 the row of a cocktail's
 * similar cocktails and kind 10 the packages grid (two package cards a row); the last two are drawn by
 * ListItemContent's cocktail card (14) and package card (20). a0.d4_2 holds these kinds under its own
 * names.
 */
public final class UiLambda implements Function1, Function2 {
    public final int kind;
    public final Object first;
    public final float size;
    public final Function1 onEvent;
    /** Kind 4's choice state (millilitres or not). */
    public final Object state;
    public final Object modifier;
    public final int changed;

    public UiLambda(Object first, float size, Function1 onEvent, int kind) {
        this.kind = kind;
        this.first = first;
        this.size = size;
        this.onEvent = onEvent;
        this.state = null;
        this.modifier = null;
        this.changed = 0;
    }

    public UiLambda(Object first, float size, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.size = size;
        this.onEvent = null;
        this.state = state;
        this.modifier = null;
        this.changed = 0;
    }

    public UiLambda(Object first, Function1 onEvent, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.size = 0.0F;
        this.onEvent = onEvent;
        this.state = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The restart kinds: the composable is drawn again with the values it had. */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        if (this.kind == 1) {
            UnitsScreens.UnitsSelector((String) this.first, this.onEvent, (androidx.compose.ui.Modifier) this.modifier, composer,
                    j1.u_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No composable for kind " + this.kind);
    }

    /** The list kinds: the items of a lazy list. */
    @Override
    public final Object invoke(Object scopeObj) {
        if (this.kind == 5) {
            i_2 scope = (i_2) scopeObj;
            DiscoverViewState state = (DiscoverViewState) this.first;
            // Banner, trending with the top 100, packages, alcohol-free, latest cocktails, latest
            // pictures: GridItemLambda's modes 0, 4, 2, 5, 1 and 3; then the spirit categories.
            int[] modes = {0, 4, 2, 5, 1, 3};
            for (int mode : modes) {
                i_2.p(scope, new ComposableLambdaImpl(-1921830472 + mode, new GridItemLambda(state, this.size, this.onEvent, mode), true));
            }
            // The spirit categories, three cards to a row (DiscoverRowsContent kind 0); a card opens its category.
            java.util.ArrayList rows = collections.CollectionsKt.chunked(app.checkout.CocktailListScreensKt.spiritCategories, 3);
            scope.q(rows.size(), null, new ComposableLambdaImpl(802480018, new app.checkout.DiscoverRowsContent(rows, this.size, this.onEvent, 0), true));
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            i_2.p((i_2) scopeObj, new ComposableLambdaImpl(-759176071, new SectionLambda(this.first, this.size, this.state, 2), true));
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            List cocktails = ((CocktailDetailViewState) this.first).similarCocktails;
            ((i_2) scopeObj).q(cocktails.size(), null, new ComposableLambdaImpl(802480018, new ListItemContent(cocktails, this.size, this.onEvent, 14), true));
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            List packages = ((PackagesListViewState) this.first).items;
            ((h0.g) scopeObj).p(packages.size(), null, new ComposableLambdaImpl(-1117249557, new ListItemContent(packages, this.size, this.onEvent, 20), true));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No list content for kind " + this.kind);
    }
}
