package app.cocktail.db;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

/**
 * Maps a cursor over the ingredient select-all columns (_id first, the two flags as 0 or 1) to an
 * IngredientRow.
 */
public final class IngredientRowMapper implements Function1 {
    public static final IngredientRowMapper mapper = new IngredientRowMapper();

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        return new IngredientRow(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getDouble(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getString(9), cursor.getLong(10), cursor.getDouble(11), cursor.getLong(12), cursor.getLong(13) == 1L, cursor.getLong(14) == 1L, cursor.getString(15), cursor.getString(16), cursor.getString(17));
    }
}
