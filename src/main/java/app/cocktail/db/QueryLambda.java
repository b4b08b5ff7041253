package app.cocktail.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Query lambdas of the ingredient tables, chosen by kind: 23 names the table an ingredient-link write
 * changed, 25 maps an ingredient row.
 */
public final class QueryLambda implements Function1 {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 23:
                ((Function1) obj).invoke("table_cocktail_ingred_matrix");
                return Unit.INSTANCE;
            // Kind 25.
            default:
                return IngredientRowMapper.mapper.invoke(obj);
        }
    }
}
