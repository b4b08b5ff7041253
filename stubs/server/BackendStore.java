/*
 * Keeps a cocktail app's backend data in memory: cocktails, ingredients and their
 * cocktail-to-ingredient matrix rows, packages, users, follows, pictures, image bytes, comments,
 * notes, custom cocktails, favourites, ratings, reports and subscriptions, seeded by the
 * constructor. The cocktail, ingredient and picture methods find their target through objectOf by
 * an object type (1, 2 or 3) and id. Each write keeps the denormalised counters on the linked
 * records up to date through bump, which skips a missing record or field and never goes below
 * zero. One nextId counter numbers notes, custom cocktails, pictures, comments, favourites and
 * ratings. One clock counter advances the timestamps, so records made later carry later times.
 * Most public reads return deep copies or trimmed projections, while addPicture and addComment
 * return the stored record itself.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in backend's data: cocktails, ingredients and their matrix, packages, users, pictures,
 * comments, notes, favourites, ratings, custom cocktails and reports, kept in memory and seeded on
 * creation. Records are JSON objects under the field names of the app's API models; each endpoint's
 * logic is a method here. Object types: 1 cocktail, 2 ingredient, 3 picture.
 */
public final class BackendStore {
    static final long TYPE_COCKTAIL = 1;
    static final long TYPE_INGREDIENT = 2;
    static final long TYPE_PICTURE = 3;

    private final Map<Long, JsonObject> cocktails = new LinkedHashMap<>();
    private final Map<Long, JsonObject> ingredients = new LinkedHashMap<>();
    private final Map<Long, JsonObject> matrix = new LinkedHashMap<>();
    private final Map<Long, JsonObject> packages = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<Long, JsonObject> pictures = new LinkedHashMap<>();
    private final Map<Long, JsonObject> comments = new LinkedHashMap<>();
    private final Map<Long, JsonObject> notes = new LinkedHashMap<>();
    private final Map<Long, JsonObject> customCocktails = new LinkedHashMap<>();
    private final List<JsonObject> favorites = new ArrayList<>();
    private final List<JsonObject> ratings = new ArrayList<>();
    private final List<String[]> follows = new ArrayList<>();
    private final List<JsonObject> violations = new ArrayList<>();
    private final List<JsonObject> subscriptions = new ArrayList<>();
    private final Map<String, byte[]> images = new LinkedHashMap<>();
    private long nextId = 1000;
    private int clock;

    public BackendStore() {
        seed();
    }

    // ---- seed -------------------------------------------------------------------------------

