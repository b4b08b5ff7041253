/*
 * Holds the fifteen values of a full cocktail record and writes them onto a statement wrapper in
 * one of two index layouts, chosen by which constructor built it. Layout 1 puts the id at index 0
 * and has flavorID before the three counter strings. Layout 0 starts with the name, places the id
 * at index 8 between description and volume, and ends with flavorID at 14. numComments,
 * numPictures and numShowed are strings, unlike numLikes, so they go through c rather than g.
 */
package app.cocktail.db;

public final class CocktailFullBinder implements kotlin.jvm.functions.Function1 {
    // 0 binds the id last, 1 binds it first
    public final int type;
    public final double alcoholVolume;
    public final String description;
    public final long flavorID;
    public final String glassName;
    public final String imgFileName;
    public final String ingredientsText;
    public final long numLikes;
    public final String numComments;
    public final String numPictures;
    public final String numShowed;
    public final String methodName;
    public final double volume;
    public final long id;
    public final String name;
    public final String videoUrl;

    /**
     * Builds layout 1, and its parameters follow that layout's bind order exactly: id first,
     * numShowed last.
     */
    public CocktailFullBinder(long id, String name, String imgFileName, String videoUrl, double alcoholVolume, String glassName, String methodName, String ingredientsText, String description, long numLikes, double volume, long flavorID, String numComments, String numPictures, String numShowed) {
        this.type = 1;
        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.videoUrl = videoUrl;
        this.alcoholVolume = alcoholVolume;
        this.glassName = glassName;
        this.methodName = methodName;
        this.ingredientsText = ingredientsText;
        this.description = description;
        this.numLikes = numLikes;
        this.volume = volume;
        this.flavorID = flavorID;
        this.numComments = numComments;
        this.numPictures = numPictures;
        this.numShowed = numShowed;
    }

    /**
     * Builds layout 0, again with parameters in bind order: name first, id ninth, flavorID last.
     */
    public CocktailFullBinder(String name, String imgFileName, String videoUrl, double alcoholVolume, String glassName, String methodName, String ingredientsText, String description, long id, double volume, long numLikes, String numComments, String numPictures, String numShowed, long flavorID) {
        this.type = 0;
        this.name = name;
        this.imgFileName = imgFileName;
        this.videoUrl = videoUrl;
        this.alcoholVolume = alcoholVolume;
        this.glassName = glassName;
        this.methodName = methodName;
        this.ingredientsText = ingredientsText;
        this.description = description;
        this.id = id;
        this.volume = volume;
        this.numLikes = numLikes;
        this.numComments = numComments;
        this.numPictures = numPictures;
        this.numShowed = numShowed;
        this.flavorID = flavorID;
    }

    @Override
    public final Object invoke(Object obj) {
        sqldriver.StatementWrapper sqlStatement = (sqldriver.StatementWrapper) obj;
        // type is final and set only by the two constructors, so it is 0 or 1; 1 reaches the
        // default branch.
        switch (this.type) {
            case 0:
                nj.m_2.f("$this$execute", sqlStatement);
                sqlStatement.c(0, this.name);
                sqlStatement.c(1, this.imgFileName);
                sqlStatement.c(2, this.videoUrl);
                sqlStatement.e(3, this.alcoholVolume);
                sqlStatement.c(4, this.glassName);
                sqlStatement.c(5, this.methodName);
                sqlStatement.c(6, this.ingredientsText);
                sqlStatement.c(7, this.description);
                // Example: a record with id 7 and volume 150.0 binds 7 at index 8 and 150.0 at
                // index 9 here, but 7 at index 0 and 150.0 at index 10 in the other branch.
                sqlStatement.g(8, this.id);
                sqlStatement.e(9, this.volume);
                sqlStatement.g(10, this.numLikes);
                sqlStatement.c(11, this.numComments);
                sqlStatement.c(12, this.numPictures);
                sqlStatement.c(13, this.numShowed);
                sqlStatement.g(14, this.flavorID);
                break;
            default:
                nj.m_2.f("$this$execute", sqlStatement);
                sqlStatement.g(0, this.id);
                sqlStatement.c(1, this.name);
                sqlStatement.c(2, this.imgFileName);
                sqlStatement.c(3, this.videoUrl);
                sqlStatement.e(4, this.alcoholVolume);
                sqlStatement.c(5, this.glassName);
                sqlStatement.c(6, this.methodName);
                sqlStatement.c(7, this.ingredientsText);
                sqlStatement.c(8, this.description);
                // numLikes precedes volume in this layout, the reverse of layout 0, where volume
                // comes first.
                sqlStatement.g(9, this.numLikes);
                sqlStatement.e(10, this.volume);
                sqlStatement.g(11, this.flavorID);
                sqlStatement.c(12, this.numComments);
                sqlStatement.c(13, this.numPictures);
                sqlStatement.c(14, this.numShowed);
                break;
        }
        return xi.b0_2.a;
    }
}
