package app.cocktail.model2;

/**
 * One row of table_cocktail, column for column in the order of the table's INSERT: a id, b name,
 * c glassFK, d methodFK, e/f/g_2 ingredient counts (total, alcoholic, non-alcoholic), h/i/j volumes
 * (total, alcoholic, non-alcoholic), k ingredientsIds, l imgFileName, m numLikes, n numPictures,
 * o numComments, p numShowed, q alcoholVolume, r videoUrl, s flavorID.
 */
public final class CocktailEntity {
    public final long a;
    public final String b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g_2;
    public final long h;
    public final long i;
    public final long j;
    public final String k;
    public final String l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final double q;
    public final String r;
    public final long s;

    public CocktailEntity(long id, String name, long glassFK, long methodFK, long numIngredTotal, long numIngredAlko, long numIngredAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, String ingredientsIds, String imgFileName, long numLikes, long numPictures, long numComments, long numShowed, double alcoholVolume, String videoUrl, long flavorID) {
        this.a = id;
        this.b = name;
        this.c = glassFK;
        this.d = methodFK;
        this.e = numIngredTotal;
        this.f = numIngredAlko;
        this.g_2 = numIngredAlkoNon;
        this.h = volumeTotal;
        this.i = volumeAlko;
        this.j = volumeAlkoNon;
        this.k = ingredientsIds;
        this.l = imgFileName;
        this.m = numLikes;
        this.n = numPictures;
        this.o = numComments;
        this.p = numShowed;
        this.q = alcoholVolume;
        this.r = videoUrl;
        this.s = flavorID;
    }
}
