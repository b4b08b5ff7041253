/*
 * Holds the nineteen column values of one new table_cocktail row and, when invoked with the
 * INSERT's prepared statement, binds each one to its zero-based parameter index, from 0 (id) to 18
 * (flavorID). Every field is final, so invoking the same binder again binds the same values again.
 * It returns Unit, and it keeps nothing from the statement after the call.
 */
package app.cocktail.db;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds one cocktail row to the table_cocktail INSERT, in the order of its column list. */
public final class InsertCocktailBinder implements Function1 {
    /**
     * Boxed so a caller can pass null, which reaches bindLong at index 0 unchanged.
     */
    public final Long id;
    public final String name;
    public final long glassFK;
    public final long methodFK;
    public final long numIngredTotal;
    public final long numIngredAlko;
    public final long numIngredAlkoNon;
    public final String ingredientsIds;
    public final long volumeTotal;
    public final long volumeAlko;
    public final long volumeAlkoNon;
    public final String imgFileName;
    public final long numLikes;
    public final long numPictures;
    public final long numComments;
    public final long numShowed;
    /**
     * The only floating-point column, so it is the one value bound with bindDouble (index 16).
     */
    public final double alcoholVolume;
    public final String videoUrl;
    public final long flavorID;

    public InsertCocktailBinder(Long id, String name, long glassFK, long methodFK, long numIngredTotal, long numIngredAlko, long numIngredAlkoNon, String ingredientsIds, long volumeTotal, long volumeAlko, long volumeAlkoNon, String imgFileName, long numLikes, long numPictures, long numComments, long numShowed, double alcoholVolume, String videoUrl, long flavorID) {
        this.id = id;
        this.name = name;
        this.glassFK = glassFK;
        this.methodFK = methodFK;
        this.numIngredTotal = numIngredTotal;
        this.numIngredAlko = numIngredAlko;
        this.numIngredAlkoNon = numIngredAlkoNon;
        this.ingredientsIds = ingredientsIds;
        this.volumeTotal = volumeTotal;
        this.volumeAlko = volumeAlko;
        this.volumeAlkoNon = volumeAlkoNon;
        this.imgFileName = imgFileName;
        this.numLikes = numLikes;
        this.numPictures = numPictures;
        this.numComments = numComments;
        this.numShowed = numShowed;
        this.alcoholVolume = alcoholVolume;
        this.videoUrl = videoUrl;
        this.flavorID = flavorID;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a SqlPreparedStatement fails here with a ClassCastException before
        // any value is bound.
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindLong(0, this.id);
        statement.bindString(1, this.name);
        statement.bindLong(2, this.glassFK);
        statement.bindLong(3, this.methodFK);
        statement.bindLong(4, this.numIngredTotal);
        statement.bindLong(5, this.numIngredAlko);
        statement.bindLong(6, this.numIngredAlkoNon);
        // ingredientsIds goes in at 7, after the three ingredient counts and before the three
        // volumes. Each index must match its place in the INSERT's column list, because shifting
        // one index puts that value and every later one into the wrong columns.
        statement.bindString(7, this.ingredientsIds);
        statement.bindLong(8, this.volumeTotal);
        statement.bindLong(9, this.volumeAlko);
        statement.bindLong(10, this.volumeAlkoNon);
        statement.bindString(11, this.imgFileName);
        statement.bindLong(12, this.numLikes);
        statement.bindLong(13, this.numPictures);
        statement.bindLong(14, this.numComments);
        statement.bindLong(15, this.numShowed);
        statement.bindDouble(16, this.alcoholVolume);
        statement.bindString(17, this.videoUrl);
        // flavorID at 18 is the last of the nineteen parameters (0 to 18).
        statement.bindLong(18, this.flavorID);
        return Unit.INSTANCE;
    }
}
