/*
 * The old screens' local SQLite database: the cocktails (each row keeps the whole cocktail as JSON
 * beside the columns that lists and searches read; its flags column names the cocktail's types,
 * where the JSON keeps their numbers), the alcoholic and the non-alcoholic
 * ingredients, and the matrix of which cocktail uses which ingredient. The first-run download and
 * the package screens fill it; the lists read cursors whose rows carry an _id for the adapters.
 * Values always go in as query parameters.
 */
package com.ralvitix.cocktails.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.a.objects.ObjectCoctailIngredient;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.util.ArrayList;
import java.util.List;

/**
 * Each write method opens its own writable database. Cursors returned by the query methods stay
 * open for the caller to close, while the methods that return an object or a count close their own
 * cursors.
 */
public class CocktailDatabase extends SQLiteOpenHelper {

    private static final String NAME = "cocktails_guru.db";
    /**
     * id is aliased as _id because CursorAdapter needs an _id column, and it is also kept under
     * its own name for code that reads id.
     */
    private static final String COCKTAIL_COLUMNS = "id AS _id, id, name, imgFileName, flags, dataCol, alcoholVolume, glassID, methodID, numRating";
    private static final String INGREDIENT_COLUMNS = "id AS _id, id, name, nameGrouped, nameModif, desc, imgFileName, videoUrl, websiteUrl, dataCol, flags, voltage, categoryID";

    private final Gson gson = new Gson();
    /** The cocktail types, numbered from 1 in a cocktail's flags. */
    private final String[] typeNames;

    public CocktailDatabase(Context context) {
        // Schema version 1: onCreate builds every table when the file is first made, and onUpgrade
        // does nothing, so raising this number leaves the existing tables as they are.
        super(context, NAME, null, 1);
        // Position n-1 of this resource array names type n.
        typeNames = context.getResources().getStringArray(R.array.array_school_cock_type_name);
    }