    private void seed() {
        // name, voltage, type: the category ids of the app's ingredient types (ingredient.AlbumDetails: 100 vodka,
        // 101 gin, 102 rum, 103 whiskey, 104 tequila, 110 fortified wine, 112 bitter and 117 fruit liqueur;
        // 1 vegetables, 2 juices, 4 syrups, 5 beverages, 6 water)
        String[][] alcoholic = {
                {"Gin", "40", "101"}, {"Vodka", "40", "100"}, {"White rum", "40", "102"}, {"Tequila", "38", "104"},
                {"Triple sec", "30", "117"}, {"Campari", "25", "112"}, {"Sweet vermouth", "16", "110"}, {"Whiskey", "43", "103"}};
        String[][] nonAlcoholic = {
                {"Lime juice", "0", "2"}, {"Lemon juice", "0", "2"}, {"Sugar syrup", "0", "4"}, {"Soda water", "0", "6"},
                {"Tonic water", "0", "5"}, {"Mint", "0", "1"}, {"Cola", "0", "5"}, {"Orange juice", "0", "2"}};
        long id = 1;
        for (String[] row : alcoholic) {
            ingredients.put(id, ingredient(id, row[0], Double.parseDouble(row[1]), Long.parseLong(row[2])));
            id++;
        }
        for (String[] row : nonAlcoholic) {
            ingredients.put(id, ingredient(id, row[0], 0, Long.parseLong(row[2])));
            id++;
        }
        // name, glass, method, its types as the old app numbers them (1 sour, 2 highball, 3 fizz, 4 official IBA:
        // a JSON list), then ingredient id and volume in ml pairs
        Object[][] recipes = {
                {"Negroni", 2, 2, "[4]", new long[]{1, 30, 6, 30, 7, 30}},
                {"Gin Tonic", 1, 1, "[2]", new long[]{1, 50, 13, 150}},
                {"Mojito", 1, 3, "[2,4]", new long[]{3, 50, 9, 25, 11, 20, 14, 6, 12, 60}},
                {"Margarita", 3, 4, "[1,4]", new long[]{4, 50, 5, 20, 9, 25}},
                {"Cosmopolitan", 3, 4, "[4]", new long[]{2, 40, 5, 15, 9, 15}},
                {"Daiquiri", 3, 4, "[1,4]", new long[]{3, 60, 9, 25, 11, 15}},
                {"Cuba Libre", 1, 1, "[2,4]", new long[]{3, 50, 15, 120, 9, 10}},
                {"Whiskey Sour", 2, 4, "[1,4]", new long[]{8, 50, 10, 25, 11, 15}},
                {"Screwdriver", 1, 1, "[2,4]", new long[]{2, 50, 16, 100}},
                {"Tom Collins", 1, 1, "[3,4]", new long[]{1, 45, 10, 30, 11, 15, 12, 60}},
                {"Boulevardier", 2, 2, "[4]", new long[]{8, 40, 6, 30, 7, 30}},
                {"Vodka Soda", 1, 1, "[2]", new long[]{2, 50, 12, 150}},
                {"Virgin Mojito", 1, 3, "[2]", new long[]{9, 25, 11, 20, 14, 6, 12, 120}}};
        long cocktailId = 1;
        long matrixId = 1;
        for (Object[] recipe : recipes) {
            JsonObject cocktail = cocktail(cocktailId, (String) recipe[0], (Integer) recipe[1], (Integer) recipe[2], (long[]) recipe[4]);
            cocktail.addProperty("flags", (String) recipe[3]);
            cocktails.put(cocktailId, cocktail);
            long[] parts = (long[]) recipe[4];
            for (int i = 0; i < parts.length; i += 2) {
                matrix.put(matrixId, matrixRow(matrixId, cocktail, parts[i]));
                matrixId++;
            }
            cocktailId++;
        }
        // Similar drinks as the API carries them: their ids, a JSON array text.
        cocktails.get(3L).addProperty("simillarDrinks", "[13,6]");
        cocktails.get(11L).addProperty("simillarDrinks", "[1]");
        packages.put(1L, pack(1, "Classics", "The drinks every bar knows", new long[]{1, 3, 4, 6, 8}, 1));
        packages.put(2L, pack(2, "Highballs", "Tall and simple", new long[]{2, 7, 9, 10, 12}, 2));
        packages.put(3L, pack(3, "Bitter", "Campari and vermouth", new long[]{1, 11}, 3));

        addUser("user-anna", "Anna", "SK", "anna.jpg");
        addUser("user-ben", "Ben", "GB", "ben.jpg");
        addUser("user-carla", "Carla", "ES", "carla.jpg");
        addUser("user-dan", "Dan", "US", "dan.jpg");
        follow("user-anna", "user-ben");
        follow("user-carla", "user-anna");

        addPicture("user-anna", TYPE_COCKTAIL, 1, "My negroni", "picture-1.jpg");
        addPicture("user-ben", TYPE_COCKTAIL, 3, "Summer mojito", "picture-2.jpg");
        addPicture("user-carla", TYPE_COCKTAIL, 4, "Salt rim", "picture-3.jpg");
        addPicture("user-anna", TYPE_COCKTAIL, 3, "", "picture-4.jpg");

        addComment(TYPE_COCKTAIL, 1, "user-ben", "Equal parts, always.");
        addComment(TYPE_COCKTAIL, 1, "user-carla", "Orange peel makes it.");
        addComment(TYPE_COCKTAIL, 3, "user-dan", "Too sweet for me.");
        addComment(TYPE_INGREDIENT, 6, "user-anna", "Bitter and red.");

        addFavorite(TYPE_COCKTAIL, 1, "user-anna");
        addFavorite(TYPE_COCKTAIL, 3, "user-anna");
        addFavorite(TYPE_COCKTAIL, 3, "user-ben");
        addFavorite(TYPE_PICTURE, pictures.keySet().iterator().next(), "user-ben");
        rate(TYPE_COCKTAIL, 1, "user-anna", 5);
        rate(TYPE_COCKTAIL, 3, "user-ben", 4);
        rate(TYPE_COCKTAIL, 4, "user-carla", 3);

        addNote(1, "user-anna", "Try with a different vermouth");
        JsonObject custom = new JsonObject();
        custom.addProperty("userFk", "user-anna");
        custom.addProperty("name", "Anna's Spritz");
        custom.addProperty("glassId", 2);
        custom.addProperty("methodId", 1);
        custom.addProperty("description", "Bitter and bubbly");
        custom.addProperty("instructions", "Build over ice");
        custom.addProperty("garnish", "Orange slice");
        custom.addProperty("alcoholPercentage", 11.0);
        saveCustomCocktail(custom, null);
    }

