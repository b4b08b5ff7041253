/*
 * Inserts every IngredientMatrix in a list through the CocktailMatrixFetcher's store when invoked
 * with a SQLDelight TransactionWithoutReturn, one insert per item in list order. Both kinds run
 * the same loop.
 */
package app.ingredient;

import java.util.List;

import app.ingredient.model.IngredientMatrix;

public final class InsertAllAction implements kotlin.jvm.functions.Function1 {
    public final int kind_2;
    public final List items_1;
    public final CocktailMatrixFetcher sink;

    public InsertAllAction(List items, CocktailMatrixFetcher fetcher, int kind) {
        this.kind_2 = kind;
        this.items_1 = items;
        this.sink = fetcher;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind_2;
        // The argument is cast before anything else, so passing any other type fails with
        // ClassCastException. An empty list inserts nothing and still returns Unit.
        app.cash.sqldelight.TransactionWithoutReturn transaction = (app.cash.sqldelight.TransactionWithoutReturn) arg;
        switch (kind) {
            case 0:
                nj.m_2.f("$this$transaction", transaction);
                for (IngredientMatrix matrix : (List<IngredientMatrix>) this.items_1) {
                    this.sink.store.insert(matrix);
                }
                return kotlin.Unit.INSTANCE;
            default:
                nj.m_2.f("$this$transaction", transaction);
                for (IngredientMatrix matrix_1 : (List<IngredientMatrix>) this.items_1) {
                    this.sink.store.insert(matrix_1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
