/*
 * Holds three suspend lambdas, chosen by kind_3, that turn a list arriving from upstream into a
 * flow of database rows for a CocktailMatrixFetcher. Kind 0 takes ingredient ids and watches their
 * IngredientMatrix rows. Kind 1 keeps the ingredients marked as in the bar and watches cocktails
 * for them. Any other kind does the same with a second query variant and also passes an
 * id-to-ingredient map along. Each flow comes from SQLDelight's toFlow, so it emits again whenever
 * its query is notified of a change, and mapToList runs every read on the store's dispatcher.
 */
package app.ingredient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.cocktail.db.CocktailRowFactory1;
import app.cocktail.db.CocktailsByIngredientListQuery;
import app.cocktail.db.IngredientMatrixQueries;
import app.cocktail.db.IngredientMatrixQuery;
import app.cocktail.db.IngredientRowFactory1;
import app.cocktail.db.QueryDispatcher;
import app.cocktail.db.RatingRowFactory;
import app.cocktail4.FlowAdapter;
import ingredient.Ingredient;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IdListMapper extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This is the list the lambda works on. create fills it, and invokeSuspend reads it as a List.
     */
    public Object item;
    public final int kind_3;
    public final CocktailMatrixFetcher owner;

    public IdListMapper(CocktailMatrixFetcher fetcher, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind_3 = kind;
        owner = fetcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind_3) {
            case 0:
                IdListMapper ingredientIdLIst = new IdListMapper(owner, continuation, 0);
                ingredientIdLIst.item = value;
                return ingredientIdLIst;
            case 1:
                IdListMapper ingredientIdLIst_1 = new IdListMapper(owner, continuation, 1);
                ingredientIdLIst_1.item = value;
                return ingredientIdLIst_1;
            default:
                IdListMapper ingredientIdLIst_2 = new IdListMapper(owner, continuation, 2);
                ingredientIdLIst_2.item = value;
                return ingredientIdLIst_2;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = kind_3;
        List ingredientIdLIst = (List) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((IdListMapper) create(ingredientIdLIst, continuation))
                                                             .invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((IdListMapper) create(ingredientIdLIst, continuation))
                                                             .invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((IdListMapper) create(ingredientIdLIst, continuation))
                                                             .invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind_3 = this.kind_3;
        CocktailMatrixFetcher fetcher = owner;
        switch (kind_3) {
            case 0:
                List ingredientIdLIst = (List) this.item;
                CoroutineSingletons attribute = CoroutineSingletons.COROUTINE_SUSPENDED;
                m8.e_2.s(result);
                IngredientMatrixWriter store = fetcher.store;
                nj.m_2.f("ingredientIdLIst", ingredientIdLIst);
                IngredientMatrixQueries ingredientMatrixQueries = store.database;
                ingredientMatrixQueries.getClass();
                IngredientRowFactory1 ingredientRowFactory1 = IngredientRowFactory1.INSTANCE;
                // In kind 0 the id list goes straight into IngredientMatrixQuery with no
                // filtering; an empty list still builds the query.
                IngredientMatrixQuery ingredientMatrixQuery = new IngredientMatrixQuery(ingredientMatrixQueries, (Collection) ingredientIdLIst, new QueryDispatcher(15));
                kotlinx.coroutines.CoroutineDispatcher dispatcher = store.dispatcher;
                // The list flow is wrapped by FlowAdapter variant 6.
                return new FlowAdapter(app.cash.sqldelight.coroutines.FlowQuery.mapToList(app.cash.sqldelight.coroutines.FlowQuery.toFlow(ingredientMatrixQuery), dispatcher), 6);

            case 1:
                List ingredientList = (List) this.item;
                CoroutineSingletons attribute_1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m8.e_2.s(result);
                // Kind 1 keeps only ingredients with isInBar set, in input order. For example, gin
                // (id 4, in bar), rum (id 9, not in bar) and lime (id 12, in bar) give the ids 4
                // and 12.
                ArrayList ingredientsInBar = new ArrayList();
                for (Object candidate : ingredientList) {
                    if (((Ingredient) candidate).isInBar) {
                        ingredientsInBar.add(candidate);
                    }
                }
                ArrayList destination = new ArrayList(yi.m_2.k0(ingredientsInBar, 10));
                Iterator iterator = ingredientsInBar.iterator();
                while (iterator.hasNext()) {
                    destination.add(Long.valueOf(((Ingredient) iterator.next()).id));
                }
                IngredientMatrixWriter store_1 = fetcher.store;
                IngredientMatrixQueries queries = store_1.database;
                queries.getClass();
                CocktailRowFactory1 cocktailRowFactory1 = CocktailRowFactory1.INSTANCE;
                // Uses variant 0 of CocktailsByIngredientListQuery with QueryDispatcher 21,
                // reading cocktails for the in-bar ids. The resulting list flow is wrapped by
                // FlowAdapter variant 4.
                CocktailsByIngredientListQuery cocktailsByIngredientListQuery = new CocktailsByIngredientListQuery(queries, destination, new QueryDispatcher(21), 0);
                kotlinx.coroutines.CoroutineDispatcher dispatcher_1 = store_1.dispatcher;
                return new FlowAdapter(app.cash.sqldelight.coroutines.FlowQuery.mapToList(app.cash.sqldelight.coroutines.FlowQuery.toFlow(cocktailsByIngredientListQuery), dispatcher_1), 4);

            default:
                List ingredientList_1 = (List) this.item;
                CoroutineSingletons attribute_2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m8.e_2.s(result);
                // The default kind starts with the same in-bar filter and id list as kind 1.
                ArrayList ingredientsInBar_1 = new ArrayList();
                for (Object candidate : ingredientList_1) {
                    if (((Ingredient) candidate).isInBar) {
                        ingredientsInBar_1.add(candidate);
                    }
                }
                ArrayList destination_1 = new ArrayList(yi.m_2.k0(ingredientsInBar_1, 10));
                Iterator iterator_1 = ingredientsInBar_1.iterator();
                while (iterator_1.hasNext()) {
                    destination_1.add(Long.valueOf(((Ingredient) iterator_1.next()).id));
                }
                // The pairs are built from the whole input list, not only from the in-bar entries.
                // In the example above, ids 4, 9 and 12 are all keyed to their ingredient.
                ArrayList ingredientsInBarList_1 = new ArrayList(yi.m_2.k0(ingredientList_1, 10));
                Iterator ingredientIdListIterator_1 = ingredientList_1.iterator();
                while (ingredientIdListIterator_1.hasNext()) {
                    Object ingredient = ingredientIdListIterator_1.next();
                    long id = ((Ingredient) ingredient).id;
                    Long boxedId = Long.valueOf(id);
                    ingredientsInBarList_1.add(new Pair(boxedId, ingredient));
                }
                Map ingredientMap_1 = yi.u_2.I(ingredientsInBarList_1);
                IngredientMatrixWriter store_2 = fetcher.store;
                IngredientMatrixQueries queries_1 = store_2.database;
                queries_1.getClass();
                RatingRowFactory ratingRowFactory = RatingRowFactory.INSTANCE;
                // Uses variant 1 of the same query class with QueryDispatcher 17. The list flow,
                // the in-bar ids and the map all go to ck.q0_2 instead of a FlowAdapter.
                CocktailsByIngredientListQuery matrixQuery_1 = new CocktailsByIngredientListQuery(queries_1, destination_1, new QueryDispatcher(17), 1);
                kotlinx.coroutines.CoroutineDispatcher dispatcher_2 = store_2.dispatcher;
                return new ck.q0_2(app.cash.sqldelight.coroutines.FlowQuery.mapToList(app.cash.sqldelight.coroutines.FlowQuery.toFlow(matrixQuery_1), dispatcher_2), destination_1, ingredientMap_1);
        }
    }
}
