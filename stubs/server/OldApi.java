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
 * old objects' field names; posts take a form field "data" holding JSON and answer "ok" or an
 * "err_..." text. Paths (after the prefix) follow the old url_* strings: data/mix/{top100|trending}.gz,
 * data/packages/_all_new.gz, data/packages/{id}_data.gz, data/ingredients/{id}.gz,
 * data/pictures/{id}.gz, data/cocktail/{id}.gz, data/initial.gz, user/{userId}, users/search/{query}, feed/{userId}, instagram, config; posts to
 * user/register, picture, comment, comment/delete, follow, rating, favorite, feedback, violation, push-token, shown.
 * The old app reads ingredient ids above 999 as non-alcoholic (AppConstants.maxLoadCount, FragmentIngredientInfo), so
 * the store's non-alcoholic ingredients go out as their id plus 1000 and come back the same way.
 */
final class OldApi {
    private static final Pattern PACKAGE_DATA = Pattern.compile("data/packages/(\\d+)_data\\.gz");
    private static final Pattern INGREDIENT = Pattern.compile("data/ingredients/(\\d+)\\.gz");
    private static final Pattern PICTURE = Pattern.compile("data/pictures/(\\d+)\\.gz");
    private static final Pattern COCKTAIL = Pattern.compile("data/cocktail/(\\d+)\\.gz");
    private static final long NON_ALCOHOLIC = 1000;
    private static final Pattern MIX = Pattern.compile("data/mix/(top100|trending)\\.gz");

