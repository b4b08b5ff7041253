/*
 * Packs the twelve integer columns of one ingredient link into an array in column order. When
 * invoked with the prepared statement, it binds those twelve at indices 0 to 11 and then the
 * alcohol volume as a double at 12.
 */
package app.cocktail.db;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds one ingredient link to the table_cocktail_ingred_matrix INSERT, in its column order. */
public final class MatrixInsertBinder implements Function1 {
    public final long[] values;
    public final double alcoholVolume;

    public MatrixInsertBinder(long id, long cocktailFK, long ingredientFK, long glassFK, long methodFK, long tasteFK, long ingredientsCount, long ingredientsCountAlko, long ingredientsCountAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, double alcoholVolume) {
        // The array's position is the parameter index: for example values[2], the ingredientFK,
        // binds at index 2.
        this.values = new long[]{id, cocktailFK, ingredientFK, glassFK, methodFK, tasteFK, ingredientsCount, ingredientsCountAlko, ingredientsCountAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon};
        this.alcoholVolume = alcoholVolume;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        for (int index = 0; index < this.values.length; index++) {
            statement.bindLong(index, this.values[index]);
        }
        // 12 equals values.length, the first index after the loop.
        statement.bindDouble(12, this.alcoholVolume);
        return Unit.INSTANCE;
    }
}
