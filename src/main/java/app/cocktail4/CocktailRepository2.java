/*
 * Reads and writes table_cocktail rows through the SQLDelight driver held in queries. It maps
 * result rows to CocktailLight values and writes CocktailEntity values as full 19-column inserts
 * or updates. The four reads are synchronous: each builds one query, runs it once and maps the
 * rows, and none of them touches the dispatcher field. Each write hands its SQL text and a binder
 * to the driver, then passes the same numeric identifier to a second call on the queries object.
 * storeLight writes only when a stored brief differs from the server's stats.
 */
package app.cocktail4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.cocktail.db.AllCocktail;
import app.cocktail.db.CocktailDetailsFactory;
import app.cocktail.db.CocktailIdQuery;
import app.cocktail.db.CocktailListQuery;
import app.cocktail.db.CocktailRow;
import app.cocktail.db.CocktailRowFactory6;
import app.cocktail.db.CocktailRowFactory7;
import app.cocktail.db.IngredientMatrixQueries;
import app.cocktail.db.InsertCocktailBinder;
import app.cocktail.db.Latest;
import app.cocktail.db.LightCocktail;
import app.cocktail.db.MyBarCocktailFactory;
import app.cocktail.db.QueryDispatcher;
import app.cocktail.db.CocktailBinder;
import app.cocktail.model2.CocktailBrief;
import app.cocktail.model2.CocktailEntity;
import app.cocktail.model2.CocktailImageAndStats;
import app.cocktail.model2.CocktailInitData;
import app.cocktail.model2.CocktailLight;
import database.Database;
import app.theme3.AppDefaults;
import app.theme3.AppPlatform;
import database.CocktailQueries;

