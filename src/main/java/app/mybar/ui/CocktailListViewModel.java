/*
 * Builds the bar screen's state from several repositories, exposing each piece as a flow bound to
 * viewModelScope or as a MutableStateFlow the screen reads. myCocktails comes from a SQL query
 * over the ingredient matrix. favorites and rated turn stored item lists into cocktail lookups
 * through ToIdsLambda. filtered is derived by combining all with searchQuery and then combining
 * that result with filter. The constructor must build all, searchQuery and filter before filtered,
 * which reads all three.
 */
package app.mybar.ui;

import androidx.lifecycle.ViewModelKt;

import app.cocktail4.CocktailRepository;
import app.cocktail4.FlowAdapter;
import collections.EmptyContext;
import app.cocktail.action.SuspendCollectCoroutine;
import app.core.BaseOperation;
import coroutines.DelayUtils;
import weltario.data.WeltaRioRepository;
import favorites.FavoritesRepository;
import filters.PickerFilter;
import flows.CombineFlows;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import flows.FlowDefaults;
import flows.FlowMapper;
import app.data.mapper.FlowWrapper;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFactory;
import app.ingredient.IngredientMatrixWriter;
import ingredients.CombineLambda;
import mappers.CocktailRowFactory;
import mappers.RowMapper;
import app.navigation2.BaseViewModel;
import network.NetworkUtils;
import options.ViewModelOptions;
import app.cash.sqldelight.coroutines.FlowQuery;
import app.ratings.RatingsRepository;
import driver.SqlDriver;
import app.cash.sqldelight.QueryKt;
import tasks.ScopedTask;
import coroutine.scope.CoroutineScopeHolder;

public final class CocktailListViewModel extends BaseViewModel {
public final CocktailRepository queries;
public final Flow myCocktails;
public final Flow favorites;
public final Flow rated;
/**
 * The only list source that is a MutableStateFlow; it starts at EmptyContext.EMPTY and feeds
 * filtered through bothFiltered.
 */
public final MutableStateFlow all;
public final Flow myRecipes;
/**
 * BarScreen reads this with getValue instead of collecting it like the other flows.
 */
public final MutableStateFlow filter;
public final MutableStateFlow searchQuery;
public final Flow filtered;

public CocktailListViewModel(FavoritesRepository favorites, RatingsRepository ratings, CocktailRepository queries, WeltaRioRepository weltaRioRepository, IngredientMatrixWriter ingredientMatrixWriter) {
    super(new ViewModelOptions(4));

    this.queries = queries;

    // Its target is cast to the SqlDriver the matrix query runs on, and the mapped list is
    // produced on ingredientMatrixWriter.dispatcher.
    al.f_2 op = ingredientMatrixWriter.database;
    CocktailRowFactory rowFactory = CocktailRowFactory.DEFAULT;

    // cocktails whose ingredients are all in the bar
    Flow flowCollector = FlowQuery.mapToList(FlowQuery.toFlow(QueryKt.Query(1496660861,
            new String[]{"table_cocktail", "table_cocktail_ingred_matrix", "table_cocktail_ingredient"},
            (SqlDriver) op.target, "IngredientMatrix.sq", "getAllCocktailsFromMyBarBetter",
            "SELECT\n    table_cocktail.id,\n    table_cocktail.name,\n    table_cocktail.imgFileName,\n    table_cocktail.alcoholVolume,\n    table_cocktail.methodFK,\n    table_cocktail.glassFK,\n    table_cocktail.ingredientsIds,\n    table_cocktail_ingred_matrix.ingredientsCount\nFROM table_cocktail_ingred_matrix\nINNER JOIN table_cocktail ON table_cocktail.id = table_cocktail_ingred_matrix.cocktailFK\nWHERE table_cocktail_ingred_matrix.ingredientFK IN (SELECT table_cocktail_ingredient.id FROM table_cocktail_ingredient WHERE table_cocktail_ingredient.isInBar = 1 )\nGROUP BY table_cocktail_ingred_matrix.cocktailFK\nHAVING COUNT(*) = table_cocktail_ingred_matrix.ingredientsCount\nORDER BY table_cocktail.numLikes DESC",
            new RowMapper(20))), ingredientMatrixWriter.dispatcher);

    // The query keeps the matrix rows whose ingredient has isInBar = 1, groups them by cocktail,
    // and keeps a cocktail only when that row count equals its ingredientsCount. A cocktail
    // needing 3 ingredients with 2 in the bar gives COUNT(*) = 2 and is dropped. Rows come
    // most-liked first, and the flow is tied to the three listed tables.
    FlowAdapter flowAdapter = new FlowAdapter(flowCollector, 3);

    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    this.myCocktails = NetworkUtils.flowWithContext(flowAdapter, EmptyContext.EMPTY, scope);

    // all favorites cocktails
    Flow favQuery = favorites.favoritesQuery;
    FlowMapper favMapper = new FlowMapper(favQuery, 1);

    // Variant 0 reads viewModel.queries when it runs, so queries has to be assigned first, as it
    // is at the top of the constructor.
    ToIdsLambda lambda = new ToIdsLambda(this, null, 0);
    int defaultKind = FlowDefaults.DEFAULT_KIND;
    FlowWrapper flowWrapper = new FlowWrapper(favMapper, lambda, 2);
    FlowMapper flowMapper2 = new FlowMapper(flowWrapper, 0);

    this.favorites = NetworkUtils.flowWithContext(flowMapper2, EmptyContext.EMPTY, ViewModelKt.getViewModelScope(this));

    // all rated cocktails
    Flow ratingsQuery = ratings.ratingsQuery;
    FlowMapper mapper2 = new FlowMapper(ratingsQuery, 2);

    // Same chain as favorites, with variant 1 reading RatingItem objectIds.
    ToIdsLambda lambda2 = new ToIdsLambda(this, null, 1);
    FlowWrapper mapToIds = new FlowWrapper(mapper2, lambda2, 2);
    FlowMapper mapFlows2 = new FlowMapper(mapToIds, 0);

    this.rated = NetworkUtils.flowWithContext(mapFlows2, EmptyContext.EMPTY, ViewModelKt.getViewModelScope(this));

    // all cocktails
    this.all = StateFactory.create(EmptyContext.EMPTY);

    // my recipes
    this.myRecipes = NetworkUtils.flowWithContext(weltaRioRepository.allCocktailsQuery(), EmptyContext.EMPTY, ViewModelKt.getViewModelScope(this));

    // The ScopedTask gets this view model and runs in viewModelScope; the constructor does not
    // wait for it.
    DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new ScopedTask(this, null, 8), 3);

    this.filter = StateFactory.create(PickerFilter.DEFAULT);

    MutableStateFlow allCocktails = StateFactory.create(EmptyContext.EMPTY);
    this.searchQuery = StateFactory.create("");

    CombineLambda combineLambda = new CombineLambda(this, null);
    // bothFiltered pairs all with searchQuery through CombineLambda, and its output is paired with
    // filter below, so filtered depends on all three state flows.
    CombineFlows bothFiltered = new CombineFlows(this.all, this.searchQuery, combineLambda);

    SuspendCollectCoroutine suspendCollectCoroutine = new SuspendCollectCoroutine(3, 1, null);
    Flow filteredFLow = NetworkUtils.flowWithContext(new CombineFlows(bothFiltered, this.filter, suspendCollectCoroutine), EmptyContext.EMPTY, ViewModelKt.getViewModelScope(this));

    this.filtered = filteredFLow;
}
}
