/*
 * Turns each overview-screen event into a state change, a navigation step or a background load.
 * Search-text and filter events write into StateFlows on the shared CocktailListViewModel. Most
 * click events log an analytics event and push a destination onto the BackStackNavigator. The
 * add-cocktail event reads the current AddCocktailState to choose between starting a PageLoadTask
 * with one of two routes and opening the add screen. The three cocktail lists given at
 * construction supply ids to the see-all screens.
 */
package app.mybar.ui;

import app.addcocktail.AddCocktailState;
import app.addcocktail.AddCocktailStates;
import app.addcocktail.StateProvider;

import app.compose.PageLoader;
import app.cocktail.model2.CocktailLight;
import app.navigation.CocktailListNavArgs;
import app.navigation2.AddCocktailDestination;
import app.navigation2.AllDestination;
import app.navigation2.BackStackNavigator;
import app.navigation2.CocktailDetailDestination;
import app.navigation2.CocktailListByIdDestination;
import app.navigation2.MyRecipeDestination;
import app.navigation2.MyRecipesAllDestination;
import app.push.Analytics;
import onboarding.PageLoadTask;
import app.ui.picker.CocktailsFilter;

import java.util.ArrayList;
import java.util.List;

public final class CocktailOverviewHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Read on every add-cocktail click, so the branch taken follows its state at click time.
     */
    public final StateProvider addCocktailResolver;
    /**
     * Route given to PageLoadTask when the add-cocktail state is ALCOHOLIC_ROUTE;
     * nonAlcoholicRoute serves the same role for NON_ALCOHOLIC_ROUTE.
     */
    public final String alcoholicRoute;
    public final Analytics analytics;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final PageLoader dataSource;
    /**
     * Iterated as CocktailLight items, whose ids are passed on to the favorites see-all list.
     */
    public final List favoriteCocktailIds;
    /**
     * Iterated as CocktailLight items, whose ids are passed on to the from-ingredients see-all
     * list.
     */
    public final List ingredientCocktailIds;
    public final BackStackNavigator navigator;
    public final String nonAlcoholicRoute;
    /**
     * Iterated as CocktailLight items, whose ids are passed on to the rated see-all list.
     */
    public final List ratedCocktailIds;
    public final CocktailListViewModel stateHolder;

    public CocktailOverviewHandler(CocktailListViewModel cocktailListViewModel, BackStackNavigator backStackNavigator, Analytics analytics2, List list, List list2, List list3, StateProvider stateProvider, String str, String str2, kotlinx.coroutines.CoroutineScope coroutineScope2, PageLoader pageLoader) {
        this.stateHolder = cocktailListViewModel;
        this.navigator = backStackNavigator;
        this.analytics = analytics2;
        this.ingredientCocktailIds = list;
        this.favoriteCocktailIds = list2;
        this.ratedCocktailIds = list3;
        this.addCocktailResolver = stateProvider;
        this.alcoholicRoute = str;
        this.nonAlcoholicRoute = str2;
        this.coroutineScope = coroutineScope2;
        this.dataSource = pageLoader;
    }

    /**
     * Every non-throwing path returns xi.b0_2.a. An event type, or an add-cocktail state, that no
     * branch matches throws NoWhenBranchMatchedException.
     */
    public final Object invoke(Object obj) {
        CocktailFlow cocktailFlow = (CocktailFlow) obj;
        nj.m_2.f("event", cocktailFlow);
        // The overview's search field sends its text as QueryChanged (app.cocktail5.EventMapper kind 12).
        if (cocktailFlow instanceof QueryChanged) {
            // Rewriting the event here lets QueryChanged share the SearchQueryUpdated branch
            // below.
            cocktailFlow = new SearchQueryUpdated(((QueryChanged) cocktailFlow).query);
        }
        boolean z = cocktailFlow instanceof SearchQueryUpdated;
        BackStackNavigator backStackNavigator = this.navigator;
        CocktailListViewModel cocktailListViewModel = this.stateHolder;
        if (z) {
            String str = ((SearchQueryUpdated) cocktailFlow).query;
            nj.m_2.f("query", str);
            kotlinx.coroutines.flow.MutableStateFlow pictureStateHolder = cocktailListViewModel.searchQuery;
            // getClass() throws NullPointerException if the view model's flow is null, before
            // setValue is reached.
            pictureStateHolder.getClass();
            // Search and filter updates only replace flow values; they log nothing and leave the
            // back stack alone.
            pictureStateHolder.setValue(str);
        } else if (cocktailFlow instanceof FilterUpdated) {
            CocktailsFilter cocktailsFilter = ((FilterUpdated) cocktailFlow).filter;
            nj.m_2.f("updated", cocktailsFilter);
            kotlinx.coroutines.flow.MutableStateFlow pictureStateHolder2 = cocktailListViewModel.filter;
            pictureStateHolder2.getClass();
            pictureStateHolder2.setValue(cocktailsFilter);
        } else {
            if (cocktailFlow instanceof SearchResultCocktailClicked) {
                backStackNavigator.push(new CocktailDetailDestination(((SearchResultCocktailClicked) cocktailFlow).id));
            } else if (cocktailFlow.equals(SeeAllCocktailsClicked.INSTANCE)) {
                this.analytics.logEvent("cocktail_overview_see_all", kotlin.collections.MapsKt.emptyMap());
                backStackNavigator.push(AllDestination.INSTANCE);
            } else if (cocktailFlow.equals(FromIngredientsSeeAllClicked.INSTANCE)) {
                this.analytics.logEvent("cocktail_overview_fromingred_see_all", kotlin.collections.MapsKt.emptyMap());
                Iterable<CocktailLight> iterable = this.ingredientCocktailIds;
                // Maps the list to ids in order, so CocktailLight items with ids 7 and 3 become
                // [7, 3]. The from-ingredients list opens with flags (false, true), while the
                // favorites and rated lists use (true, false).
                ArrayList arrayList = new ArrayList(yi.m_2.k0(iterable, 10));
                for (CocktailLight cocktailLight : iterable) {
                    arrayList.add(Long.valueOf(cocktailLight.id));
                }
                backStackNavigator.push(new CocktailListByIdDestination(new CocktailListNavArgs(arrayList, false, true)));
            } else if (cocktailFlow instanceof FromIngredientsCocktailClicked) {
                this.analytics.logEvent("cocktail_overview_fromingred_carousel_click", kotlin.collections.MapsKt.emptyMap());
                backStackNavigator.push(new CocktailDetailDestination(((FromIngredientsCocktailClicked) cocktailFlow).id));
            } else if (cocktailFlow.equals(FavoritesSeeAllClicked.INSTANCE)) {
                this.analytics.logEvent("cocktail_overview_favorites_see_all", kotlin.collections.MapsKt.emptyMap());
                Iterable<CocktailLight> iterable2 = this.favoriteCocktailIds;
                ArrayList arrayList2 = new ArrayList(yi.m_2.k0(iterable2, 10));
                for (CocktailLight cocktailLight2 : iterable2) {
                    arrayList2.add(Long.valueOf(cocktailLight2.id));
                }
                backStackNavigator.push(new CocktailListByIdDestination(new CocktailListNavArgs(arrayList2, true, false)));
            } else if (cocktailFlow instanceof FavoriteCocktailClicked) {
                this.analytics.logEvent("cocktail_overview_favorites_carousel_click", kotlin.collections.MapsKt.emptyMap());
                backStackNavigator.push(new CocktailDetailDestination(((FavoriteCocktailClicked) cocktailFlow).id));
            } else if (cocktailFlow.equals(RatedSeeAllClicked.INSTANCE)) {
                this.analytics.logEvent("cocktail_overview_rated_see_all", kotlin.collections.MapsKt.emptyMap());
                // Builds the argument the same way as the favorites branch, with the same flags,
                // from ratedCocktailIds.
                Iterable<CocktailLight> iterable3 = this.ratedCocktailIds;
                ArrayList arrayList3 = new ArrayList(yi.m_2.k0(iterable3, 10));
                for (CocktailLight cocktailLight3 : iterable3) {
                    arrayList3.add(Long.valueOf(cocktailLight3.id));
                }
                backStackNavigator.push(new CocktailListByIdDestination(new CocktailListNavArgs(arrayList3, true, false)));
            } else if (cocktailFlow instanceof RatedCocktailClicked) {
                this.analytics.logEvent("cocktail_overview_rated_carousel_click", kotlin.collections.MapsKt.emptyMap());
                backStackNavigator.push(new CocktailDetailDestination(((RatedCocktailClicked) cocktailFlow).id));
            } else if (cocktailFlow instanceof CarouselCocktailClicked) {
                this.analytics.logEvent("cocktail_overview_carousel_click", kotlin.collections.MapsKt.emptyMap());
                backStackNavigator.push(new CocktailDetailDestination(((CarouselCocktailClicked) cocktailFlow).id));
            } else if (cocktailFlow.equals(SeeAllMyRecipesClicked.INSTANCE)) {
                this.analytics.logEvent("cocktail_overview_my_recipes", kotlin.collections.MapsKt.emptyMap());
                backStackNavigator.push(MyRecipesAllDestination.INSTANCE);
            } else if (cocktailFlow instanceof MyRecipeCocktailClicked) {
                this.analytics.logEvent("cocktail_overview_my_recipes_carousel_click", kotlin.collections.MapsKt.emptyMap());
                backStackNavigator.push(new MyRecipeDestination(((MyRecipeCocktailClicked) cocktailFlow).id));
            } else if (cocktailFlow.equals(AddCocktailClicked.INSTANCE)) {
                this.analytics.logEvent("cocktail_overview_add_cocktail_click", kotlin.collections.MapsKt.emptyMap());
                // The click is logged before the state is read, so it is recorded on every branch,
                // including the one that then throws.
                AddCocktailState state = this.addCocktailResolver.getState();
                boolean equals = state.equals(AddCocktailStates.ALCOHOLIC_ROUTE);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.coroutineScope;
                PageLoader pageLoader = this.dataSource;
                if (equals) {
                    // The PageLoadTask gets the data source and the alcoholic route and is passed
                    // with coroutineScope to zj.a0_2.v. The non-alcoholic branch differs only in
                    // the route string.
                    zj.a0_2.v(coroutineScope2, null, new PageLoadTask(pageLoader, this.alcoholicRoute, null, 6), 3);
                } else if (state.equals(AddCocktailStates.NON_ALCOHOLIC_ROUTE)) {
                    zj.a0_2.v(coroutineScope2, null, new PageLoadTask(pageLoader, this.nonAlcoholicRoute, null, 6), 3);
                } else if (state.equals(AddCocktailStates.DIRECT)) {
                    // Only the DIRECT path logs the second event, cocktail_overview_add_cocktail.
                    // It then opens the add screen with a null argument.
                    this.analytics.logEvent("cocktail_overview_add_cocktail", kotlin.collections.MapsKt.emptyMap());
                    backStackNavigator.push(new AddCocktailDestination(null));
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return xi.b0_2.a;
        }
        return xi.b0_2.a;
    }
}
