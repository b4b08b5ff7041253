/*
 * Turns one pair of values, a cocktail filter and the full ingredient list, into the filtered
 * cocktails for the owning view model's ingredient. invoke copies the two arguments into a new
 * instance and runs invokeSuspend on it straight away. invokeSuspend keeps the ingredients flagged
 * isInBar and collects their ids. It runs CocktailsFromBarQuery with those ids and the view
 * model's ingredientId, maps each IngredientCocktail row to a CocktailLight and passes that list
 * through CocktailsFilters.apply. The filtered list is the return value, and no step in
 * invokeSuspend returns the suspended marker.
 */
package app.cocktail.action;

import java.util.ArrayList;
import java.util.List;

import app.cocktail.db.CocktailRowFactory3;
import app.cocktail.db.CocktailsFromBarQuery;
import app.cocktail.db.IngredientCocktail;
import app.cocktail.db.IngredientMatrixQueries;
import app.cocktail.db.QueryDispatcher;
import app.cocktail.model2.CocktailLight;
import app.ingredient.IngredientMatrixWriter;
import app.ui.picker.CocktailFilter;
import app.ui.picker.CocktailsFilters;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ingredient.Ingredient;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import collections.CollectionsKt;

/**
 * Combines the current filter with the ingredient list into the filtered cocktails
 * that contain this ingredient and can be made from the bar.
 */
public final class IngredientCocktailsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke writes both fields on the new instance just before invokeSuspend reads them. They
     * stay null on an instance made only through the constructor.
     */
    public CocktailFilter filter;
    public List cocktails;
    public final IngredientDetailViewModel this$0;

    public IngredientCocktailsLambda(IngredientDetailViewModel this$0, Continuation continuation) {
        super(3, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object filter, Object cocktails, Object continuation) {
        // Each call gets a fresh instance, so each emission's filter and list stay in their own
        // fields and two calls never overwrite each other's inputs.
        IngredientCocktailsLambda lambda = new IngredientCocktailsLambda(this$0, (Continuation) continuation);
        lambda.filter = (CocktailFilter) filter;
        lambda.cocktails = (List) cocktails;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CocktailFilter f = this.filter;
        List list = this.cocktails;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m8.e_2.s(result);
        // Ingredients that are in the bar
        ArrayList arrayList = new ArrayList();
        for (Object ingredient : list) {
            if (((Ingredient) ingredient).isInBar) {
                arrayList.add(ingredient);
            }
        }
        // Only the ids of the bar ingredients reach the query, in the ingredient list's order. For
        // example, bar ingredients with ids 4, 9 and 12 give the list [4, 9, 12].
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(Long.valueOf(((Ingredient) arrayList.get(i)).id));
        }
        // The repository and ingredient id are read from the owning view model on every call, so
        // the query always uses that view model's ingredient.
        IngredientMatrixWriter ingredientMatrixWriter = this.this$0.repository;
        long j = this.this$0.ingredientId;
        IngredientMatrixQueries ingredientMatrixQueries = ingredientMatrixWriter.database;
        ingredientMatrixQueries.getClass();
        CocktailRowFactory3 rowFactory = CocktailRowFactory3.INSTANCE;
        // The query is built with the bar ids and this screen's ingredient id and run at once with
        // executeAsList(), so it blocks the calling coroutine until rows return.
        Iterable rows = new CocktailsFromBarQuery(
                ingredientMatrixQueries,
                arrayList2,
                j,
                new QueryDispatcher(18)).executeAsList();

        // Each row becomes one CocktailLight carrying the same seven fields in the same order, so
        // the list keeps the query's row count and row order.
        ArrayList lights = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (IngredientCocktail ingredientCocktail : (Iterable<IngredientCocktail>) rows) {
            lights.add(new CocktailLight(
                    ingredientCocktail.id,
                    ingredientCocktail.name,
                    ingredientCocktail.imgFileName,
                    ingredientCocktail.alcoholVolume,
                    ingredientCocktail.methodFk,
                    ingredientCocktail.glassFk,
                    ingredientCocktail.ingredientsIds));
        }
        // The filter is cast to app.ui.picker.CocktailsFilter before CocktailsFilters.apply, and
        // whatever apply returns is what this lambda returns.
        return CocktailsFilters.apply(
                (app.ui.picker.CocktailsFilter) f, lights);
    }
}