    /** The names of the types that flags (a JSON list of type numbers) give, e.g. "Sour, Official (IBA)"; empty flags as they are. */
    private String typeNames(String flags) {
        // For flags "[2,5]" the result is typeNames[1] + ", " + typeNames[4]; null entries and
        // numbers outside 1..length are skipped, so a list of only such entries gives "", while
        // null flags stay null.
        ArrayList<Integer> numbers = flags == null ? null : gson.<ArrayList<Integer>>fromJson(flags, new TypeToken<ArrayList<Integer>>() {
        }.getType());
        if (numbers == null) return flags;
        StringBuilder names = new StringBuilder();
        for (Integer number : numbers) {
            if (number == null || number < 1 || number > typeNames.length) continue;
            names.append(names.length() == 0 ? "" : ", ").append(typeNames[number - 1]);
        }
        return names.toString();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The json column holds the whole serialized cocktail that getCocktail reads back; the
        // other columns exist for listing, sorting and filtering.
        db.execSQL("CREATE TABLE cocktails (id INTEGER PRIMARY KEY, name TEXT, imgFileName TEXT, flags TEXT, dataCol TEXT,"
                + " alcoholVolume REAL, glassID INTEGER, methodID INTEGER, numRating INTEGER, json TEXT)");
        // Both ingredient tables share this exact column layout, so UNION ALL can join them and
        // ingredient(Cursor) can read rows from either.
        String ingredients = " (id INTEGER PRIMARY KEY, name TEXT, nameGrouped TEXT, nameModif TEXT, desc TEXT, imgFileName TEXT,"
                + " videoUrl TEXT, websiteUrl TEXT, dataCol TEXT, flags TEXT, voltage REAL, categoryID INTEGER)";
        db.execSQL("CREATE TABLE ingredients" + ingredients);
        db.execSQL("CREATE TABLE ingredients_non" + ingredients);
        // The composite primary key lets CONFLICT_IGNORE skip a pair that is already stored
        // instead of duplicating it.
        db.execSQL("CREATE TABLE matrix (coctailID INTEGER, ingredientID INTEGER, PRIMARY KEY (coctailID, ingredientID))");
        db.execSQL("CREATE TABLE package_index (coctailID INTEGER PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // ---- ingredients ----

    private static ContentValues values(ObjectIngredient i) {
        ContentValues v = new ContentValues();
        // id is the primary key, so with CONFLICT_REPLACE a second ingredient with the same id
        // replaces the first row.
        v.put("id", i.getId());
        v.put("name", i.getName());
        v.put("nameGrouped", i.getNameGrouped());
        v.put("nameModif", i.getNameModif());
        v.put("desc", i.getDesc());
        v.put("imgFileName", i.getImgFileName());
        v.put("videoUrl", i.getVideoURL());
        v.put("websiteUrl", i.getWebsiteURL());
        v.put("dataCol", i.getDataCol());
        v.put("flags", i.getFlags());
        v.put("voltage", i.getVoltage());
        v.put("categoryID", i.getCategoryID());
        return v;
    }

    private void put(String table, List<ObjectIngredient> list) {
        SQLiteDatabase db = getWritableDatabase();
        // The transaction makes the whole list land together or not at all.
        db.beginTransaction();
        try {
            // CONFLICT_REPLACE makes this an insert-or-update by id, which is why the insert and
            // update methods below do the same thing.
            for (ObjectIngredient i : list) db.insertWithOnConflict(table, null, values(i), SQLiteDatabase.CONFLICT_REPLACE);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void insertIngredients(ArrayList<ObjectIngredient> list) {
        put("ingredients", list);
    }

    public void updateIngredients(ArrayList<ObjectIngredient> list) {
        put("ingredients", list);
    }

    public void insertNonAlcoholicIngredients(ArrayList<ObjectIngredient> list) {
        put("ingredients_non", list);
    }

    public void updateNonAlcoholicIngredients(ArrayList<ObjectIngredient> list) {
        put("ingredients_non", list);
    }

    public Cursor getIngredientsCursor() {
        // Ordered by name; the caller owns the cursor and must close it.
        return getReadableDatabase().rawQuery("SELECT " + INGREDIENT_COLUMNS + " FROM ingredients ORDER BY name", null);
    }

    public Cursor getNonAlcoholicIngredientsCursor() {
        return getReadableDatabase().rawQuery("SELECT " + INGREDIENT_COLUMNS + " FROM ingredients_non ORDER BY name", null);
    }

    /**
     * Same cursor as getIngredientsCursor, under another name.
     */
    public Cursor getAlcoholicIngredients() {
        return getIngredientsCursor();
    }

    public Cursor getNonAlcoholicIngredients() {
        return getNonAlcoholicIngredientsCursor();
    }

    /**
     * Same cursor as getIngredientsCursor.
     */
    public Cursor getAlcoIngredientsList() {
        return getIngredientsCursor();
    }

    /**
     * Same cursor as getNonAlcoholicIngredientsCursor.
     */
    public Cursor getAlcoNonIngredientsList() {
        return getNonAlcoholicIngredientsCursor();
    }

    /** Every ingredient of both tables, by name. */
    public Cursor getPlainIngredients() {
        // In a compound SELECT the ORDER BY sorts the combined rows; an id present in both tables
        // comes out twice.
        return getReadableDatabase().rawQuery("SELECT " + INGREDIENT_COLUMNS + " FROM ingredients UNION ALL SELECT "
                + INGREDIENT_COLUMNS + " FROM ingredients_non ORDER BY name", null);
    }

    /** One row per ingredient group (nameGrouped), for the search fields; an ingredient whose group is its own name is in none. */
    public Cursor getGroupedIngredients() {
        // For example, rows named A and B that both have nameGrouped G give one row named G whose
        // _id is the smaller id and whose image is the alphabetically first file name.
        return getReadableDatabase().rawQuery("SELECT MIN(id) AS _id, MIN(id) AS id, nameGrouped AS name, nameGrouped, MIN(imgFileName) AS imgFileName"
                + " FROM (SELECT id, name, nameGrouped, imgFileName FROM ingredients UNION ALL SELECT id, name, nameGrouped, imgFileName FROM ingredients_non)"
                + " WHERE nameGrouped IS NOT NULL AND nameGrouped <> name GROUP BY nameGrouped ORDER BY nameGrouped", null);
    }

    /** Every ingredient of both tables, by name. */
    public Cursor getIngredients() {
        return getPlainIngredients();
    }

    private static ObjectIngredient ingredient(Cursor c) {
        ObjectIngredient i = new ObjectIngredient();
        // Columns are looked up by name, so the cursor must carry every column in
        // INGREDIENT_COLUMNS.
        i.setId(c.getInt(c.getColumnIndex("id")));
        i.setName(c.getString(c.getColumnIndex("name")));
        i.setNameGrouped(c.getString(c.getColumnIndex("nameGrouped")));
        i.setNameModif(c.getString(c.getColumnIndex("nameModif")));
        i.setDesc(c.getString(c.getColumnIndex("desc")));
        i.setImgFileName(c.getString(c.getColumnIndex("imgFileName")));
        i.setVideoURL(c.getString(c.getColumnIndex("videoUrl")));
        i.setWebsiteURL(c.getString(c.getColumnIndex("websiteUrl")));
        i.setDataCol(c.getString(c.getColumnIndex("dataCol")));
        i.setFlags(c.getString(c.getColumnIndex("flags")));
        // NULL numbers are skipped so the object's own defaults stay in place rather than being
        // read as 0.
        if (!c.isNull(c.getColumnIndex("voltage"))) i.setVoltage(c.getDouble(c.getColumnIndex("voltage")));
        if (!c.isNull(c.getColumnIndex("categoryID"))) i.setCategoryID(c.getInt(c.getColumnIndex("categoryID")));
        return i;
    }

    /** One ingredient from the alcoholic or the non-alcoholic table, or null. */
    public ObjectIngredient getIngredient(String id, boolean alcoholic) {
        // Only the table name is chosen in code, from a fixed pair; id is bound as a parameter.
        Cursor c = getReadableDatabase().rawQuery("SELECT " + INGREDIENT_COLUMNS + " FROM "
                + (alcoholic ? "ingredients" : "ingredients_non") + " WHERE id = ?", new String[]{id});
        // id is the primary key, so there is at most one row; no row gives null.
        ObjectIngredient i = c.moveToFirst() ? ingredient(c) : null;
        c.close();
        return i;
    }

    // ---- cocktails ----

    public void saveCocktails(ArrayList<ObjectCoctail> list) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (ObjectCoctail k : list) {
                ContentValues v = new ContentValues();
                v.put("id", k.getID());
                v.put("name", k.getName());
                v.put("imgFileName", k.getImgFileName());
                // Stored as type names rather than numbers so that getCocktailsMatching can
                // LIKE-match on the text.
                v.put("flags", typeNames(k.getFlags()));
                v.put("dataCol", k.getDataCol());
                v.put("alcoholVolume", k.getAlcoholVolume());
                v.put("glassID", k.getGlassID());
                v.put("methodID", k.getMethodID());
                v.put("numRating", k.getNumRating());
                v.put("json", gson.toJson(k));
                // Replaces any earlier row with the same id.
                db.insertWithOnConflict("cocktails", null, v, SQLiteDatabase.CONFLICT_REPLACE);
                // Pairs are only ever added here; earlier pairs for the cocktail stay unless
                // saveCocktailIds deleted them first.
                if (k.getListIngredientsID() != null) {
                    for (Integer ingredientId : k.getListIngredientsID()) {
                        ContentValues m = new ContentValues();
                        m.put("coctailID", k.getID());
                        m.put("ingredientID", ingredientId);
                        // Skips a pair that already exists, through the matrix primary key.
                        db.insertWithOnConflict("matrix", null, m, SQLiteDatabase.CONFLICT_IGNORE);
                    }
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void saveMatrix(ArrayList<ObjectCoctailIngredient> list) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (ObjectCoctailIngredient m : list) {
                ContentValues v = new ContentValues();
                v.put("coctailID", m.getCoctailID());
                v.put("ingredientID", m.getIngredientID());
                // Skips duplicate pairs, so the same matrix can be saved again without error.
                db.insertWithOnConflict("matrix", null, v, SQLiteDatabase.CONFLICT_IGNORE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Drops the package's cocktails before their new rows arrive. */
    public void saveCocktailIds(String[] ids) {
        // Each delete runs on its own, outside a transaction; call this before saveCocktails for
        // the same package so that old rows and pairs are gone first.
        SQLiteDatabase db = getWritableDatabase();
        for (String id : ids) {
            db.delete("cocktails", "id = ?", new String[]{id});
            db.delete("matrix", "coctailID = ?", new String[]{id});
        }
    }

    /** Remembers which cocktails came with a package. */
    public void saveCocktailIndex(String[] ids) {
        SQLiteDatabase db = getWritableDatabase();
        for (String id : ids) {
            ContentValues v = new ContentValues();
            v.put("coctailID", id);
            // Ids that are already recorded are skipped.
            db.insertWithOnConflict("package_index", null, v, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    /** A cocktail; when it came without its ingredient list, the list is read from the matrix. */
    public ObjectCoctail getCocktail(String id) {
        Cursor c = getReadableDatabase().rawQuery("SELECT json FROM cocktails WHERE id = ?", new String[]{id});
        // Rebuilds the cocktail from its stored JSON; null when no row has this id.
        ObjectCoctail k = c.moveToFirst() ? gson.fromJson(c.getString(0), ObjectCoctail.class) : null;
        c.close();
        // Runs only when the JSON held no list at all; an empty list is kept as it is.
        if (k != null && k.getListIngredients() == null) {
            ArrayList<ObjectIngredient> ingredients = new ArrayList<ObjectIngredient>();
            // SELECT * works across the union because both tables share one layout; an ingredient
            // id in both tables is added twice.
            Cursor m = getReadableDatabase().rawQuery("SELECT " + INGREDIENT_COLUMNS + " FROM (SELECT * FROM ingredients UNION ALL SELECT * FROM ingredients_non)"
                    + " WHERE id IN (SELECT ingredientID FROM matrix WHERE coctailID = ?) ORDER BY name", new String[]{id});
            while (m.moveToNext()) ingredients.add(ingredient(m));
            m.close();
            k.setListIngredients(ingredients);
        }
        return k;
    }

    private Cursor cocktails(String where, String[] args) {
        return cocktails(where, args, null);
    }

    private Cursor cocktails(String where, String[] args, SQLiteDatabase.CursorFactory factory) {
        // where is a SQL fragment built inside this class while values go in args; every result is
        // ordered by name, and a null factory gives the default cursor.
        return getReadableDatabase().rawQueryWithFactory(factory, "SELECT " + COCKTAIL_COLUMNS + " FROM cocktails"
                + (where == null ? "" : " WHERE " + where) + " ORDER BY name", args, null);
    }

    /** Binds the first two arguments, an alcohol range, as numbers: IFNULL(alcoholVolume, 0) takes no column affinity, so texts match no row. */
    private static SQLiteDatabase.CursorFactory range(final String min, final String max) {
        // The factory gets the query after the string arguments are bound, so rebinding positions
        // 1 and 2 as doubles replaces their text; min and max must be numeric text, or parseDouble
        // throws when the query runs.
        return (db, driver, table, query) -> {
            query.bindDouble(1, Double.parseDouble(min));
            query.bindDouble(2, Double.parseDouble(max));
            return new SQLiteCursor(driver, table, query);
        };
    }

    public Cursor getAllCocktails() {
        return cocktails(null, null);
    }

    public Cursor getAlcoholFreeCocktails() {
        // A NULL volume and a volume of 0 both count as alcohol-free.
        return cocktails("alcoholVolume IS NULL OR alcoholVolume = 0", null);
    }

    /** The cocktails whose type names hold the text, e.g. "iba)" for the IBA list ("Official (IBA)"). */
    public Cursor getCocktailsMatching(String flag) {
        // % and _ inside flag also act as LIKE wildcards.
        return cocktails("flags LIKE ?", new String[]{"%" + flag + "%"});
    }

    public Cursor searchCocktails(String flag) {
        return getCocktailsMatching(flag);
    }

    public Cursor searchByName(String text) {
        // Substring match on the name; % and _ in text act as wildcards.
        return cocktails("name LIKE ?", new String[]{"%" + text + "%"});
    }

    public Cursor getCocktailCursor(List<Integer> ids) {
        // The always-false condition "0" gives an empty cursor with the normal columns instead of
        // null.
        if (ids == null || ids.isEmpty()) return cocktails("0", null);
        StringBuilder marks = new StringBuilder();
        String[] args = new String[ids.size()];
        for (int i = 0; i < ids.size(); i++) {
            // For ids [3, 7] this builds "id IN (?,?)" with args {"3", "7"}; rows come back
            // ordered by name, not in list order.
            marks.append(i == 0 ? "?" : ",?");
            args[i] = String.valueOf(ids.get(i));
        }
        return cocktails("id IN (" + marks + ")", args);
    }

    public Cursor getIngredientCocktails(String ingredientId) {
        // Cocktails that have a matrix pair with this ingredient.
        return cocktails("id IN (SELECT coctailID FROM matrix WHERE ingredientID = ?)", new String[]{ingredientId});
    }

    /** Every (cocktail, ingredient) pair. */
    public Cursor getMatrix() {
        return getReadableDatabase().rawQuery("SELECT coctailID, ingredientID FROM matrix", null);
    }

    public int countCocktails(String ingredientId) {
        Cursor c = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM matrix WHERE ingredientID = ?", new String[]{ingredientId});
        // An ingredient with no pairs gives 0.
        int n = c.moveToFirst() ? c.getInt(0) : 0;
        c.close();
        return n;
    }

    /** The cocktails that need no ingredient outside the given ones. */
    public Cursor getCocktailsForIngredients(List<String> ingredientIds) {
        // With no ingredients given, no cocktail qualifies, so the result is an empty cursor.
        if (ingredientIds == null || ingredientIds.isEmpty()) return cocktails("0", null);
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < ingredientIds.size(); i++) marks.append(i == 0 ? "?" : ",?");
        // Each ingredient outside the list adds 1. If cocktail 5 uses 1 and 2 and the list is
        // {1,2,3}, the sum is 0 and it is kept; if cocktail 6 uses 1 and 4, the sum is 1 and it is
        // dropped. A cocktail with no pairs never appears.
        return cocktails("id IN (SELECT coctailID FROM matrix GROUP BY coctailID HAVING SUM(CASE WHEN ingredientID IN ("
                + marks + ") THEN 0 ELSE 1 END) = 0)", ingredientIds.toArray(new String[0]));
    }

    /** The advanced search: glass, method, alcohol range and ingredient ids (a=1&b=2 form), each optional. */
    public Cursor searchCocktails(String glass, String method, String min, String max, String ingredients) {
        // A missing volume counts as 0, so alcohol-free cocktails fall in every range that starts
        // at 0.
        StringBuilder where = new StringBuilder("IFNULL(alcoholVolume, 0) BETWEEN ? AND ?");
        List<String> args = new ArrayList<String>();
        // The range arguments must stay first, because range() rebinds positions 1 and 2; when
        // none are given they default to 0 and 100.
        args.add(min == null ? "0" : min);
        args.add(max == null ? "100" : max);
        if (glass != null) {
            where.append(" AND glassID = ?");
            args.add(glass);
        }
        if (method != null) {
            where.append(" AND methodID = ?");
            args.add(method);
        }
        if (ingredients != null && !ingredients.isEmpty()) {
            for (String pair : ingredients.split("&")) {
                // "a=1&b=2" gives ids "1" and "2", a bare "7" is used as it is, and "x=" is
                // skipped; each id adds its own IN, so a cocktail must use every ingredient
                // listed.
                String id = pair.contains("=") ? pair.substring(pair.indexOf('=') + 1) : pair;
                if (id.isEmpty()) continue;
                where.append(" AND id IN (SELECT coctailID FROM matrix WHERE ingredientID = ?)");
                args.add(id);
            }
        }
        // The factory turns the first two string arguments into numbers, so the range compares
        // numerically with the REAL column.
        return cocktails(where.toString(), args.toArray(new String[0]), range(args.get(0), args.get(1)));
    }

    /** How many cocktails lie in the alcohol range. */
    public int getAlcoholVolume(String min, String max) {
        // Counts cocktails in the range, with a missing volume read as 0, by the same numeric
        // binding as searchCocktails.
        Cursor c = getReadableDatabase().rawQueryWithFactory(range(min, max), "SELECT COUNT(*) FROM cocktails WHERE IFNULL(alcoholVolume, 0) BETWEEN ? AND ?",
                new String[]{min, max}, null);
        int n = c.moveToFirst() ? c.getInt(0) : 0;
        c.close();
        return n;
    }
}
