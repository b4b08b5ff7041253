/*
 * Fills a lazy list as a one-argument callback that receives the g0.i_2 list scope and appends
 * entries through g0.i_2.p and scope.q. Each constructor sets kind and stores its inputs in shared
 * fields whose types depend on kind. Kind 0 appends a header, a details entry built from the view
 * state and counter, a similar-cocktails entry when there are any, and a footer. Any other kind
 * appends a search title and then one of three layouts chosen by the filtered list and the search
 * query length.
 */
package app.recipe;

import com.google.android.gms.internal.measurement.d4_2;

import app.bar.ui.ItemContentLambda;
import app.checkout.DiscoverItemGetter;
import app.checkout.DiscoverRowsContent;
import app.cocktail.model.CocktailCustom;
import app.ingredients.ui.IngredientListContent2;
import app.ingredients.ui.ItemCountLabel;
import app.ingredients.ui.TitleHeader;
import app.mybar.ui.CocktailScreenKt;
import app.ui2.CommentActionHandler;
import app.ui2.StateUpdater;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import java.util.ArrayList;
import java.util.List;

public final class CocktailScreenContent implements kotlin.jvm.functions.Function1 {
    // 0: single cocktail detail list, 1: cocktail overview list
    public final int kind;
    /**
     * Field types by kind: for kind 0, cocktail is a CocktailCustom, counter a
     * SnapshotMutableIntStateImpl, detail the view state, and expanded, rated and filtered are
     * MutableState objects; for kind 1, cocktail, detail, expanded, rated and filtered are Lists
     * and counter is the search query String.
     */
    public final Object cocktail;
    public final Object counter;
    public final Object detail;
    public final List ingredients;
    public final float padding;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object expanded;
    public final Object rated;
    public final Object filtered;

