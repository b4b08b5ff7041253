/*
 * Fills a LazyColumn scope with a package's detail. It adds a header item built by SectionLambda
 * from spacing, the package and the menu state, then one item whose ItemRow lists the view state's
 * cocktails. Clicking a cocktail sends OpenCocktailDetail with its id to onEvent. All inputs are
 * fixed when the object is built.
 */
package w;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.cocktail.model2.CocktailLight;
import app.segmentedcontrol.ComponentsKt;
import cocktail2.OpenCocktailDetail;
import cocktail2.ZalbeNixViewState;
import zalbenix.ZalbeNix;

/**
 * The package detail's list (kind 1): the package's header (picture, description, heading), then its
 * cocktails; a cocktail opens its detail through onEvent.
 */
public final class f1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ye.i_2 viewState;
    public final float spacing;
    public final ZalbeNix pkg;
    public final MutableState menuState;
    public final kotlin.jvm.functions.Function1 onEvent;

    public f1_2(ye.i_2 viewState, float spacing, ZalbeNix pkg, MutableState menuState, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.spacing = spacing;
        this.pkg = pkg;
        this.menuState = menuState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        g0.i_2 scope = (g0.i_2) value;
        nj.m_2.f("$this$LazyColumn", scope);
        ZalbeNix pkg = this.pkg;
        // The view state must be a ZalbeNixViewState at run time, or the cast throws
        // ClassCastException. Its cocktails may be null.
        List cocktails = ((ZalbeNixViewState) this.viewState).cocktails;
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        float spacing = this.spacing;
        // The header: SectionLambda's package body (picture, description that the state expands, the cocktails' heading).
        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1094510631, new app.bar.ui.SectionLambda(spacing, pkg, this.menuState, 6), true));
        // Each clicked item is cast to CocktailLight, and only its id travels in the event.
        kotlin.jvm.functions.Function1 onClick = item -> {
            onEvent.invoke(new OpenCocktailDetail(((CocktailLight) item).id));
            return xi.b0_2.a;
        };
        kotlin.jvm.functions.Function3 rows = (itemScope, composer, changed) -> {
            // A null cocktail list becomes an empty one, so ItemRow always gets a list. The list
            // is the one read when invoke ran.
            ComponentsKt.ItemRow(cocktails == null ? Collections.emptyList() : cocktails, spacing, onClick, false, (Composer) composer, 0, 0);
            return xi.b0_2.a;
        };
        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-387106218, rows, true));
        return xi.b0_2.a;
    }
}
