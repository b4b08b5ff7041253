/*
 * Sets up the ingredient detail screen. The constructor seeds the state with the default filter,
 * two empty lists, a null ingredient and a pair of empty lists, logs the ingredient_detail event,
 * and wires the data flows. One flow combines filterFlow with the ingredient store's flow through
 * IngredientCocktailsLambda. The other watches a CocktailsByIngredientQuery for this ingredient.
 * Three tasks in the view model scope then take the query flow, the filtered flow, and both
 * together.
 */
package app.cocktail.action;

import androidx.lifecycle.ViewModelKt;

import app.cocktail.actions.SuspendingTask;
import app.cocktail.db.CocktailRowFactory4;
import app.cocktail.db.CocktailsByIngredientQuery;
import app.cocktail.db.IngredientMatrixQueries;
import app.cocktail.db.QueryDispatcher;
import app.cocktail4.FlowAdapter;
import app.cocktail6.ContinuationTask;
import app.ingredient.IngredientMatrixWriter;
import app.ingredient.IngredientStore;
import app.ingredient.FlowTransformer;
import app.navigation2.BaseViewModel;
import app.push.Analytics;
import app.ui.picker.CocktailFilter;
import app.data.mapper.q0_2;
import app.data.mapper.x0_2;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import zj.a0_2;

public final class IngredientDetailViewModel extends BaseViewModel {

    public final long ingredientId;
    public final IngredientStore ingredientStore;
    public final IngredientMatrixWriter repository;
    public final Analytics analytics;
    /**
     * filterFlow is seeded with CocktailFilter.DEFAULT, the same filter as the initial state, so
     * the combined flow starts from the filter the state already holds.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow filterFlow;

    public IngredientDetailViewModel(long ingredientId, IngredientStore ingredientStore, IngredientMatrixWriter ingredientMatrixWriter, Analytics analytics) {
        super(new IngredientDetailViewState(CocktailFilter.DEFAULT, EmptyList.INSTANCE, EmptyList.INSTANCE, null, new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE)));
        this.ingredientId = ingredientId;
        this.ingredientStore = ingredientStore;
        this.repository = ingredientMatrixWriter;
        this.analytics = analytics;
        this.filterFlow = x0_2.b(CocktailFilter.DEFAULT);
        analytics.logEvent("ingredient_detail", MapsKt.emptyMap());
        a0_2.v(ViewModelKt.getViewModelScope(this), null, new SuspendingTask(this, null, 17), 3);
        FlowTransformer ingredients = ingredientStore.database.ingredientsFlow();
        // Filtered cocktails with this ingredient, recomputed on filter or ingredient changes
        final ck.g flow2 = x0_2.h(new q0_2(this.filterFlow, ingredients, new IngredientCocktailsLambda(this, null)));
        final IngredientMatrixQueries queries = ingredientMatrixWriter.database;
        queries.getClass();
        CocktailRowFactory4 rowFactory = CocktailRowFactory4.INSTANCE;
        final QueryDispatcher mapper = new QueryDispatcher(19);
        // SQLDelight's toFlow and mapToList re-emit the query's rows as a list whenever the
        // queried tables change, and run that mapping on the repository's dispatcher.
        final kotlinx.coroutines.flow.Flow rows = app.cash.sqldelight.coroutines.FlowQuery.mapToList(app.cash.sqldelight.coroutines.FlowQuery.toFlow(new CocktailsByIngredientQuery(queries, ingredientId, mapper, 1)), ingredientMatrixWriter.dispatcher);
        final ck.g flow = x0_2.h(new FlowAdapter(rows, 5));
        // StyleVariant is started once with the query flow and 0, and once with the filtered flow
        // and 1. ContinuationTask gets this view model and both flows.
        a0_2.v(ViewModelKt.getViewModelScope(this), null, new StyleVariant(flow, this, null, 0), 3);
        a0_2.v(ViewModelKt.getViewModelScope(this), null, new StyleVariant(flow2, this, null, 1), 3);
        a0_2.v(ViewModelKt.getViewModelScope(this), null, new ContinuationTask(this, flow, flow2, null, 1), 3);
    }
}
