package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

/**
 * The old version's endpoints on the stand-in backend, under {@link BackendServer#OLD_PREFIX}, over the
 * same {@link BackendStore}. Files ending in ".gz" and user lookups answer gzip-compressed JSON in the
 * old objects' field names; registration and picture upload take a form field "data" holding JSON and
 * answer "ok" or an "err_..." text. Paths (after the prefix) follow the old url_* strings:
 * data/mix/{top100|trending}.gz, data/packages/_all_new.gz, data/packages/{id}_data.gz,
 * data/ingredients/{id}.gz, data/pictures/{id}.gz, user/get/{userId}, user/search/{query},
 * user/register, picture/upload; img/... is the image host.
 */
final class OldApi {
    private static final Pattern PACKAGE_DATA = Pattern.compile("data/packages/(\\d+)_data\\.gz");
    private static final Pattern INGREDIENT = Pattern.compile("data/ingredients/(\\d+)\\.gz");
    private static final Pattern PICTURE = Pattern.compile("data/pictures/(\\d+)\\.gz");
    private static final Pattern MIX = Pattern.compile("data/mix/(top100|trending)\\.gz");

    private final BackendStore store;

    OldApi(BackendStore store) {
        this.store = store;
    }

    /** Answers the request; false when no old endpoint has this path. */
    boolean handle(HttpExchange exchange, String method, String path, byte[] body) throws IOException {
        Matcher m;
        if (method.equals("GET") && path.equals("data/packages/_all_new.gz")) {
            gzipJson(exchange, packages());
        } else if (method.equals("GET") && (m = MIX.matcher(path)).matches()) {
            gzipJson(exchange, mix(m.group(1)));
        } else if (method.equals("GET") && (m = PACKAGE_DATA.matcher(path)).matches()) {
            JsonObject update = packageData(Long.parseLong(m.group(1)));
            if (update == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                gzipJson(exchange, update);
            }
        } else if (method.equals("GET") && (m = INGREDIENT.matcher(path)).matches()) {
            JsonObject ingredient = store.ingredient(Long.parseLong(m.group(1)));
            if (ingredient == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                JsonObject bundle = new JsonObject();
                bundle.add("objectIngredient", ingredient(ingredient));
                bundle.add("listComments", comments(store.commentsOf(BackendStore.TYPE_INGREDIENT, ingredient.get("id").getAsLong())));
                gzipJson(exchange, bundle);
            }
        } else if (method.equals("GET") && (m = PICTURE.matcher(path)).matches()) {
            JsonObject picture = store.picture(Long.parseLong(m.group(1)));
            if (picture == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                JsonObject bundle = new JsonObject();
                bundle.add("objectData", picture(picture));
                bundle.add("listComments", comments(store.commentsOf(BackendStore.TYPE_PICTURE, picture.get("id").getAsLong())));
                gzipJson(exchange, bundle);
            }
        } else if (method.equals("GET") && path.startsWith("user/get/")) {
            JsonObject bundle = userBundle(decode(path.substring("user/get/".length())));
            if (bundle == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                gzipJson(exchange, bundle);
            }
        } else if (method.equals("GET") && path.startsWith("user/search/")) {
            JsonArray found = new JsonArray();
            for (JsonElement light : store.searchUsers(decode(path.substring("user/search/".length())))) {
                found.add(user(store.user(light.getAsJsonObject().get("userID").getAsString())));
            }
            gzipJson(exchange, found);
        } else if (method.equals("POST") && path.equals("user/register")) {
            text(exchange, register(formData(body)));
        } else if (method.equals("POST") && path.equals("picture/upload")) {
            text(exchange, upload(formData(body)));
        } else {
            return false;
        }
        return true;
    }

    // ---- answers ----------------------------------------------------------------------------