    private final BackendStore store;
    /** The feedback messages received. */
    final List<JsonObject> feedback = new java.util.concurrent.CopyOnWriteArrayList<>();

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
            JsonObject ingredient = store.ingredient(storeId(BackendStore.TYPE_INGREDIENT, Long.parseLong(m.group(1))));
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
        } else if (method.equals("GET") && (m = COCKTAIL.matcher(path)).matches()) {
            JsonObject full = store.cocktailFull(Long.parseLong(m.group(1)));
            if (full == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                JsonObject bundle = new JsonObject();
                bundle.add("objectData", cocktail(full.getAsJsonObject("cocktail")));
                bundle.add("listComments", comments(full.getAsJsonArray("comments")));
                JsonArray pictures = new JsonArray();
                full.getAsJsonArray("pictures").forEach(p -> pictures.add(picture(p.getAsJsonObject())));
                bundle.add("listPictures", pictures);
                gzipJson(exchange, bundle);
            }
        } else if (method.equals("GET") && path.equals("data/initial.gz")) {
            gzipJson(exchange, initial());
        } else if (method.equals("GET") && path.equals("config")) {
            send(exchange, 200, "application/json", config().toString().getBytes(StandardCharsets.UTF_8));
        } else if (method.equals("GET") && path.startsWith("user/") && path.indexOf('/', 5) < 0) {
            JsonObject bundle = userBundle(decode(path.substring("user/".length())));
            if (bundle == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                gzipJson(exchange, bundle);
            }
        } else if (method.equals("GET") && path.startsWith("users/search")) {
            JsonArray found = new JsonArray();
            for (JsonElement light : store.searchUsers(path.length() > 13 ? decode(path.substring("users/search/".length())) : "")) {
                found.add(user(store.user(light.getAsJsonObject().get("userID").getAsString())));
            }
            gzipJson(exchange, found);
        } else if (method.equals("GET") && path.startsWith("feed/")) {
            gzipJson(exchange, feed(decode(path.substring("feed/".length()))));
        } else if (method.equals("GET") && path.equals("instagram")) {
            gzipJson(exchange, instagram("http://" + exchange.getRequestHeaders().getFirst("Host")));
        } else if (method.equals("POST") && path.equals("user/register")) {
            text(exchange, register(formData(body)));
        } else if (method.equals("POST") && path.equals("picture")) {
            text(exchange, upload(formData(body)));
        } else if (method.equals("POST") && path.equals("comment")) {
            text(exchange, comment(formData(body)));
        } else if (method.equals("POST") && path.equals("comment/delete")) {
            text(exchange, deleteComment(formData(body)));
        } else if (method.equals("POST") && path.equals("follow")) {
            text(exchange, follow(formData(body)));
        } else if (method.equals("POST") && path.equals("rating")) {
            text(exchange, rate(formData(body)));
        } else if (method.equals("POST") && path.equals("favorite")) {
            text(exchange, favorite(formData(body)));
        } else if (method.equals("POST") && path.equals("feedback")) {
            text(exchange, feedback(formData(body)));
        } else if (method.equals("POST") && path.equals("violation")) {
            text(exchange, report(formData(body)));
        } else if (method.equals("POST") && path.equals("push-token")) {
            text(exchange, pushToken(formData(body)));
        } else if (method.equals("POST") && path.equals("shown")) {
            text(exchange, shown(formData(body)));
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
            // The old screens read the id list as JSON array text.
            o.addProperty("listCocktailsIDString", p.get("listCocktailsIDArray").toString());
            o.addProperty("isNewCocktails", 0);
            // The stand-in's packages are free: price "0" hides the package screen's buy button.
            o.addProperty("price", "0");
            o.addProperty("purchase_id", "package_" + p.get("id").getAsInt());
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

    /**
     * The activity feed: everyone's newest pictures and comments, and what the users that userId follows
     * did, as content items of type 1 comment, 2 follow, 3 picture published, 4 picture liked, 5 cocktail
     * liked, 6 cocktail rated (the old AppConstants' numbers).
     */
    private JsonObject feed(String userId) {
        JsonArray pictures = new JsonArray();
        store.latestPictures(20, 0).forEach(p -> pictures.add(picture(p.getAsJsonObject())));
        List<JsonObject> written = new java.util.ArrayList<>();
        store.searchUsers("").forEach(u -> store.userFull(u.getAsJsonObject().get("userID").getAsString())
                .getAsJsonArray("comments").forEach(c -> written.add(c.getAsJsonObject())));
        written.sort(Comparator.comparing((JsonObject c) -> c.get("createdAt").getAsString()).reversed());
        JsonArray newest = new JsonArray();
        written.stream().limit(20).forEach(newest::add);
        JsonArray items = new JsonArray();
        JsonObject me = store.userFull(userId);
        for (JsonElement followed : me == null ? new JsonArray() : me.getAsJsonArray("following")) {
            JsonObject full = store.userFull(followed.getAsJsonObject().get("userID").getAsString());
            JsonObject owner = user(full.getAsJsonObject("user"));
            JsonArray one = new JsonArray();
            full.getAsJsonArray("comments").forEach(one::add);
            comments(one).forEach(c -> items.add(item(1, owner, "objectComment", c)));
            full.getAsJsonArray("following").forEach(u -> items.add(item(2, owner, "objectUser",
                    user(store.user(u.getAsJsonObject().get("userID").getAsString())))));
            full.getAsJsonArray("picturesUploaded").forEach(p -> items.add(item(3, owner, "objectPicture", picture(p.getAsJsonObject()))));
            full.getAsJsonArray("picturesFav").forEach(p -> items.add(item(4, owner, "objectPicture", picture(p.getAsJsonObject()))));
            for (String[] kind : new String[][]{{"favorites", "5"}, {"ratings", "6"}}) {
                for (JsonElement e : full.getAsJsonArray(kind[0])) {
                    JsonObject cocktail = e.getAsJsonObject().get("type").getAsLong() == BackendStore.TYPE_COCKTAIL
                            ? store.cocktail(e.getAsJsonObject().get("objectId").getAsLong()) : null;
                    if (cocktail != null) {
                        items.add(item(Integer.parseInt(kind[1]), owner, "objectCoctail", cocktail(cocktail)));
                    }
                }
            }
        }
        JsonObject bundle = new JsonObject();
        bundle.add("listPictures", pictures);
        bundle.add("listComments", comments(newest));
        bundle.add("listContentByFollowing", items);
        return bundle;
    }

    private static JsonObject item(int type, JsonObject owner, String field, JsonElement object) {
        JsonObject o = new JsonObject();
        o.addProperty("contentTypeID", type);
        o.add("owner", owner);
        o.add(field, object);
        if (object.isJsonObject() && object.getAsJsonObject().has("createdAt")) {
            o.add("createdAt", object.getAsJsonObject().get("createdAt"));
        }
        return o;
    }

    /** The app's Instagram posts: the newest pictures, with their images on this server. */
    private JsonArray instagram(String host) {
        JsonArray posts = new JsonArray();
        for (JsonElement element : store.latestPictures(10, 0)) {
            JsonObject p = element.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("text", p.get("objectName").getAsString() + " by " + p.get("userName").getAsString());
            o.addProperty("date", java.time.LocalDateTime.parse(p.get("createdAt").getAsString()).toEpochSecond(java.time.ZoneOffset.UTC));
            o.add("likesCount", p.get("numLikes"));
            o.add("commentsCount", p.get("numComments"));
            o.addProperty("imageFull", host + "/img/pictures/" + p.get("fileName").getAsString());
            posts.add(o);
        }
        return posts;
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
        long objectId = picture.has("objectID") && !picture.get("objectID").isJsonNull() ? picture.get("objectID").getAsLong() : 0;
        String description = picture.has("description") && !picture.get("description").isJsonNull() ? picture.get("description").getAsString() : "";
        return store.uploadPicture(userId.getAsString(), BackendStore.TYPE_COCKTAIL, objectId, description, bytes) != null ? "ok" : "err_all";
    }

    /** Everything a first start downloads: cocktails, both ingredient lists and the matrix. */
    private JsonObject initial() {
        JsonArray cocktails = new JsonArray();
        store.cocktailList().forEach(c -> cocktails.add(cocktail(c)));
        JsonArray alcoholic = new JsonArray();
        JsonArray nonAlcoholic = new JsonArray();
        for (JsonObject i : store.ingredientList()) {
            (i.get("voltage").getAsDouble() > 0 ? alcoholic : nonAlcoholic).add(ingredient(i));
        }
        JsonArray matrix = new JsonArray();
        store.matrixList().forEach(m -> matrix.add(matrixRow(m)));
        JsonObject bundle = new JsonObject();
        bundle.add("listCoctails", cocktails);
        bundle.add("listIngredientsAlko", alcoholic);
        bundle.add("listIngredientsAlkoNon", nonAlcoholic);
        bundle.add("listCoctailmatrix", matrix);
        return bundle;
    }

    /** The app settings the server hands out: when to ask for a rating, the current app version. */
    private static JsonObject config() {
        JsonObject o = new JsonObject();
        o.addProperty("rateMinAppLaunch", 5);
        o.addProperty("rateMinCocktailsInSession", 3);
        o.addProperty("rateDialogPropablity", 30);
        o.addProperty("rateDialogDelay", 2000);
        o.addProperty("appVersionAndroid", "1.0");
        o.addProperty("amznID", "");
        return o;
    }

    private static JsonObject parse(String data) {
        try {
            return JsonParser.parseString(data).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static long num(JsonObject o, String name, long otherwise) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? otherwise : e.getAsLong();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private String comment(String data) {
        JsonObject c = parse(data);
        if (c == null || str(c, "userID") == null) {
            return "err_data_fail";
        }
        return store.addComment(num(c, "objectTypeID", 0), storeId(num(c, "objectTypeID", 0), num(c, "objectID", 0)), str(c, "userID"), str(c, "content")) != null
                ? "ok" : "err_data_fail";
    }

    private String deleteComment(String data) {
        JsonObject c = parse(data);
        if (c == null || c.get("id") == null || str(c, "userID") == null) {
            return "err_data_fail";
        }
        return store.deleteComment(num(c, "id", 0), str(c, "userID")) ? "ok" : "err_data_fail";
    }

    /** action 1 follows, any other action unfollows. */
    private String follow(String data) {
        JsonObject f = parse(data);
        if (f == null || !f.has("userInitiator") || !f.has("userTarget")) {
            return "err_data_fail";
        }
        String initiator = str(f.getAsJsonObject("userInitiator"), "userID");
        String target = str(f.getAsJsonObject("userTarget"), "userID");
        if (initiator == null || target == null) {
            return "err_data_fail";
        }
        boolean done = num(f, "action", 0) == 1 ? store.follow(initiator, target) : store.unfollow(initiator, target);
        return done ? "ok" : "err_data_fail";
    }

    /** A vote of 1 or -1 on a comment likes or dislikes it (on a picture: thumbs up or down); 1 to 5 on another object rates it. */
    private String rate(String data) {
        JsonObject r = parse(data);
        if (r == null || str(r, "userID") == null) {
            return "err_data_fail";
        }
        int rating = (int) num(r, "rating", 0);
        long objectId = num(r, "objectID", 0);
        if ((rating == 1 || rating == -1) && store.voteComment(objectId, rating)) {
            return "ok";
        }
        return store.rate(num(r, "objectTypeID", 0), storeId(num(r, "objectTypeID", 0), objectId), str(r, "userID"), rating) ? "ok" : "err_data_fail";
    }

    /** A favourite cocktail (type 1) or picture (type 3): rating 1 adds it, -1 takes it away. */
    private String favorite(String data) {
        JsonObject r = parse(data);
        if (r == null || str(r, "userID") == null) {
            return "err_data_fail";
        }
        long type = num(r, "objectTypeID", 0);
        long objectId = num(r, "objectID", 0);
        boolean done = num(r, "rating", 0) > 0 ? store.addFavorite(type, objectId, str(r, "userID"))
                : store.deleteFavorite(type, objectId, str(r, "userID"));
        return done ? "ok" : "err_data_fail";
    }

    /** Feedback from the cocktail screen's dialog (subject, email, message), kept in arrival order. */
    private String feedback(String data) {
        JsonObject f = parse(data);
        if (f == null || str(f, "message") == null || str(f, "message").isEmpty()) {
            return "err_data_fail";
        }
        feedback.add(f);
        return "ok";
    }

    private String report(String data) {
        JsonObject v = parse(data);
        if (v == null) {
            return "err_data_fail";
        }
        JsonObject violation = new JsonObject();
        violation.add("objectTypeID", v.get("objectTypeID"));
        violation.add("objectID", v.get("objectID"));
        violation.add("violatorUserID", v.get("userReportedID"));
        violation.add("reporterID", v.get("userID"));
        violation.add("reason", v.get("content"));
        return store.report(violation) ? "ok" : "err_data_fail";
    }

    /** key is the user's id (empty when not logged in), value the device's push token. */
    private String pushToken(String data) {
        JsonObject pair = parse(data);
        if (pair == null || str(pair, "value") == null) {
            return "err_data_fail";
        }
        String userId = str(pair, "key");
        if (userId == null || userId.isEmpty()) {
            return "ok";
        }
        return store.setPushToken(userId, str(pair, "value")) ? "ok" : "err_data_fail";
    }

    /** Adds the counts of what was shown to each object's shown counter. */
    private String shown(String data) {
        JsonObject maps = parse(data);
        if (maps == null) {
            return "err_data_fail";
        }
        String[][] kinds = {{"MAP_SHOWN_COCKTAIL", "cocktail"}, {"MAP_SHOWN_IMAGE", "picture"},
                {"MAP_SHOWN_INGREDIENT", "ingredient"}, {"MAP_SHOWN_USER", "user"}};
        for (String[] kind : kinds) {
            JsonElement map = maps.get(kind[0]);
            if (map != null && map.isJsonObject()) {
                for (java.util.Map.Entry<String, JsonElement> entry : map.getAsJsonObject().entrySet()) {
                    store.countShown(kind[1], kind[1].equals("ingredient") ? Long.toString(storeId(BackendStore.TYPE_INGREDIENT,
                            Long.parseLong(entry.getKey()))) : entry.getKey(), entry.getValue().getAsLong());
                }
            }
        }
        return "ok";
    }

    // ---- old object shapes ------------------------------------------------------------------

    private JsonObject cocktail(JsonObject c) {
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
        // The old app reads the ids comma-separated; the store keeps them as a JSON array text.
        String idList = c.get("ingredientsIds").getAsString().replace("[", "").replace("]", "");
        o.add("listIngredientsString", c.get("ingredients"));
        JsonArray ids = new JsonArray();
        StringBuilder oldIds = new StringBuilder();
        for (String id : idList.split(",")) {
            if (!id.isEmpty()) {
                long oldId = oldId(Long.parseLong(id));
                ids.add(oldId);
                oldIds.append(oldIds.length() == 0 ? "" : ",").append(oldId);
            }
        }
        o.addProperty("listIngredientsIDString", oldIds.toString());
        o.add("listIngredientsID", ids);
        // The recipe rows: each ingredient with its amount and units.
        JsonArray parts = new JsonArray();
        for (JsonElement part : JsonParser.parseString(c.get("ingredients").getAsString()).getAsJsonArray()) {
            JsonObject row = ingredient(store.ingredient(part.getAsJsonObject().get("id").getAsLong()));
            row.add("volume", part.getAsJsonObject().get("volume"));
            row.add("units", part.getAsJsonObject().get("units"));
            parts.add(row);
        }
        o.add("listIngredients", parts);
        o.add("listToolsIDString", c.get("toolsIds"));
        return o;
    }

    private JsonObject matrixRow(JsonObject row) {
        JsonObject o = new JsonObject();
        for (String same : new String[]{"ingredientsCount", "ingredientsCountAlko", "ingredientsCountAlkoNon", "volumeTotal",
                "volumeTotalAlko", "volumeTotalAlkoNon", "alcoholVolume", "ingredientID", "glassID", "methodID", "tasteID"}) {
            o.add(same, row.get(same));
        }
        o.add("coctailID", row.get("cocktailID"));
        o.addProperty("ingredientID", oldId(row.get("ingredientID").getAsLong()));
        return o;
    }

    private static JsonObject ingredient(JsonObject i) {
        JsonObject o = new JsonObject();
        for (String same : new String[]{"name", "nameGrouped", "nameModif", "desc", "imgFileName", "voltage", "numShowed"}) {
            o.add(same, i.get(same));
        }
        o.addProperty("id", i.get("id").getAsLong() + (i.get("voltage").getAsDouble() > 0 ? 0 : NON_ALCOHOLIC));
        o.add("categoryID", i.get("type"));
        o.addProperty("categoryName", i.get("type").getAsLong() == 1 ? "Alcoholic" : "Non-alcoholic");
        o.add("websiteURL", i.get("websiteUrl"));
        o.add("videoURL", i.get("videoUrl"));
        // The old sync compares these as text, so they are never absent.
        o.addProperty("dataCol", "");
        o.addProperty("flags", "");
        return o;
    }

    private static JsonObject picture(JsonObject p) {
        JsonObject o = new JsonObject();
        for (String same : new String[]{"id", "objectID", "objectTypeID", "userID", "userName", "description", "fileName",
                "numLikes", "numLikesDis", "numComments", "numShowed", "objectName"}) {
            o.add(same, p.get(same));
        }
        o.add("userImage", p.get("userImageUrl"));
        o.add("coctailName", p.get("objectName"));
        o.add("numFavorite", p.get("numFav"));
        o.addProperty("createdAt", date(p.get("createdAt").getAsString()));
        return o;
    }

    /** Gson's date form of the old build. */
    private static String date(String isoTime) {
        return java.time.LocalDateTime.parse(isoTime).format(java.time.format.DateTimeFormatter.ofPattern("MMM dd, yyyy hh:mm:ss a", Locale.US));
    }

    private JsonArray comments(JsonArray comments) {
        JsonArray out = new JsonArray();
        for (JsonElement element : comments) {
            JsonObject c = element.getAsJsonObject();
            JsonObject o = new JsonObject();
            for (String same : new String[]{"id", "objectID", "objectTypeID", "userID", "userName", "userImage", "content",
                    "numLikes", "numLikesDis", "objectName", "objectImageFileName"}) {
                o.add(same, c.get(same));
            }
            if (c.has("createdAt")) {
                o.addProperty("createdAt", date(c.get("createdAt").getAsString()));
            }
            if (num(c, "objectTypeID", 0) == BackendStore.TYPE_INGREDIENT) {
                o.addProperty("objectID", oldId(c.get("objectID").getAsLong()));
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

    /** An ingredient's id as the old app numbers it. */
    private long oldId(long ingredientId) {
        JsonObject ingredient = store.ingredient(ingredientId);
        return ingredient == null ? ingredientId : ingredient(ingredient).get("id").getAsLong();
    }

    /** The store's id of an object the old app names; an ingredient's id above 999 is a non-alcoholic one. */
    private static long storeId(long type, long id) {
        return type == BackendStore.TYPE_INGREDIENT && id > 999 ? id - NON_ALCOHOLIC : id;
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
