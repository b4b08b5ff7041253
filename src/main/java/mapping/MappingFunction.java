package mapping;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cocktail.db.CocktailsByIngredientListQuery;
import app.cocktail.db.CocktailsByIngredientQuery;
import app.cocktail.db.IngredientMatrixQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the arguments of an ingredient-matrix query to its statement, chosen by kind: 7 and 11 the
 * ingredient ids of the list queries, 8 and 10 the one id of the single-id queries, 9 the ingredient ids and 12
 * the cocktail ids of the matrix queries (each held in the query's ingredientIds).
 */
public class MappingFunction implements Function1 {
    public final int kind;
    public final Object query;

    public MappingFunction(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        switch (this.kind) {
            case 8:
            case 10:
                statement.bindLong(0, ((CocktailsByIngredientQuery) this.query).ingredientId);
                break;
            case 7:
            case 11:
                bindAll(statement, ((CocktailsByIngredientListQuery) this.query).ingredientIds);
                break;
            // Kinds 9 and 12: one argument per id, in the collection's order.
            default:
                bindAll(statement, ((IngredientMatrixQuery) this.query).ingredientIds);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Binds each id of {@code ids}, in order, to the statement's next argument. */
    public static void bindAll(SqlPreparedStatement statement, Iterable ids) {
        int index = 0;
        for (Object id : ids) {
            statement.bindLong(index++, ((Number) id).longValue());
        }
    }
}