    private static JsonObject ingredient(long id, String name, double voltage, long type) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("nameGrouped", name);
        o.addProperty("nameModif", name.toLowerCase(Locale.ROOT));
        o.addProperty("voltage", voltage);
        o.addProperty("desc", name + " as bars use it.");
        o.addProperty("imgFileName", slug(name) + ".jpg");
        o.addProperty("videoUrl", "");
        o.addProperty("websiteUrl", "");
        o.addProperty("numShowed", 10 * id);
        o.addProperty("numKcal", voltage > 0 ? 2.3 * voltage : 0.4);
        o.addProperty("type", type);
        o.addProperty("promoUrl", "");
        o.addProperty("promoTitle", "");
        o.addProperty("promoText", "");
        return o;
    }

    private JsonObject cocktail(long id, String name, int glass, int method, long[] parts) {
        StringBuilder ids = new StringBuilder();
        JsonArray instructions = new JsonArray();
        long total = 0, alko = 0, alkoNon = 0, countAlko = 0, countAlkoNon = 0;
        double alcohol = 0;
        for (int i = 0; i < parts.length; i += 2) {
            JsonObject ingredient = ingredients.get(parts[i]);
            long volume = parts[i + 1];
            double voltage = ingredient.get("voltage").getAsDouble();
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(parts[i]);
            JsonObject instruction = new JsonObject();
            instruction.addProperty("id", parts[i]);
            instruction.addProperty("name", ingredient.get("name").getAsString());
            instruction.addProperty("volume", String.valueOf(volume));
            instruction.addProperty("units", "ml");
            instruction.addProperty("voltage", voltage);
            instructions.add(instruction);
            total += volume;
            if (voltage > 0) {
                alko += volume;
                countAlko++;
                alcohol += volume * voltage;
            } else {
                alkoNon += volume;
                countAlkoNon++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("glassFK", glass);
        o.addProperty("glassDesc", new String[]{"", "Highball", "Old fashioned", "Cocktail glass"}[glass]);
        o.addProperty("methodFK", method);
        o.addProperty("methodDesc", new String[]{"", "Build", "Stir", "Muddle", "Shake"}[method]);
        // A JSON array text, as the app reads it (its suggestions decode it).
        o.addProperty("ingredientsIds", "[" + ids + "]");
        o.addProperty("ingredients", instructions.toString());
        o.addProperty("numIngredTotal", countAlko + countAlkoNon);
        o.addProperty("numIngredAlko", countAlko);
        o.addProperty("numIngredAlkoNon", countAlkoNon);
        o.addProperty("volumeTotal", total);
        o.addProperty("volumeAlko", alko);
        o.addProperty("volumeAlkoNon", alkoNon);
        o.addProperty("instructions", "Combine the ingredients and serve.");
        o.addProperty("garnish", "");
        o.addProperty("description", name + ", a classic.");
        o.addProperty("imgFileName", slug(name) + ".jpg");
        for (String counter : new String[]{"numRating", "numRating1", "numRating2", "numRating3", "numRating4", "numRating5",
                "numLikes", "numPictures", "numComments", "numPrepared", "numPurchased"}) {
            o.addProperty(counter, 0);
        }
        o.addProperty("numShowed", 100 - 7 * id);
        o.addProperty("alcoholVolume", Math.round(alcohol / total * 10) / 10.0);
        o.addProperty("kcalVolume", total);
        o.addProperty("flags", "");
        o.addProperty("videoUrl", "");
        o.addProperty("toolsIds", "");
        o.addProperty("flavorID", method == 2 ? 2 : 1);
        o.addProperty("flavor", method == 2 ? "Bitter" : "Fresh");
        o.addProperty("simillarDrinks", "");
        o.addProperty("promoUrl", "");
        o.addProperty("promoTitle", "");
        o.addProperty("promoText", "");
        return o;
    }

    private JsonObject matrixRow(long id, JsonObject cocktail, long ingredientId) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("cocktailID", cocktail.get("id").getAsLong());
        o.addProperty("ingredientID", ingredientId);
        o.addProperty("glassID", cocktail.get("glassFK").getAsLong());
        o.addProperty("methodID", cocktail.get("methodFK").getAsLong());
        o.addProperty("tasteID", cocktail.get("flavorID").getAsLong());
        o.addProperty("ingredientsCount", cocktail.get("numIngredTotal").getAsLong());
        o.addProperty("ingredientsCountAlko", cocktail.get("numIngredAlko").getAsLong());
        o.addProperty("ingredientsCountAlkoNon", cocktail.get("numIngredAlkoNon").getAsLong());
        o.addProperty("volumeTotal", cocktail.get("volumeTotal").getAsLong());
        o.addProperty("volumeTotalAlko", cocktail.get("volumeAlko").getAsLong());
        o.addProperty("volumeTotalAlkoNon", cocktail.get("volumeAlkoNon").getAsLong());
        o.addProperty("alcoholVolume", cocktail.get("alcoholVolume").getAsDouble());
        return o;
    }

    private JsonObject pack(long id, String name, String desc, long[] cocktailIds, long pos) {
        StringBuilder ids = new StringBuilder();
        JsonArray array = new JsonArray();
        for (long cocktailId : cocktailIds) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(cocktailId);
            array.add(cocktailId);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("desc", desc);
        o.addProperty("imgFileName", "package-" + id + ".jpg");
        o.addProperty("numShown", 0);
        o.addProperty("listCocktailsIDString", ids.toString());
        o.addProperty("ct", timestamp(clock++));
        o.addProperty("pos", pos);
        o.addProperty("promoUrl", "");
        o.addProperty("promoTitle", "");
        o.addProperty("promoText", "");
        o.add("listCocktailsIDArray", array);
        return o;
    }

    private JsonObject addUser(String userId, String name, String country, String image) {
        JsonObject o = new JsonObject();
        o.addProperty("id", (long) users.size() + 1);
        o.addProperty("userID", userId);
        o.addProperty("userPushID", "");
        o.addProperty("userEmail", "");
        o.addProperty("userName", name);
        o.addProperty("userGender", 0);
        o.addProperty("userAge", 0);
        o.addProperty("userCountryCode", country);
        o.addProperty("lastGps", "");
        o.addProperty("userImage", image);
        for (String counter : new String[]{"numSessions", "numPictures", "numPicturesFav", "numComments", "numFollowers",
                "numFollowing", "numCocktailsFav", "numCocktailsRat", "numCocktailsPrep", "numCocktailsPurch", "numPoints", "numShown"}) {
            o.addProperty(counter, 0);
        }
        o.addProperty("userFBAgeGroup", "");
        o.addProperty("userFBLanguage", "");
        o.addProperty("userFBCountry", "");
        o.addProperty("ut", timestamp(clock++));
        users.put(userId, o);
        return o;
    }

    // ---- helpers ----------------------------------------------------------------------------

    static String slug(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
    }

    /** Seconds-resolution server time, as the app's date serializer reads it. */
    static String timestamp(int minutes) {
        return String.format(Locale.ROOT, "2026-12-%02dT%02d:%02d:00", 1 + minutes / 1440 % 28, minutes / 60 % 24, minutes % 60);
    }

    private long now() {
        return 1_796_000_000_000L + 60_000L * clock++;
    }

    private static JsonObject pick(JsonObject source, String... names) {
        JsonObject o = new JsonObject();
        for (String name : names) {
            JsonElement value = source.get(name);
            if (value != null) {
                o.add(name, value.deepCopy());
            }
        }
        return o;
    }

    private static void bump(JsonObject record, String counter, int by) {
        if (record != null && record.has(counter)) {
            record.addProperty(counter, Math.max(0, record.get(counter).getAsLong() + by));
        }
    }

    private static JsonArray array(Iterable<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item);
        }
        return array;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double amountOf(String amount) {
        try {
            return amount == null ? 0.0 : Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static long num(JsonObject o, String name, long otherwise) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? otherwise : e.getAsLong();
    }

    private JsonObject objectOf(long type, long id) {
        if (type == TYPE_COCKTAIL) {
            return cocktails.get(id);
        } else if (type == TYPE_INGREDIENT) {
            return ingredients.get(id);
        } else if (type == TYPE_PICTURE) {
            return pictures.get(id);
        }
        return null;
    }

    // ---- cocktails --------------------------------------------------------------------------

    static final String[] INIT_DATA = {"id", "name", "glassFK", "methodFK", "numIngredTotal", "numIngredAlko",
            "numIngredAlkoNon", "volumeTotal", "volumeAlko", "volumeAlkoNon", "ingredientsIds", "imgFileName", "numLikes",
            "numPictures", "numComments", "numShowed", "alcoholVolume", "videoUrl", "flavorID"};

    public synchronized JsonObject cocktailFull(long id) {
        JsonObject cocktail = cocktails.get(id);
        if (cocktail == null) {
            return null;
        }
        bump(cocktail, "numShowed", 1);
        JsonObject full = new JsonObject();
        full.add("cocktail", cocktail.deepCopy());
        full.add("comments", commentsOf(TYPE_COCKTAIL, id));
        JsonArray shown = new JsonArray();
        for (JsonObject picture : pictures.values()) {
            if (num(picture, "objectTypeID", 0) == TYPE_COCKTAIL && num(picture, "objectID", 0) == id
                    && picture.get("isVisible").getAsBoolean()) {
                shown.add(picture.deepCopy());
            }
        }
        full.add("pictures", shown);
        return full;
    }

    public synchronized JsonArray cocktailsByIds(List<Long> ids) {
        JsonArray out = new JsonArray();
        for (long id : ids) {
            JsonObject cocktail = cocktails.get(id);
            if (cocktail != null) {
                out.add(pick(cocktail, INIT_DATA));
            }
        }
        return out;
    }

    /** The cocktails newer than the newest one the app holds. */
    public synchronized JsonArray cocktailsAfter(long maxId) {
        JsonArray out = new JsonArray();
        for (JsonObject cocktail : cocktails.values()) {
            if (num(cocktail, "id", 0) > maxId) {
                out.add(pick(cocktail, INIT_DATA));
            }
        }
        return out;
    }

    public synchronized JsonArray cocktailsInRange(long start, long end) {
        JsonArray out = new JsonArray();
        for (JsonObject cocktail : cocktails.values()) {
            long id = num(cocktail, "id", 0);
            if (id >= start && id <= end) {
                out.add(pick(cocktail, INIT_DATA));
            }
        }
        return out;
    }

    public synchronized JsonArray imageStats() {
        JsonArray out = new JsonArray();
        for (JsonObject cocktail : cocktails.values()) {
            JsonObject o = pick(cocktail, "id", "imgFileName");
            o.addProperty("numLiked", num(cocktail, "numLikes", 0));
            out.add(o);
        }
        return out;
    }

    public synchronized boolean setMainPicture(long cocktailId, String imageName) {
        JsonObject cocktail = cocktails.get(cocktailId);
        if (cocktail == null || imageName == null || imageName.isEmpty()) {
            return false;
        }
        cocktail.addProperty("imgFileName", imageName);
        return true;
    }

    /** Most liked first, then best rated, at most 100. */
    public synchronized JsonArray top100() {
        List<JsonObject> sorted = new ArrayList<>(cocktails.values());
        sorted.sort(Comparator.comparingLong((JsonObject c) -> -num(c, "numLikes", 0))
                .thenComparingLong(c -> -num(c, "numRating", 0))
                .thenComparingLong(c -> num(c, "id", 0)));
        return lights(sorted, 100);
    }

    /** Most viewed first, at most 20. */
    public synchronized JsonArray trending() {
        List<JsonObject> sorted = new ArrayList<>(cocktails.values());
        sorted.sort(Comparator.comparingLong((JsonObject c) -> -num(c, "numShowed", 0)).thenComparingLong(c -> num(c, "id", 0)));
        return lights(sorted, 20);
    }

    private static JsonArray lights(List<JsonObject> sorted, int limit) {
        JsonArray out = new JsonArray();
        for (JsonObject cocktail : sorted.subList(0, Math.min(limit, sorted.size()))) {
            out.add(pick(cocktail, "id", "name", "imgFileName", "alcoholVolume"));
        }
        return out;
    }

    // ---- ingredients and matrix -------------------------------------------------------------

    public synchronized JsonArray ingredients(boolean alcoholic) {
        JsonArray out = new JsonArray();
        for (JsonObject ingredient : ingredients.values()) {
            if ((ingredient.get("voltage").getAsDouble() > 0) == alcoholic) {
                out.add(ingredient.deepCopy());
            }
        }
        return out;
    }

    public synchronized JsonArray matrixOfCocktails(List<Long> cocktailIds) {
        JsonArray out = new JsonArray();
        for (JsonObject row : matrix.values()) {
            if (cocktailIds.contains(num(row, "cocktailID", 0))) {
                out.add(row.deepCopy());
            }
        }
        return out;
    }

    public synchronized JsonArray matrixInRange(long start, long end) {
        JsonArray out = new JsonArray();
        for (JsonObject row : matrix.values()) {
            long id = num(row, "id", 0);
            if (id >= start && id <= end) {
                out.add(row.deepCopy());
            }
        }
        return out;
    }

    public synchronized JsonArray packages() {
        List<JsonObject> sorted = new ArrayList<>(packages.values());
        sorted.sort(Comparator.comparingLong(p -> num(p, "pos", 0)));
        JsonArray out = new JsonArray();
        for (JsonObject p : sorted) {
            out.add(p.deepCopy());
        }
        return out;
    }

    // ---- notes ------------------------------------------------------------------------------

    public synchronized long addNote(long cocktailId, String userFk, String text) {
        // A user keeps one note per cocktail: a new one replaces the earlier one.
        notes.values().removeIf(earlier -> earlier.get("cocktailId").getAsLong() == cocktailId
                && earlier.get("userFK").getAsString().equals(userFk));
        long id = nextId++;
        JsonObject note = new JsonObject();
        note.addProperty("id", id);
        note.addProperty("cocktailId", cocktailId);
        note.addProperty("note", text);
        note.addProperty("userFK", userFk);
        notes.put(id, note);
        return id;
    }

    public synchronized boolean deleteNote(long id, String userFk) {
        JsonObject note = notes.get(id);
        if (note == null || !note.get("userFK").getAsString().equals(userFk)) {
            return false;
        }
        notes.remove(id);
        return true;
    }

    public synchronized JsonArray notesOf(String userFk) {
        JsonArray out = new JsonArray();
        for (JsonObject note : notes.values()) {
            if (note.get("userFK").getAsString().equals(userFk)) {
                out.add(pick(note, "id", "cocktailId", "note"));
            }
        }
        return out;
    }

    // ---- custom cocktails -------------------------------------------------------------------

    /** Creates a custom cocktail, or replaces the caller's own one when an id is given; returns its id, or -1. */
    public synchronized long saveCustomCocktail(JsonObject request, Long cocktailId) {
        String userFk = str(request, "userFk");
        if (userFk == null) {
            return -1;
        }
        long id;
        if (cocktailId != null) {
            JsonObject existing = customCocktails.get(cocktailId);
            if (existing == null || !userFk.equals(str(existing, "userFK"))) {
                return -1;
            }
            id = cocktailId;
        } else {
            id = nextId++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("userFK", userFk);
        o.addProperty("name", str(request, "name") == null ? "" : str(request, "name"));
        long glass = num(request, "glassId", 1);
        long method = num(request, "methodId", 1);
        o.addProperty("glassFK", glass);
        o.addProperty("glassDesc", "");
        o.addProperty("methodFK", method);
        o.addProperty("methodDesc", "");
        JsonArray instructions = new JsonArray();
        StringBuilder ids = new StringBuilder();
        long count = 0, countAlko = 0;
        double totalAmount = 0, alcoholAmount = 0;
        JsonElement parts = request.get("ingredients");
        if (parts != null && parts.isJsonArray()) {
            for (JsonElement element : parts.getAsJsonArray()) {
                JsonObject part = element.getAsJsonObject();
                JsonObject instruction = new JsonObject();
                instruction.addProperty("id", num(part, "id", 0));
                instruction.addProperty("name", str(part, "name") == null ? "" : str(part, "name"));
                instruction.addProperty("volume", str(part, "amount") == null ? "" : str(part, "amount"));
                instruction.addProperty("units", str(part, "unit") == null ? "" : str(part, "unit"));
                double amount = amountOf(str(part, "amount"));
                totalAmount += amount;
                if (part.has("voltage") && !part.get("voltage").isJsonNull()) {
                    instruction.add("voltage", part.get("voltage"));
                    double voltage = part.get("voltage").getAsDouble();
                    alcoholAmount += voltage / 100.0 * amount;
                    if (voltage > 0) {
                        countAlko++;
                    }
                }
                instructions.add(instruction);
                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(num(part, "id", 0));
                count++;
            }
        }
        o.addProperty("ingredientsIds", ids.toString());
        o.addProperty("ingredients", instructions.toString());
        o.addProperty("numIngredTotal", count);
        o.addProperty("numIngredAlko", countAlko);
        o.addProperty("numIngredAlkoNon", count - countAlko);
        o.addProperty("volumeTotal", 0);
        o.addProperty("volumeAlko", 0);
        o.addProperty("volumeAlkoNon", 0);
        o.addProperty("instructions", str(request, "instructions") == null ? "" : str(request, "instructions"));
        o.addProperty("garnish", str(request, "garnish") == null ? "" : str(request, "garnish"));
        o.addProperty("description", str(request, "description") == null ? "" : str(request, "description"));
        o.addProperty("imgFileName", "glass" + glass + ".jpg");
        // The request leaves alcoholVolumeCalculated out when it is what the rows give, so it is then worked out here.
        JsonElement calculated = request.get("alcoholVolumeCalculated");
        o.addProperty("alcoholVolume", calculated != null && !calculated.isJsonNull()
                ? calculated.getAsDouble() : totalAmount > 0 ? Math.max(0.0, alcoholAmount / totalAmount * 100.0) : 0.0);
        o.addProperty("simillarDrinks", "");
        customCocktails.put(id, o);
        return id;
    }

    public synchronized boolean deleteCustomCocktail(long id, String userFk) {
        JsonObject existing = customCocktails.get(id);
        if (existing == null || !existing.get("userFK").getAsString().equals(userFk)) {
            return false;
        }
        customCocktails.remove(id);
        return true;
    }

    public synchronized JsonArray customCocktailsOf(String userFk) {
        JsonArray out = new JsonArray();
        for (JsonObject custom : customCocktails.values()) {
            if (custom.get("userFK").getAsString().equals(userFk)) {
                JsonObject copy = custom.deepCopy();
                copy.remove("userFK");
                out.add(copy);
            }
        }
        return out;
    }

    // ---- pictures ---------------------------------------------------------------------------

    public synchronized JsonObject addPicture(String userId, long objectType, long objectId, String description, String fileName) {
        JsonObject user = users.get(userId);
        JsonObject object = objectOf(objectType, objectId);
        long id = nextId++;
        String stamp = timestamp(clock++);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("objectTypeID", objectType);
        o.addProperty("objectID", objectId);
        o.addProperty("objectName", object != null && object.has("name") ? object.get("name").getAsString() : "");
        o.addProperty("userID", userId);
        o.addProperty("userName", user != null ? user.get("userName").getAsString() : "");
        o.addProperty("userImageUrl", user != null ? user.get("userImage").getAsString() : "");
        o.addProperty("description", description == null ? "" : description);
        o.addProperty("fileName", fileName == null ? "picture-" + id + ".jpg" : fileName);
        for (String counter : new String[]{"numLikes", "numLikesDis", "numFav", "numComments", "numShowed"}) {
            o.addProperty(counter, 0);
        }
        o.addProperty("isVisible", true);
        o.add("hiddenReason", null);
        o.addProperty("createdAt", stamp);
        o.addProperty("updatedAt", stamp);
        pictures.put(id, o);
        bump(object, "numPictures", 1);
        bump(user, "numPictures", 1);
        return o;
    }

    public synchronized JsonObject picture(long id) {
        JsonObject picture = pictures.get(id);
        if (picture == null) {
            return null;
        }
        bump(picture, "numShowed", 1);
        return picture.deepCopy();
    }

    public synchronized boolean deletePicture(long id) {
        JsonObject picture = pictures.remove(id);
        if (picture == null) {
            return false;
        }
        bump(objectOf(num(picture, "objectTypeID", 0), num(picture, "objectID", 0)), "numPictures", -1);
        bump(users.get(str(picture, "userID")), "numPictures", -1);
        images.remove(str(picture, "fileName"));
        return true;
    }

    /** Newest first, count pictures from offset. */
    public synchronized JsonArray latestPictures(int count, int offset) {
        List<JsonObject> sorted = new ArrayList<>(pictures.values());
        sorted.sort(Comparator.comparing((JsonObject p) -> p.get("createdAt").getAsString()).reversed()
                .thenComparing(Comparator.comparingLong((JsonObject p) -> num(p, "id", 0)).reversed()));
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, offset); i < sorted.size() && out.size() < count; i++) {
            if (sorted.get(i).get("isVisible").getAsBoolean()) {
                out.add(sorted.get(i).deepCopy());
            }
        }
        return out;
    }

    /** Stores an uploaded picture and its bytes (served again by the image host); null when the user is unknown. */
    public synchronized JsonObject uploadPicture(String userId, long objectType, long objectId, String description, byte[] image) {
        if (userId == null || !users.containsKey(userId) || image == null || image.length == 0) {
            return null;
        }
        JsonObject picture = addPicture(userId, objectType, objectId, description, null);
        images.put(picture.get("fileName").getAsString(), image);
        return picture.deepCopy();
    }

    /** The bytes uploaded under this file name, or null. */
    public synchronized byte[] image(String fileName) {
        return images.get(fileName);
    }

    // ---- comments ---------------------------------------------------------------------------

    public synchronized JsonObject addComment(long objectType, long objectId, String userId, String content) {
        JsonObject user = users.get(userId);
        JsonObject object = objectOf(objectType, objectId);
        if (object == null || content == null || content.trim().isEmpty()) {
            return null;
        }
        long id = nextId++;
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("objectTypeID", objectType);
        o.addProperty("objectID", objectId);
        o.addProperty("objectName", object.has("name") ? object.get("name").getAsString() : "");
        o.addProperty("objectImageFileName", object.has("imgFileName") ? object.get("imgFileName").getAsString()
                : object.has("fileName") ? object.get("fileName").getAsString() : "");
        o.addProperty("userID", userId);
        o.addProperty("content", content.trim());
        o.addProperty("numLikes", 0);
        o.addProperty("numLikesDis", 0);
        o.addProperty("userImage", user != null ? user.get("userImage").getAsString() : "");
        o.addProperty("userName", user != null ? user.get("userName").getAsString() : "");
        o.addProperty("createdAt", timestamp(clock++));
        comments.put(id, o);
        bump(object, "numComments", 1);
        bump(user, "numComments", 1);
        return o;
    }

    public synchronized JsonArray commentsOf(long objectType, long objectId) {
        JsonArray out = new JsonArray();
        for (JsonObject comment : comments.values()) {
            if (num(comment, "objectTypeID", 0) == objectType && num(comment, "objectID", 0) == objectId) {
                out.add(comment.deepCopy());
            }
        }
        return out;
    }

    // ---- favourites and ratings -------------------------------------------------------------

    /** Adds a favourite once per user and object; false when the object is unknown. */
    public synchronized boolean addFavorite(long objectType, long objectId, String userId) {
        JsonObject object = objectOf(objectType, objectId);
        if (object == null || userId == null) {
            return false;
        }
        for (JsonObject favorite : favorites) {
            if (num(favorite, "type", 0) == objectType && num(favorite, "objectId", 0) == objectId
                    && userId.equals(str(favorite, "userID"))) {
                return true;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", nextId++);
        o.addProperty("objectId", objectId);
        o.addProperty("type", objectType);
        o.addProperty("ct", now());
        o.addProperty("userID", userId);
        favorites.add(o);
        bump(object, objectType == TYPE_PICTURE ? "numFav" : "numLikes", 1);
        bump(users.get(userId), objectType == TYPE_PICTURE ? "numPicturesFav" : "numCocktailsFav", 1);
        return true;
    }

    public synchronized boolean deleteFavorite(long objectType, long objectId, String userId) {
        for (int i = 0; i < favorites.size(); i++) {
            JsonObject favorite = favorites.get(i);
            if (num(favorite, "type", 0) == objectType && num(favorite, "objectId", 0) == objectId
                    && favorite.get("userID").getAsString().equals(userId)) {
                favorites.remove(i);
                bump(objectOf(objectType, objectId), objectType == TYPE_PICTURE ? "numFav" : "numLikes", -1);
                bump(users.get(userId), objectType == TYPE_PICTURE ? "numPicturesFav" : "numCocktailsFav", -1);
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a user's rating (1 to 5; of a picture, 1 like or -1 dislike) of an object, replacing an earlier one, and
     * recounts the object's ratings (a picture's likes and dislikes).
     */
    public synchronized boolean rate(long objectType, long objectId, String userId, int rating) {
        JsonObject object = objectOf(objectType, objectId);
        boolean picture = objectType == TYPE_PICTURE;
        if (object == null || userId == null || (picture ? rating != 1 && rating != -1 : rating < 1 || rating > 5)) {
            return false;
        }
        ratings.removeIf(r -> num(r, "type", 0) == objectType && num(r, "objectId", 0) == objectId
                && userId.equals(str(r, "userID")));
        JsonObject o = new JsonObject();
        o.addProperty("id", nextId++);
        o.addProperty("objectId", objectId);
        o.addProperty("type", objectType);
        o.addProperty("rating", rating);
        o.addProperty("ct", now());
        o.addProperty("userID", userId);
        ratings.add(o);
        if (picture) {
            object.addProperty("numLikes", ratings.stream().filter(r -> num(r, "type", 0) == objectType
                    && num(r, "objectId", 0) == objectId && num(r, "rating", 0) == 1).count());
            object.addProperty("numLikesDis", ratings.stream().filter(r -> num(r, "type", 0) == objectType
                    && num(r, "objectId", 0) == objectId && num(r, "rating", 0) == -1).count());
        }
        if (object.has("numRating")) {
            long[] counts = new long[6];
            for (JsonObject r : ratings) {
                if (num(r, "type", 0) == objectType && num(r, "objectId", 0) == objectId) {
                    counts[(int) num(r, "rating", 0)]++;
                }
            }
            long total = 0;
            for (int i = 1; i <= 5; i++) {
                object.addProperty("numRating" + i, counts[i]);
                total += counts[i];
            }
            object.addProperty("numRating", total);
        }
        JsonObject user = users.get(userId);
        if (user != null && objectType == TYPE_COCKTAIL) {
            long rated = ratings.stream().filter(r -> userId.equals(str(r, "userID")) && num(r, "type", 0) == TYPE_COCKTAIL).count();
            user.addProperty("numCocktailsRat", rated);
        }
        return true;
    }

    // ---- users ------------------------------------------------------------------------------

    /** Registers a user, or updates name, image, country and push token of a known one. */
    public synchronized boolean register(JsonObject registration) {
        String userId = str(registration, "userId");
        if (userId == null || userId.isEmpty()) {
            return false;
        }
        JsonObject user = users.get(userId);
        if (user == null) {
            user = addUser(userId, "", "", "");
        }
        for (String[] field : new String[][]{{"userName", "userName"}, {"userImage", "userImage"},
                {"userCountryCode", "userCountryCode"}, {"pushToken", "userPushID"}}) {
            String value = str(registration, field[0]);
            if (value != null && field[0].equals("userImage") && value.contains("://")) {
                // A full address (a sign-in account's photo): the server keeps the picture under the user's id and
                // gives its stored path, which the app puts after the image host's user folder.
                value = userId + ".jpg";
            }
            if (value != null) {
                user.addProperty(field[1], value);
            }
        }
        bump(user, "numSessions", 1);
        return true;
    }

    public synchronized boolean setPushToken(String userId, String token) {
        JsonObject user = users.get(userId);
        if (user == null || token == null) {
            return false;
        }
        user.addProperty("userPushID", token);
        return true;
    }

    public synchronized boolean follow(String initiator, String target) {
        if (!users.containsKey(initiator) || !users.containsKey(target) || initiator.equals(target)) {
            return false;
        }
        for (String[] pair : follows) {
            if (pair[0].equals(initiator) && pair[1].equals(target)) {
                return true;
            }
        }
        follows.add(new String[]{initiator, target});
        bump(users.get(initiator), "numFollowing", 1);
        bump(users.get(target), "numFollowers", 1);
        return true;
    }

    public synchronized boolean unfollow(String initiator, String target) {
        for (int i = 0; i < follows.size(); i++) {
            String[] pair = follows.get(i);
            if (pair[0].equals(initiator) && pair[1].equals(target)) {
                follows.remove(i);
                bump(users.get(initiator), "numFollowing", -1);
                bump(users.get(target), "numFollowers", -1);
                return true;
            }
        }
        return false;
    }

    private JsonObject light(JsonObject user) {
        JsonObject o = pick(user, "id", "userID", "userName", "userImage");
        return o;
    }

    /** Users whose name contains the query, ignoring case; an empty query finds everyone. */
    public synchronized JsonArray searchUsers(String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonObject user : users.values()) {
            if (user.get("userName").getAsString().toLowerCase(Locale.ROOT).contains(needle)) {
                out.add(light(user));
            }
        }
        return out;
    }

    public synchronized JsonObject userFull(String userId) {
        JsonObject user = users.get(userId);
        if (user == null) {
            return null;
        }
        JsonObject full = new JsonObject();
        full.add("user", user.deepCopy());
        List<JsonObject> favs = new ArrayList<>();
        List<JsonObject> rated = new ArrayList<>();
        List<JsonObject> uploaded = new ArrayList<>();
        List<JsonObject> favPictures = new ArrayList<>();
        List<JsonObject> written = new ArrayList<>();
        List<JsonObject> followers = new ArrayList<>();
        List<JsonObject> following = new ArrayList<>();
        for (JsonObject favorite : favorites) {
            if (userId.equals(str(favorite, "userID"))) {
                favs.add(pick(favorite, "id", "objectId", "type", "ct"));
                if (num(favorite, "type", 0) == TYPE_PICTURE && pictures.containsKey(num(favorite, "objectId", 0))) {
                    favPictures.add(pictures.get(num(favorite, "objectId", 0)).deepCopy());
                }
            }
        }
        for (JsonObject rating : ratings) {
            if (userId.equals(str(rating, "userID"))) {
                rated.add(pick(rating, "id", "objectId", "type", "rating", "ct"));
            }
        }
        for (JsonObject picture : pictures.values()) {
            if (userId.equals(str(picture, "userID"))) {
                uploaded.add(picture.deepCopy());
            }
        }
        for (JsonObject comment : comments.values()) {
            if (userId.equals(str(comment, "userID"))) {
                written.add(comment.deepCopy());
            }
        }
        for (String[] pair : follows) {
            if (pair[1].equals(userId)) {
                followers.add(light(users.get(pair[0])));
            }
            if (pair[0].equals(userId)) {
                following.add(light(users.get(pair[1])));
            }
        }
        full.add("favorites", array(favs));
        full.add("ratings", array(rated));
        full.add("picturesUploaded", array(uploaded));
        full.add("picturesFav", array(favPictures));
        full.add("comments", array(written));
        full.add("followers", array(followers));
        full.add("following", array(following));
        return full;
    }

    // ---- views for the old version's API (copies) ----------------------------------------------

    synchronized List<JsonObject> cocktailList() {
        List<JsonObject> out = new ArrayList<>();
        cocktails.values().forEach(c -> out.add(c.deepCopy()));
        return out;
    }

    synchronized JsonObject cocktail(long id) {
        JsonObject cocktail = cocktails.get(id);
        return cocktail == null ? null : cocktail.deepCopy();
    }

    synchronized JsonObject ingredient(long id) {
        JsonObject ingredient = ingredients.get(id);
        if (ingredient != null) {
            bump(ingredient, "numShowed", 1);
        }
        return ingredient == null ? null : ingredient.deepCopy();
    }

    synchronized List<JsonObject> ingredientList() {
        List<JsonObject> out = new ArrayList<>();
        ingredients.values().forEach(i -> out.add(i.deepCopy()));
        return out;
    }

    synchronized List<JsonObject> matrixList() {
        List<JsonObject> out = new ArrayList<>();
        matrix.values().forEach(m -> out.add(m.deepCopy()));
        return out;
    }

    synchronized JsonObject packageOf(long id) {
        JsonObject p = packages.get(id);
        return p == null ? null : p.deepCopy();
    }

    synchronized JsonObject user(String userId) {
        JsonObject user = users.get(userId);
        return user == null ? null : user.deepCopy();
    }

    /** Sets a registering user's profile fields (old version: name, email, gender, age, country, image). */
    synchronized void updateUser(String userId, JsonObject fields) {
        JsonObject user = users.get(userId);
        if (user == null) {
            user = addUser(userId, "", "", "");
        }
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            if (user.has(field.getKey()) && !field.getValue().isJsonNull()) {
                user.add(field.getKey(), field.getValue().deepCopy());
            }
        }
        bump(user, "numSessions", 1);
    }

    /** Deletes a comment when the user wrote it. */
    synchronized boolean deleteComment(long id, String userId) {
        JsonObject comment = comments.get(id);
        if (comment == null || !userId.equals(str(comment, "userID"))) {
            return false;
        }
        comments.remove(id);
        bump(objectOf(num(comment, "objectTypeID", 0), num(comment, "objectID", 0)), "numComments", -1);
        bump(users.get(userId), "numComments", -1);
        return true;
    }

    /** A like (1) or dislike (-1) of a comment; false when there is no such comment. */
    synchronized boolean voteComment(long id, int vote) {
        JsonObject comment = comments.get(id);
        if (comment == null) {
            return false;
        }
        bump(comment, vote > 0 ? "numLikes" : "numLikesDis", 1);
        return true;
    }

    /** Adds to the shown counter of a cocktail, picture, ingredient (by id) or user (by user id). */
    synchronized void countShown(String kind, String key, long count) {
        switch (kind) {
            case "cocktail":
                bump(cocktails.get(Long.parseLong(key)), "numShowed", (int) count);
                break;
            case "picture":
                bump(pictures.get(Long.parseLong(key)), "numShowed", (int) count);
                break;
            case "ingredient":
                bump(ingredients.get(Long.parseLong(key)), "numShowed", (int) count);
                break;
            default:
                bump(users.get(key), "numShown", (int) count);
        }
    }

    /** Keeps image bytes under a file name, for the image host. */
    synchronized void putImage(String fileName, byte[] bytes) {
        images.put(fileName, bytes);
    }

    // ---- reports and subscriptions ----------------------------------------------------------

    public synchronized boolean report(JsonObject violation) {
        if (violation.get("objectID") == null || violation.get("objectID").isJsonNull()) {
            return false;
        }
        violations.add(violation.deepCopy());
        return true;
    }

    public synchronized int reportCount() {
        return violations.size();
    }

    public synchronized boolean subscribe(JsonObject subscription) {
        if (str(subscription, "userFK") == null) {
            return false;
        }
        subscriptions.add(subscription.deepCopy());
        return true;
    }
}