    private JsonArray mix(String name) {
        List<JsonObject> cocktails = store.cocktailList();
        if (name.equals("top100")) {
            cocktails.sort(Comparator.comparingLong((JsonObject c) -> -c.get("numLikes").getAsLong()).thenComparingLong(c -> c.get("id").getAsLong()));
        } else {
            cocktails.sort(Comparator.comparingLong((JsonObject c) -> -c.get("numShowed").getAsLong()).thenComparingLong(c -> c.get("id").getAsLong()));
        }
        JsonArray out = new JsonArray();
        for (JsonObject cocktail : cocktails.subList(0, Math.min(name.equals("top100") ? 100 : 20, cocktails.size()))) {
            out.add(cocktail(cocktail));
        }
        return out;
    }

    private JsonArray packages() {
        JsonArray out = new JsonArray();
        for (JsonElement element : store.packages()) {
            JsonObject p = element.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("position", p.get("pos").getAsInt());
            o.addProperty("name", p.get("name").getAsString());
            o.addProperty("desc", p.get("desc").getAsString());
            o.addProperty("imgFilename", p.get("imgFileName").getAsString());
            o.addProperty("numShown", p.get("numShown").getAsLong());
            o.addProperty("isNew", false);
            o.addProperty("numCocktailsCount", p.get("listCocktailsIDArray").getAsJsonArray().size());
            o.addProperty("listCocktailsIDString", p.get("listCocktailsIDString").getAsString());
            o.addProperty("isNewCocktails", 0);
            o.add("listCocktailsIDArray", p.get("listCocktailsIDArray"));
            out.add(o);
        }
        return out;
    }

    private JsonObject packageData(long id) {
        JsonObject p = store.packageOf(id);
        if (p == null) {
            return null;
        }
        JsonArray cocktails = new JsonArray();
        JsonArray matrix = new JsonArray();
        for (JsonElement cocktailId : p.get("listCocktailsIDArray").getAsJsonArray()) {
            JsonObject cocktail = store.cocktail(cocktailId.getAsLong());
            if (cocktail != null) {
                cocktails.add(cocktail(cocktail));
            }
        }
        for (JsonObject row : store.matrixList()) {
            for (JsonElement cocktailId : p.get("listCocktailsIDArray").getAsJsonArray()) {
                if (row.get("cocktailID").getAsLong() == cocktailId.getAsLong()) {
                    matrix.add(matrixRow(row));
                }
            }
        }
        JsonObject update = new JsonObject();
        update.add("listCoctails", cocktails);
        update.add("listmatrix", matrix);
        return update;
    }

    private JsonObject userBundle(String userId) {
        JsonObject full = store.userFull(userId);
        if (full == null) {
            return null;
        }
        JsonObject bundle = new JsonObject();
        bundle.add("objectData", user(full.getAsJsonObject("user")));
        JsonArray uploaded = new JsonArray();
        full.getAsJsonArray("picturesUploaded").forEach(p -> uploaded.add(picture(p.getAsJsonObject())));
        JsonArray favPictures = new JsonArray();
        full.getAsJsonArray("picturesFav").forEach(p -> favPictures.add(picture(p.getAsJsonObject())));
        bundle.add("listPicturesUploaded", uploaded);
        bundle.add("listPicturesFav", favPictures);
        bundle.add("listComments", comments(full.getAsJsonArray("comments")));
        JsonArray followers = new JsonArray();
        full.getAsJsonArray("followers").forEach(u -> followers.add(user(store.user(u.getAsJsonObject().get("userID").getAsString()))));
        JsonArray following = new JsonArray();
        full.getAsJsonArray("following").forEach(u -> following.add(user(store.user(u.getAsJsonObject().get("userID").getAsString()))));
        bundle.add("listUsersFollowers", followers);
        bundle.add("listUsersFollowing", following);
        JsonArray favCocktails = new JsonArray();
        JsonObject favMap = new JsonObject();
        JsonObject favPictureMap = new JsonObject();
        for (JsonElement element : full.getAsJsonArray("favorites")) {
            JsonObject favorite = element.getAsJsonObject();
            long objectId = favorite.get("objectId").getAsLong();
            if (favorite.get("type").getAsLong() == BackendStore.TYPE_COCKTAIL) {
                JsonObject cocktail = store.cocktail(objectId);
                if (cocktail != null) {
                    favCocktails.add(cocktail(cocktail));
                }
                favMap.addProperty(Long.toString(objectId), 1);
            } else if (favorite.get("type").getAsLong() == BackendStore.TYPE_PICTURE) {
                favPictureMap.addProperty(Long.toString(objectId), 1);
            }
        }
        JsonArray ratedCocktails = new JsonArray();
        JsonObject ratedMap = new JsonObject();
        for (JsonElement element : full.getAsJsonArray("ratings")) {
            JsonObject rating = element.getAsJsonObject();
            if (rating.get("type").getAsLong() == BackendStore.TYPE_COCKTAIL) {
                JsonObject cocktail = store.cocktail(rating.get("objectId").getAsLong());
                if (cocktail != null) {
                    ratedCocktails.add(cocktail(cocktail));
                }
                ratedMap.addProperty(rating.get("objectId").getAsString(), rating.get("rating").getAsInt());
            }
        }
        bundle.add("listCocktailsFav", favCocktails);
        bundle.add("listCocktailsRated", ratedCocktails);
        JsonObject ratings = new JsonObject();
        ratings.add("mapRatedCocktails", ratedMap);
        for (String empty : new String[]{"mapRatedIngredients", "mapRatedPictures", "mapRatedCocktailsComments",
                "mapRatedIngredientsComments", "mapRatedPicturesComments"}) {
            ratings.add(empty, new JsonObject());
        }
        ratings.add("mapFavCocktails", favMap);
        ratings.add("mapFavPictures", favPictureMap);
        bundle.add("objectUserRatings", ratings);
        bundle.add("listContent", new JsonArray());
        return bundle;
    }