public final class CocktailRepository2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    /**
     * Taken from the Database given to the constructor. Every read and write in this class goes
     * through this object.
     */
    public final CocktailQueries queries;

    public CocktailRepository2(Database driver, AppPlatform androidPlatform) {
        this.dispatcher = AppDefaults.defaultStyle;
        this.queries = driver.cocktailQueries;
    }

    public final ArrayList getAll() {
        al.f_2 baseOp = this.queries;
        baseOp.getClass();
        CocktailRowFactory6 cocktailRowFactory6 = CocktailRowFactory6.INSTANCE;
        // Rows come back with the highest numLikes first, and the returned list keeps that order.
        // numLikes is selected only for this ordering, because the CocktailLight built for each
        // row does not carry it.
        Iterable rows = app.cash.sqldelight.QueryKt.Query(-399901317, new String[]{"table_cocktail"}, (driver.SqlDriver) baseOp.l, "Cocktail.sq", "all", "SELECT\n    id,\n    name,\n    imgFileName,\n    alcoholVolume,\n    methodFK,\n    glassFK,\n    ingredientsIds,\n    numLikes\nFROM table_cocktail\nORDER BY table_cocktail.numLikes DESC", new QueryDispatcher(0)).executeAsList();
        ArrayList cocktails = new ArrayList<>(yi.m_2.k0(rows, 10));
        for (AllCocktail row : (Iterable<AllCocktail>) rows) {
            cocktails.add(new CocktailLight(row.id, row.name, row.imgFileName, row.alcoholVolume, row.methodFk, row.glassFk, row.ingredientsIds));
        }
        return cocktails;
    }

    /**
     * The INSERT sets id explicitly, so the new row keeps item.a instead of getting an id from the
     * database.
     */
    public final void insert(CocktailEntity item) {
        nj.m_2.f("item", item);
        long id = item.a;
        String name = item.b;
        long glassFK = item.c;
        long methodFK = item.d;
        long numIngredTotal = item.e;
        long numIngredAlko = item.f;
        long numIngredAlkoNon = item.g_2;
        String ingredientsIds = item.k;
        long volumeTotal = item.h;
        long volumeAlko = item.i;
        long volumeAlkoNon = item.j;
        String imgFileName = item.l;
        long numLikes = item.m;
        long numPictures = item.n;
        long numComments = item.o;
        long numShowed = item.p;
        double alcoholVolume = item.q;
        String videoUrl = item.r;
        long flavorID = item.s;
        Long boxedId = id;
        al.f_2 baseOp = this.queries;
        baseOp.getClass();
        nj.m_2.f("name", name);
        nj.m_2.f("ingredientsIds", ingredientsIds);
        nj.m_2.f("imgFileName", imgFileName);
        nj.m_2.f("videoUrl", videoUrl);
        ((driver.SqlDriver) baseOp.l).f(69206098, "INSERT INTO table_cocktail (\n    id,\n    name,\n    glassFK,\n    methodFK,\n    numIngredTotal,\n    numIngredAlko,\n    numIngredAlkoNon,\n    ingredientsIds,\n    volumeTotal,\n    volumeAlko,\n    volumeAlkoNon,\n    imgFileName,\n    numLikes,\n    numPictures,\n    numComments,\n    numShowed,\n    alcoholVolume,\n    videoUrl,\n    flavorID\n) VALUES (?,?, ?,?,?,?,?, ?,?,?,?,?, ?,?,?,?,?, ?,?)", new InsertCocktailBinder(boxedId, name, glassFK, methodFK, numIngredTotal, numIngredAlko, numIngredAlkoNon, ingredientsIds, volumeTotal, volumeAlko, volumeAlkoNon, imgFileName, numLikes, numPictures, numComments, numShowed, alcoholVolume, videoUrl, flavorID));
        // The INSERT just above fills its 19 placeholders from InsertCocktailBinder in column-list
        // order, with id first and flavorID last. Adding or moving a column means changing the SQL
        // text and this argument list together. The identifier given here matches the one given to
        // the driver call.
        baseOp.r(69206098, new QueryDispatcher(10));
    }

    /**
     * Takes the row with the largest id through ORDER BY id DESC LIMIT 1. For example, with ids 3,
     * 7 and 5 stored it returns cocktail 7. An empty table gives null.
     */
    public final CocktailLight lastCocktail() {
        al.f_2 queries = this.queries;
        queries.getClass();
        CocktailRowFactory7 cocktailRowFactory7 = CocktailRowFactory7.INSTANCE;
        app.cash.sqldelight.Query query = app.cash.sqldelight.QueryKt.Query(1084245357, new String[]{"table_cocktail"}, (driver.SqlDriver) queries.l, "Cocktail.sq", "latest", "SELECT\n    id,\n    name,\n    imgFileName,\n    alcoholVolume,\n    methodFK,\n    glassFK,\n    ingredientsIds,\n    numLikes\nFROM table_cocktail\nORDER BY table_cocktail.id DESC LIMIT 1", new QueryDispatcher(1));
        Latest latest = (Latest) query.executeAsOneOrNull();
        return latest != null ? new CocktailLight(latest.id, latest.name, latest.imgFileName, latest.alcoholVolume, latest.methodFK, latest.glassFK, latest.ingredientsIds) : null;
    }

    /**
     * Runs a single CocktailListQuery over the whole id collection and turns every row it yields
     * into a CocktailLight, in the order the query returns them.
     */
    public final ArrayList<CocktailLight> getByIds(List<Long> input) {
        nj.m_2.f("input", input);
        IngredientMatrixQueries queries = this.queries;
        queries.getClass();
        MyBarCocktailFactory myBarCocktailFactory = MyBarCocktailFactory.FACTORY;
        Iterable rows = new CocktailListQuery(queries, (Collection) input, new QueryDispatcher(5)).executeAsList();
        ArrayList cocktails = new ArrayList<>(yi.m_2.k0(rows, 10));
        for (LightCocktail row : (Iterable<LightCocktail>) rows) {
            nj.m_2.f("from", row);
            cocktails.add(new CocktailLight(row.id, row.name, row.imgFileName, row.alcoholVolume, row.methodFk, row.glassFk, row.ingredientsIds));
        }
        return cocktails;
    }

    /**
     * Gives null when no row has this id; otherwise the single matching row becomes a
     * CocktailLight.
     */
    public final CocktailLight selectById(long id) {
        IngredientMatrixQueries queries = this.queries;
        queries.getClass();
        CocktailDetailsFactory cocktailDetailsFactory = CocktailDetailsFactory.FACTORY;
        CocktailIdQuery query = new CocktailIdQuery(queries, id, new QueryDispatcher(6), 0);
        CocktailRow row = (CocktailRow) query.executeAsOneOrNull();
        return row != null ? new CocktailLight(row.id, row.name, row.imgFileName, row.alcoholVolume, row.methodFK, row.glassFK, row.ingredientsIds) : null;
    }

    /**
     * Overwrites every column except id in the row whose id equals item.a. If no row has that id,
     * the UPDATE changes nothing and no row is created.
     */
    public final void update(CocktailEntity item) {
        String name = item.b;
        long glassFK = item.c;
        long methodFK = item.d;
        long numIngredTotal = item.e;
        long numIngredAlko = item.f;
        long numIngredAlkoNon = item.g_2;
        String ingredientsIds = item.k;
        long volumeTotal = item.h;
        long volumeAlkoNon = item.j;
        long volumeAlko = item.i;
        String imgFileName = item.l;
        long numLikes = item.m;
        long numPictures = item.n;
        long numComments = item.o;
        long numShowed = item.p;
        double alcoholVolume = item.q;
        String videoUrl = item.r;
        long flavorID = item.s;
        long id = item.a;
        al.f_2 baseOp = this.queries;
        baseOp.getClass();
        nj.m_2.f("name", name);
        nj.m_2.f("ingredientsIds", ingredientsIds);
        nj.m_2.f("imgFileName", imgFileName);
        nj.m_2.f("videoUrl", videoUrl);
        ((driver.SqlDriver) baseOp.l).f(-1192890782, "UPDATE table_cocktail SET\n    name= ?,\n    glassFK= ?,\n    methodFK= ?,\n    numIngredTotal= ?,\n    numIngredAlko= ?,\n    numIngredAlkoNon= ?,\n    ingredientsIds= ?,\n    volumeTotal= ?,\n    volumeAlko= ?,\n    volumeAlkoNon= ?,\n    imgFileName= ?,\n    numLikes= ?,\n    numPictures= ?,\n    numComments= ?,\n    numShowed= ?,\n    alcoholVolume= ?,\n    videoUrl= ?,\n    flavorID= ?\nWHERE id = ?", new CocktailBinder(alcoholVolume, glassFK, methodFK, numIngredTotal, numIngredAlko, numIngredAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, numLikes, numPictures, numComments, numShowed, flavorID, id, name, ingredientsIds, imgFileName, videoUrl));
        // CocktailBinder takes its arguments grouped by type rather than in placeholder order.
        // alcoholVolume comes first, then the long counts, flavorID and id, then the four strings.
        // The UPDATE binds id to its WHERE clause, which is its last placeholder. The identifier
        // given here matches the one given to the driver call above.
        baseOp.r(-1192890782, new QueryDispatcher(8));
    }

    /** Stores a cocktail known only by its list data, as a new row. */
    public final void insertLight(CocktailInitData cocktail) {
        // Goes through CocktailInitData.toDb and then insert, so the row is written by the same
        // 19-column INSERT as a full entity.
        insert(cocktail.toDb());
    }

    /**
     * Brings a stored cocktail's image and like count up to the server's; a cocktail not stored yet
     * (no brief) or already up to date is left alone.
     */
    public final void storeLight(CocktailImageAndStats stats, CocktailBrief stored) {
        if (stored == null) {
            return;
        }
        // Both values must match for the write to be skipped. For example, a stored brief with 12
        // likes and image a.jpg, checked against server values of 12 and a.jpg, returns here; 13
        // likes or a different file name falls through to the write. Objects.equals treats two
        // null file names as equal.
        if (stored.getNumLikes() == stats.numLiked && Objects.equals(stored.getImgFileName(), stats.imgFileName)) {
            return;
        }
        // Only the server's file name, like count and id are passed to updateImageAndLikes; the
        // stored brief supplies nothing to the write.
        this.queries.updateImageAndLikes(stats.imgFileName, stats.numLiked, stats.id);
    }
}
