package j1;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cocktail.db.CocktailIdQuery;
import app.cocktail.db.CocktailListQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the arguments of a cocktail or ingredient query to its statement, chosen by kind: 3 the
 * cocktail ids of an id list, 4 and 14 the one id of a lookup, 5 the name searched for, 13 the
 * ingredient group types of a group list.
 */
public final class RowMapper implements Function1 {
    public final int kind;
    public final Object query;

    public RowMapper(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        switch (this.kind) {
            case 4:
            case 14:
                statement.bindLong(0, ((CocktailIdQuery) this.query).id);
                break;
            case 5:
                statement.bindString(0, (String) ((CocktailListQuery) this.query).query);
                break;
            // Kinds 3 and 13: one argument per listed value, in list order.
            default:
                mapping.MappingFunction.bindAll(statement, (Iterable) ((CocktailListQuery) this.query).query);
                break;
        }
        return Unit.INSTANCE;
    }
}
