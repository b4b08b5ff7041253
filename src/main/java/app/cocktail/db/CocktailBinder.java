/*
 * Captures the nineteen column values of a cocktail row and, when invoked with a statement
 * wrapper, writes them at indices 0 through 18, returning xi.b0_2.a. The constructor takes its
 * arguments grouped by type (the double first, then fourteen longs, then four strings), while
 * invoke writes them in column order. Callers must keep the two orders apart, because many
 * adjacent parameters share a type and a swap still compiles.
 */
package app.cocktail.db;

public final class CocktailBinder implements kotlin.jvm.functions.Function1 {
    public final double alcoholVolume;
    public final long glassFK;
    public final String imgFileName;
    public final String ingredientsIds;
    public final String name;
    public final long numComments;
    public final long numIngredAlko;
    public final long numIngredAlkoNon;
    public final long numIngredTotal;
    public final long numLikes;
    public final long numPictures;
    public final long numShowed;
    public final long methodFK;
    public final long volumeTotal;
    public final long volumeAlko;
    public final long volumeAlkoNon;
    public final long flavorID;
    public final String videoUrl;
    public final long id;

    /**
     * Example: with alcoholVolume 12.5 and id 42, 12.5 lands at index 15 through e and 42 at index
     * 18 through g, although they are the first and fifteenth constructor arguments.
     */
    public CocktailBinder(double alcoholVolume, long glassFK, long methodFK, long numIngredTotal, long numIngredAlko, long numIngredAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, long numLikes, long numPictures, long numComments, long numShowed, long flavorID, long id, String name, String ingredientsIds, String imgFileName, String videoUrl) {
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
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        sqldriver.StatementWrapper sqlStatement = (sqldriver.StatementWrapper) obj;
        nj.m_2.f("$this$execute", sqlStatement);
        // Strings go through c, longs through g and the single double through e. Each index is a
        // literal, so adding a column means renumbering every later index.
        sqlStatement.c(0, this.name);
        sqlStatement.g(1, this.glassFK);
        sqlStatement.g(2, this.methodFK);
        sqlStatement.g(3, this.numIngredTotal);
        sqlStatement.g(4, this.numIngredAlko);
        sqlStatement.g(5, this.numIngredAlkoNon);
        sqlStatement.c(6, this.ingredientsIds);
        sqlStatement.g(7, this.volumeTotal);
        sqlStatement.g(8, this.volumeAlko);
        sqlStatement.g(9, this.volumeAlkoNon);
        sqlStatement.c(10, this.imgFileName);
        sqlStatement.g(11, this.numLikes);
        sqlStatement.g(12, this.numPictures);
        sqlStatement.g(13, this.numComments);
        sqlStatement.g(14, this.numShowed);
        sqlStatement.e(15, this.alcoholVolume);
        sqlStatement.c(16, this.videoUrl);
        sqlStatement.g(17, this.flavorID);
        // The id is written last, at index 18, after the eighteen other values.
        sqlStatement.g(18, this.id);
        return xi.b0_2.a;
    }
}
