package app.cocktail.db;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds one cocktail row to the table_cocktail UPDATE: the columns in its SET order, then the id. */
public final class UpdateCocktailBinder implements Function1 {
    public final double alcoholVolume;
    public final long glassFK;
    public final long methodFK;
    public final long numIngredTotal;
    public final long numIngredAlko;
    public final long numIngredAlkoNon;
    public final long volumeTotal;
    public final long volumeAlko;
    public final long volumeAlkoNon;
    public final long numLikes;
    public final long numPictures;
    public final long numComments;
    public final long numShowed;
    public final long flavorID;
    public final long id;
    public final String name;
    public final String ingredientsIds;
    public final String imgFileName;
    public final String videoUrl;

    public UpdateCocktailBinder(double alcoholVolume, long glassFK, long methodFK, long numIngredTotal, long numIngredAlko, long numIngredAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, long numLikes, long numPictures, long numComments, long numShowed, long flavorID, long id, String name, String ingredientsIds, String imgFileName, String videoUrl) {
        this.alcoholVolume = alcoholVolume;
        this.glassFK = glassFK;
        this.methodFK = methodFK;
        this.numIngredTotal = numIngredTotal;
        this.numIngredAlko = numIngredAlko;
        this.numIngredAlkoNon = numIngredAlkoNon;
        this.volumeTotal = volumeTotal;
        this.volumeAlko = volumeAlko;
        this.volumeAlkoNon = volumeAlkoNon;
        this.numLikes = numLikes;
        this.numPictures = numPictures;
        this.numComments = numComments;
        this.numShowed = numShowed;
        this.flavorID = flavorID;
        this.id = id;
        this.name = name;
        this.ingredientsIds = ingredientsIds;
        this.imgFileName = imgFileName;
        this.videoUrl = videoUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(0, this.name);
        statement.bindLong(1, this.glassFK);
        statement.bindLong(2, this.methodFK);
        statement.bindLong(3, this.numIngredTotal);
        statement.bindLong(4, this.numIngredAlko);
        statement.bindLong(5, this.numIngredAlkoNon);
        statement.bindString(6, this.ingredientsIds);
        statement.bindLong(7, this.volumeTotal);
        statement.bindLong(8, this.volumeAlko);
        statement.bindLong(9, this.volumeAlkoNon);
        statement.bindString(10, this.imgFileName);
        statement.bindLong(11, this.numLikes);
        statement.bindLong(12, this.numPictures);
        statement.bindLong(13, this.numComments);
        statement.bindLong(14, this.numShowed);
        statement.bindDouble(15, this.alcoholVolume);
        statement.bindString(16, this.videoUrl);
        statement.bindLong(17, this.flavorID);
        statement.bindLong(18, this.id);
        return Unit.INSTANCE;
    }
}