    public CocktailScreenContent(CocktailCustom cocktailCustom, List list, MyCocktailRecipeViewState myCocktailRecipeViewState, float padding, kotlin.jvm.functions.Function1 onEvent, MutableState expanded, SnapshotMutableIntStateImpl counter, MutableState rated, MutableState filtered) {
        this.kind = 0;
        this.cocktail = cocktailCustom;
        this.ingredients = list;
        this.detail = myCocktailRecipeViewState;
        this.padding = padding;
        this.onEvent = onEvent;
        this.expanded = expanded;
        this.counter = counter;
        this.rated = rated;
        this.filtered = filtered;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CocktailCustom cocktailCustom = (CocktailCustom) this.cocktail;
                    MyCocktailRecipeViewState myCocktailRecipeViewState = (MyCocktailRecipeViewState) this.detail;
                    MutableState expandedState = (MutableState) this.expanded;
                    SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) this.counter;
                    MutableState ratedState = (MutableState) this.rated;
                    MutableState filteredState = (MutableState) this.filtered;
                    g0.i_2 scope = (g0.i_2) obj;
                    nj.m_2.f("$this$LazyColumn", scope);
                    List list = myCocktailRecipeViewState.similarCocktails;
                    String units = myCocktailRecipeViewState.units;
                    // The expanded flag and count are read once here and passed by value into
                    // CocktailDetailsItem, while the callbacks receive the state objects
                    // themselves and so change what the next pass reads.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    int count = counterState.g();
                    kotlin.jvm.functions.Function1 onEvent;
                    CommentActionHandler toggleExpanded = new CommentActionHandler(onEvent = this.onEvent, expandedState, 1);
                    // Both counter actions share counterState and onEvent: kind 0 increments, kind
                    // 1 decrements, each after sending its event.
                    CounterAction increase = new CounterAction(onEvent, counterState, 0);
                    CounterAction decrease = new CounterAction(onEvent, counterState, 1);
                    StateUpdater ratedAction = new StateUpdater(ratedState, 7);
                    StateUpdater filteredAction = new StateUpdater(filteredState, 8);
                    nj.m_2.f("cocktail", cocktailCustom);
                    List ingredients = this.ingredients;
                    nj.m_2.f("ingredients", ingredients);
                    nj.m_2.f("similarCocktails", list);
                    nj.m_2.f("onEvent", onEvent);
                    float padding;
                    ItemContentLambda header = new ItemContentLambda(padding = this.padding, cocktailCustom, 1);
                    g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(957786423, header, true));
                    CocktailDetailsItem details = new CocktailDetailsItem(cocktailCustom, padding, booleanValue, toggleExpanded, ingredients, units, count, filteredAction, onEvent, decrease, increase, ratedAction);
                    g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1620941714, details, true));
                    // The similar entry is appended only when d4_2.n applied to simillarDrinks
                    // gives a non-empty result; the footer entry is appended in every case, always
                    // last.
                    if (!d4_2.n(cocktailCustom.simillarDrinks).isEmpty()) {
                        RecipeContentLambda similar = new RecipeContentLambda(cocktailCustom, onEvent, list, padding);
                        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1223749998, similar, true));
                    }
                    g0.i_2.p(scope, CocktailMemoryCache.footer);
                    return xi.b0_2.a;
                }
            default:
                {
                    // Any non-zero kind reaches here, and the casts read the kind-1 layout of the
                    // fields, so counter is the search query.
                    List myCocktails = (List) this.cocktail;
                    List myRecipes = (List) this.detail;
                    List favorites = (List) this.expanded;
                    List ratedList = (List) this.rated;
                    List filteredList = (List) this.filtered;
                    String searchQuery = (String) this.counter;
                    g0.i_2 scope = (g0.i_2) obj;
                    nj.m_2.f("$this$LazyColumn", scope);
                    List all = this.ingredients;
                    nj.m_2.f("all", all);
                    nj.m_2.f("myCocktails", myCocktails);
                    nj.m_2.f("myRecipes", myRecipes);
                    nj.m_2.f("favorites", favorites);
                    nj.m_2.f("rated", ratedList);
                    nj.m_2.f("filtered", filteredList);
                    nj.m_2.f("searchQuery", searchQuery);
                    kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                    nj.m_2.f("onEvent", onEvent);
                    TitleHeader titleHeader = new TitleHeader(searchQuery, onEvent, 1);
                    g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-188000512, titleHeader, true));
                    // A non-empty filtered list takes precedence: the sections and the bottom-bar
                    // entry are then skipped, whatever the query.
                    boolean empty = filteredList.isEmpty();
                    float padding = this.padding;
                    if (!empty) {
                        ItemCountLabel countLabel = new ItemCountLabel(1, filteredList);
                        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1572368120, countLabel, true));
                        // two cocktails per row
                        ArrayList rows = yi.l_2.o0(filteredList, 2);
                        // The count passed to scope.q comes from the same rows list that the item
                        // getter and row content read, so all three stay in step.
                        int size = rows.size();
                        DiscoverItemGetter itemGetter = new DiscoverItemGetter(7, rows);
                        DiscoverRowsContent rowsContent = new DiscoverRowsContent(rows, padding, onEvent, 7);
                        scope.q(size, itemGetter, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, rowsContent, true));
                        // fabLambda follows the rows, and is appended only in this filtered case.
                        g0.i_2.p(scope, CocktailScreenKt.fabLambda);
                    } else if (searchQuery.length() > 0 && searchQuery.length() != 1) {
                        g0.i_2.p(scope, CocktailScreenKt.bottomBarLambda);
                    } else {
                        // The five sections use IngredientListContent2 kinds 1 to 5 in the order
                        // all, my cocktails, favorites, rated, my recipes, and listFooterLambda
                        // comes last.
                        IngredientListContent2 allContent = new IngredientListContent2(all, padding, onEvent, 1);
                        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2134326527, allContent, true));
                        IngredientListContent2 myCocktailsContent = new IngredientListContent2(myCocktails, padding, onEvent, 2);
                        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1483094920, myCocktailsContent, true));
                        IngredientListContent2 favoritesContent = new IngredientListContent2(favorites, padding, onEvent, 3);
                        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-476172231, favoritesContent, true));
                        IngredientListContent2 ratedContent = new IngredientListContent2(ratedList, padding, onEvent, 4);
                        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(530750458, ratedContent, true));
                        IngredientListContent2 myRecipesContent = new IngredientListContent2(myRecipes, padding, onEvent, 5);
                        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1537673147, myRecipesContent, true));
                        g0.i_2.p(scope, CocktailScreenKt.listFooterLambda);
                    }
                    return xi.b0_2.a;
                }
        }
    }

    /**
     * myCocktails, myRecipes, favorites, rated, filtered and searchQuery go into cocktail, detail,
     * expanded, rated, filtered and counter respectively, which the default branch of invoke casts
     * back.
     */
    public CocktailScreenContent(List all, List myCocktails, List myRecipes, List favorites, List rated, List filtered, String searchQuery, float padding, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = 1;
        this.ingredients = all;
        this.cocktail = myCocktails;
        this.detail = myRecipes;
        this.expanded = favorites;
        this.rated = rated;
        this.filtered = filtered;
        this.counter = searchQuery;
        this.padding = padding;
        this.onEvent = onEvent;
    }
}