    private String register(String data) {
        JsonObject user;
        try {
            user = JsonParser.parseString(data).getAsJsonObject();
        } catch (RuntimeException e) {
            return "err_data_fail";
        }
        JsonElement userId = user.get("userID");
        if (userId == null || userId.isJsonNull() || userId.getAsString().isEmpty()) {
            return "err_data_fail";
        }
        boolean imageOk = true;
        JsonElement image = user.remove("userImageBase64");
        if (image != null && !image.isJsonNull() && !image.getAsString().isEmpty()) {
            try {
                String fileName = "user-" + BackendStore.slug(userId.getAsString()) + ".jpg";
                store.putImage(fileName, Base64.getMimeDecoder().decode(image.getAsString()));
                user.addProperty("userImage", fileName);
            } catch (IllegalArgumentException e) {
                imageOk = false;
            }
        }
        user.remove("id");
        store.updateUser(userId.getAsString(), user);
        return imageOk ? "ok" : "err_image_fail";
    }

    private String upload(String data) {
        JsonObject picture;
        try {
            picture = JsonParser.parseString(data).getAsJsonObject();
        } catch (RuntimeException e) {
            return "err_data_fail";
        }
        JsonElement image = picture.get("imageBase64");
        JsonElement userId = picture.get("userID");
        if (image == null || image.isJsonNull() || userId == null || userId.isJsonNull()) {
            return "err_data_fail";
        }
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(image.getAsString());
        } catch (IllegalArgumentException e) {
            return "err_image_fail";
        }
        long objectId = picture.has("coctailID") && !picture.get("coctailID").isJsonNull() ? picture.get("coctailID").getAsLong()
                : picture.has("objectID") && !picture.get("objectID").isJsonNull() ? picture.get("objectID").getAsLong() : 0;
        String description = picture.has("description") && !picture.get("description").isJsonNull() ? picture.get("description").getAsString() : "";
        return store.uploadPicture(userId.getAsString(), BackendStore.TYPE_COCKTAIL, objectId, description, bytes) != null ? "ok" : "err_all";
    }

    // ---- old object shapes ------------------------------------------------------------------

    private static JsonObject cocktail(JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("ID", c.get("id").getAsLong());
        for (String same : new String[]{"name", "imgFileName", "instructions", "garnish", "videoUrl", "description", "glassDesc",
                "methodDesc", "simillarDrinks", "volumeTotal", "volumeAlko", "volumeAlkoNon", "flavor", "flavorID", "numLikes",
                "numPictures", "numComments", "numPurchased", "numPrepared", "numRating", "numRating1", "numRating2",
                "numRating3", "numRating4", "numRating5", "alcoholVolume", "kcalVolume"}) {
            o.add(same, c.get(same));
        }
        o.add("methodID", c.get("methodFK"));
        o.add("glassID", c.get("glassFK"));
        o.add("tasteID", c.get("flavorID"));
        o.addProperty("flags", c.get("flags").getAsString());
        o.add("numShown", c.get("numShowed"));
        o.add("numOfIngred", c.get("numIngredTotal"));
        o.add("numOfAlkoIngred", c.get("numIngredAlko"));
        o.add("numOfAlkoNoningred", c.get("numIngredAlkoNon"));
        o.add("listIngredientsIDString", c.get("ingredientsIds"));
        o.add("listIngredientsString", c.get("ingredients"));
        JsonArray ids = new JsonArray();
        for (String id : c.get("ingredientsIds").getAsString().split(",")) {
            if (!id.isEmpty()) {
                ids.add(Integer.parseInt(id));
            }
        }
        o.add("listIngredientsID", ids);
        o.add("listToolsIDString", c.get("toolsIds"));
        return o;
    }

    private static JsonObject matrixRow(JsonObject row) {
        JsonObject o = new JsonObject();
        for (String same : new String[]{"ingredientsCount", "ingredientsCountAlko", "ingredientsCountAlkoNon", "volumeTotal",
                "volumeTotalAlko", "volumeTotalAlkoNon", "alcoholVolume", "ingredientID", "glassID", "methodID", "tasteID"}) {
            o.add(same, row.get(same));
        }
        o.add("coctailID", row.get("cocktailID"));
        return o;
    }

    private static JsonObject ingredient(JsonObject i) {
        JsonObject o = new JsonObject();
        for (String same : new String[]{"id", "name", "desc", "imgFileName", "voltage", "numShowed"}) {
            o.add(same, i.get(same));
        }
        o.add("categoryID", i.get("type"));
        o.addProperty("categoryName", i.get("type").getAsLong() == 1 ? "Alcoholic" : "Non-alcoholic");
        o.add("websiteURL", i.get("websiteUrl"));
        o.add("videoURL", i.get("videoUrl"));
        return o;
    }

    private static JsonObject picture(JsonObject p) {
        JsonObject o = new JsonObject();
        for (String same : new String[]{"id", "objectID", "objectTypeID", "userID", "userName", "description", "fileName",
                "numLikes", "numComments"}) {
            o.add(same, p.get(same));
        }
        o.add("userImage", p.get("userImageUrl"));
        o.add("coctailID", p.get("objectID"));
        o.add("coctailName", p.get("objectName"));
        o.add("numShown", p.get("numShowed"));
        o.add("numFavorite", p.get("numFav"));
        return o;
    }

    private static JsonArray comments(JsonArray comments) {
        JsonArray out = new JsonArray();
        for (JsonElement element : comments) {
            JsonObject c = element.getAsJsonObject();
            JsonObject o = new JsonObject();
            for (String same : new String[]{"id", "objectID", "objectTypeID", "userID", "userName", "userImage", "content",
                    "numLikes", "numLikesDis"}) {
                o.add(same, c.get(same));
            }
            out.add(o);
        }
        return out;
    }

    private static JsonObject user(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("ut");
        return o;
    }

    // ---- plumbing ---------------------------------------------------------------------------

    private static String decode(String segment) {
        return URLDecoder.decode(segment, StandardCharsets.UTF_8);
    }

    /** The "data" field of a form-encoded body. */
    private static String formData(byte[] body) {
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && decode(pair.substring(0, eq)).equals("data")) {
                return decode(pair.substring(eq + 1));
            }
        }
        return "";
    }

    private static void gzipJson(HttpExchange exchange, JsonElement json) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(json.toString().getBytes(StandardCharsets.UTF_8));
        }
        send(exchange, 200, "application/gzip", bytes.toByteArray());
    }

    private static void text(HttpExchange exchange, String text) throws IOException {
        send(exchange, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type.toLowerCase(Locale.ROOT));
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
