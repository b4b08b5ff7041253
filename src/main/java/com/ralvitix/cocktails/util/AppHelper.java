/*
 * The old screens' helper, built from a Context by every activity and fragment: the server
 * addresses, the network check, messages, sharing, the stored user and the maps of what the user
 * rated, favoured, uploaded and follows (prefs "guru_cocktails"), the local cache of downloaded
 * JSON, screen measures for the grids, small animations and the dialogs shared by several
 * screens. Its static twin AppUtils hands on to the helper built last.
 */
package com.ralvitix.cocktails.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.a.objects.ObjectServerConfiguration;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.a.objects.ObjectVioaltion;
import com.ralvitix.cocktails.a.objects.String4Object;
import com.ralvitix.cocktails.common.utils.AppUtils;
import com.ralvitix.cocktails.data.CocktailDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

/**
 * Each instance reads one SharedPreferences file and takes the screen measures once, in its
 * constructor. Many methods only forward to another one, so changing a target method changes every
 * alias that calls it.
 */
public class AppHelper {

    /** System property that points the old screens at a server; else the old_base_url string. */
    public static final String BASE_URL_PROPERTY = "cocktails.baseUrl";

    /**
     * Shared by all instances; only randomInRange uses it.
     */
    private static final Random random = new Random();
    /**
     * These TypeTokens carry the generic key and value types. Without them Gson would not know
     * which types to rebuild the stored maps with.
     */
    private static final Type LONG_INT_MAP = new TypeToken<HashMap<Long, Integer>>() { }.getType();
    private static final Type STRING_MAP = new TypeToken<HashMap<String, String>>() { }.getType();
    private static final Type INT_STRING_MAP = new TypeToken<HashMap<Integer, String>>() { }.getType();
    private static final Type PICTURE_MAP = new TypeToken<HashMap<String, ObjectPicture>>() { }.getType();

    private final Context context;
    private final SharedPreferences prefs;
    /**
     * Dates in stored and posted JSON use this pattern: month abbreviation, two-digit day,
     * four-digit year, 12-hour time and an AM/PM marker. Changing it breaks reading data that was
     * written with the old pattern.
     */
    public final Gson gson = new GsonBuilder().setDateFormat("MMM dd, yyyy hh:mm:ss aa").create();

    /**
     * The display width in pixels when the helper was built.
     */
    public int screenWidth;
    public int contentWidth;
    public int imageSize;
    public int imageSizeLarge;
    public int tabletListWidth;
    public LinearLayout.LayoutParams largeScreenParams;
    public LinearLayout.LayoutParams fillLayoutParams;
    public LinearLayout.LayoutParams settingsLayoutParams;
    public RelativeLayout.LayoutParams showResultsLayoutParams;
    public LinearLayout.LayoutParams searchHolderLayoutParams;
    public LinearLayout.LayoutParams linearParamsWrap;
    public RelativeLayout.LayoutParams relativeParamsWrap;
    public FrameLayout.LayoutParams frameParamsFull;

    public AppHelper(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("guru_cocktails", 0);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        // On a tablet the list column takes two thirds of the width (1200 px gives 800 px); on a
        // phone it takes the full width.
        tabletListWidth = isLargeScreen() ? screenWidth * 2 / 3 : screenWidth;
        // On a phone tabletListWidth already equals screenWidth, so this is tabletListWidth in
        // both cases.
        contentWidth = isLargeScreen() ? tabletListWidth : screenWidth;
        // Thumbnails get a third of the screen width and large images a half: 1080 px gives 360
        // and 540.
        imageSize = screenWidth / 3;
        imageSizeLarge = screenWidth / 2;
        // The list, settings, results and search params all share tabletListWidth, so a tablet
        // shows them centred at the same width.
        largeScreenParams = new LinearLayout.LayoutParams(tabletListWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        largeScreenParams.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        fillLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        settingsLayoutParams = new LinearLayout.LayoutParams(tabletListWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        settingsLayoutParams.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        showResultsLayoutParams = new RelativeLayout.LayoutParams(tabletListWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        searchHolderLayoutParams = new LinearLayout.LayoutParams(tabletListWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        searchHolderLayoutParams.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        linearParamsWrap = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeParamsWrap = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        frameParamsFull = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Called last, so the instance is handed on only after every measure and layout param has
        // been set.
        AppUtils.use(this);
    }

    // ---- server ----

    public String getBaseUrl() {
        // When the system property is set, it wins over the string resource for every server
        // address below.
        String host = System.getProperty(BASE_URL_PROPERTY);
        return host != null ? host : context.getString(R.string.old_base_url);
    }

    /**
     * getServerUrl, getImageHost and getDomain all give the same base URL.
     */
    public String getServerUrl() {
        return getBaseUrl();
    }

    public String getImageHost() {
        return getBaseUrl();
    }

    public String getDomain() {
        return getBaseUrl();
    }

    /** The thumbnail folder of a picture grid: cocktail pictures are shown at 300 px. */
    public String getThumbnailUrl(int cocktailId) {
        return context.getString(R.string.url_thumb_300);
    }

    /** The text of a compressed server reply: gzip or zlib, else the bytes as they are. */
    public static String inflateToString(byte[] bytes) {
        // Null in gives null out.
        if (bytes == null) return null;
        try {
            InputStream in;
            // The first two bytes choose the format. 1f 8b is the gzip header, and a first byte of
            // 0x78 is the usual zlib header.
            if (bytes.length > 1 && (bytes[0] & 0xff) == 0x1f && (bytes[1] & 0xff) == 0x8b) {
                in = new GZIPInputStream(new ByteArrayInputStream(bytes));
            } else if (bytes.length > 1 && (bytes[0] & 0xff) == 0x78) {
                in = new InflaterInputStream(new ByteArrayInputStream(bytes));
            } else {
                // Anything with neither header is taken as plain UTF-8 text.
                return new String(bytes, StandardCharsets.UTF_8);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Any failure while inflating, such as data that only looks like a header, falls back
            // to reading the raw bytes as UTF-8. So input that is not null always gives text.
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns null for a status other than 200, a failed connection or a timeout. BitmapFactory
     * also gives null for bytes that are not an image.
     */
    public static Bitmap downloadBitmap(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            // Five seconds each for connecting and for reading. The call blocks, and Android
            // forbids network access on the main thread, so callers run it from a background task.
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            if (c.getResponseCode() != 200) {
                c.disconnect();
                return null;
            }
            try (InputStream in = c.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Posts payload as JSON in the form field "data" to the server path named by the string
     * resource, and gives the reply text ("ok" or "err_..."), or null when it failed.
     */
    public String postForm(int pathRes, Object payload) {
        try {
            org.restlet.data.Form form = new org.restlet.data.Form();
            // A String payload is sent as it is, so callers can pass ready-made JSON. Any other
            // object is serialized with this gson and its date pattern.
            form.add("data", payload instanceof String ? (String) payload : gson.toJson(payload));
            org.restlet.resource.ClientResource resource = new org.restlet.resource.ClientResource(getBaseUrl() + context.getString(pathRes));
            try {
                // The reply text is read before release runs in finally. Any exception, including
                // a failed post, ends as null.
                return resource.post(form).getText();
            } finally {
                resource.release();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** The filters of the advanced search as a query string. */
    public String encodeParams(HashMap<String, String> params) {
        // Entries come in HashMap order, so the parameter order is not fixed. Keys and values are
        // URL-encoded as UTF-8, and a null value becomes the text "null". For example, q mapped to
        // "gin tonic" gives q=gin+tonic.
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    // ---- network state and messages ----

    public boolean isOnline(Context ctx) {
        // Uses the context passed in, not the stored one. No connectivity service or no active
        // network counts as offline. isNetworkAvailable, isConnected and canShare all give this
        // answer.
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isNetworkAvailable(Context ctx) {
        return isOnline(ctx);
    }

    public boolean isConnected(Context ctx) {
        return isOnline(ctx);
    }

    /** A user may write only while logged in. */
    public boolean isLoggedIn(Context ctx) {
        // Only the stored login flag decides; the ctx argument plays no part.
        return prefs.getBoolean("user_is_logged", false);
    }

    public boolean canShare(Context ctx) {
        return isOnline(ctx);
    }

    public void showMessage(int duration, String text) {
        // A duration above 2000 ms shows a long toast and anything else a short one, so 1500 gives
        // LENGTH_SHORT. showToast ends here too.
        Toast.makeText(context, text, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void showToast(int duration, String text) {
        showMessage(duration, text);
    }

    public void showSnackbar(int duration, String text) {
        // Unlike showMessage, the duration goes to the snackbar unchanged.
        SnackbarManager.show(Snackbar.with(context).type(SnackbarType.MULTI_LINE).duration(duration).text(text));
    }

    public void showErrorSnackbar(int duration) {
        showSnackbar(duration, context.getString(R.string.msg_error_ocurred));
    }

    public void showNoInternetMessage() {
        // Every no-connection variant below ends here, with a fixed English text and a duration of
        // 2000.
        showSnackbar(2000, "No internet connection");
    }

    public void showNoInternetSnackbar() {
        showNoInternetMessage();
    }

    public void showNoConnection() {
        showNoInternetMessage();
    }

    public void showNoNetworkDialog() {
        showNoInternetMessage();
    }

    public void showShareError() {
        showNoInternetMessage();
    }

    public void showLoginDialog() {
        showMessage(1500, context.getString(R.string.msg_prompt_login));
    }

    /**
     * Blocks the calling thread. On an interrupt it returns early and sets the interrupt flag
     * again, so callers further up can still see it.
     */
    public static void delay(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- sharing ----

    public void share(Activity activity, String title, String text, View view, boolean withImage) {
        // The shared text always ends with a newline and the short link. Every share variant below
        // forwards here.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text + "\n" + AppConstants.shortLinkPrimary);
        // The chooser is titled with the same text as the subject.
        activity.startActivity(Intent.createChooser(send, title));
    }

    public void shareScreenshot(Activity activity, String title, String text, View view, boolean withImage) {
        share(activity, title, text, view, withImage);
    }

    public void shareText(Activity activity, String title, String text, View view, boolean withImage) {
        share(activity, title, text, view, withImage);
    }

    public void shareContent(Activity activity, String title, String text, View view, boolean withImage) {
        share(activity, title, text, view, withImage);
    }

    public void shareCocktail(Activity activity, String title, String text, View view, boolean withImage) {
        share(activity, title, text, view, withImage);
    }

    // ---- the stored user ----

    public ObjectUser getLoggedUser() {
        // The flag is checked first, so user JSON left behind after a logout is not returned.
        if (!prefs.getBoolean("user_is_logged", false)) return null;
        try {
            // Stored JSON that no longer parses gives null instead of throwing.
            return loadUser();
        } catch (Exception e) {
            return null;
        }
    }

    public ObjectUser loadUser() {
        // With no stored user, Gson reads the null string as a null object.
        return gson.fromJson(prefs.getString("user_logged", null), ObjectUser.class);
    }

    public void clearUserData() {
        // Only the user record and the login flag are removed; the rated, favourite and followed
        // maps stay until clearUserSession.
        prefs.edit().remove("user_logged").putBoolean("user_is_logged", false).commit();
    }

    public void clearUserSession() {
        clearUserData();
        // Also removes the per-user maps. The uploaded pictures, My Bar and the shopping list are
        // kept.
        prefs.edit().remove("map_rated_cocktails").remove("map_fav_cocktails").remove("map_fav_pictures")
                .remove("map_rated_pictures").remove("map_rated_cocktails_comments")
                .remove("map_rated_ingredients_comments").remove("map_followed").commit();
    }

    public void clear() {
        // Wipes every key in the file, including My Bar, the cache and the rate-dialog flags.
        prefs.edit().clear().commit();
    }

    // ---- what the user rated, favoured, uploaded and follows ----

    private HashMap<Long, Integer> loadMap(String key) {
        // Missing JSON gives an empty map, so callers can put into the result without a null
        // check. Each call returns a new map, and changes are stored only through the matching
        // save method.
        HashMap<Long, Integer> map = gson.fromJson(prefs.getString(key, null), LONG_INT_MAP);
        return map != null ? map : new HashMap<Long, Integer>();
    }

    private void saveMap(String key, Object map) {
        // commit writes synchronously and blocks until the file is written. Every save in this
        // class goes through it.
        prefs.edit().putString(key, gson.toJson(map)).commit();
    }

    public void saveRatedCocktails(HashMap<Long, Integer> map) {
        saveMap("map_rated_cocktails", map);
    }

    public void saveFavCocktails(HashMap<Long, Integer> map) {
        saveMap("map_fav_cocktails", map);
    }

    public void saveFavPictures(HashMap<Long, Integer> map) {
        saveMap("map_fav_pictures", map);
    }

    public void savePictureRatings(HashMap<Long, Integer> map) {
        saveMap("map_rated_pictures", map);
    }

    public void saveCocktailCommentRatings(HashMap<Long, Integer> map) {
        saveMap("map_rated_cocktails_comments", map);
    }

    public void saveIngredientCommentRatings(HashMap<Long, Integer> map) {
        saveMap("map_rated_ingredients_comments", map);
    }

    /** The ingredient comment votes. */
    public void saveRatings(HashMap<Long, Integer> map) {
        // Writes the same key as saveIngredientCommentRatings.
        saveIngredientCommentRatings(map);
    }

    /** The pictures' likes and dislikes. */
    public HashMap<Long, Integer> getRatings() {
        // The getters below differ only in the key they read. getIdMap and getFilterParams read
        // the same key, as do getPositionById, getPositionParams and getCommentCounts.
        return loadMap("map_rated_pictures");
    }

    /** The favourite cocktails. */
    public HashMap<Long, Integer> getFavorites() {
        return loadMap("map_fav_cocktails");
    }

    public HashMap<Long, Integer> getMyRatings() {
        return loadMap("map_rated_cocktails");
    }

    public HashMap<Long, Integer> getIdMap() {
        return loadMap("map_rated_ingredients_comments");
    }

    public HashMap<Long, Integer> loadFavPictures() {
        return loadMap("map_fav_pictures");
    }

    /** The cocktail comment votes. */
    public HashMap<Long, Integer> getPositionById() {
        return loadMap("map_rated_cocktails_comments");
    }

    public HashMap<Long, Integer> getPositionParams() {
        return loadMap("map_rated_cocktails_comments");
    }

    public HashMap<Long, Integer> getFilterParams() {
        return loadMap("map_rated_ingredients_comments");
    }

    public HashMap<Long, Integer> getDefaultParams() {
        // Reads the picture comment key, which gives an empty map when it is absent, as
        // getRatingCounts does.
        return loadMap("map_rated_pictures_comments");
    }

    /**
     * A fresh empty map on each call, not tied to any stored key.
     */
    public HashMap<Long, Integer> newCountMap() {
        return new HashMap<Long, Integer>();
    }

    public HashMap<Long, Integer> getCommentCounts() {
        return loadMap("map_rated_cocktails_comments");
    }

    public HashMap<Long, Integer> getRatingCounts() {
        return loadMap("map_rated_pictures_comments");
    }

    public HashMap<String, ObjectPicture> loadUploadedPictures() {
        // Keyed by String, with the same empty-map fallback as loadMap.
        HashMap<String, ObjectPicture> map = gson.fromJson(prefs.getString("map_uploaded_pictures", null), PICTURE_MAP);
        return map != null ? map : new HashMap<String, ObjectPicture>();
    }

    public void saveUploadedPictures(HashMap<String, ObjectPicture> map) {
        saveMap("map_uploaded_pictures", map);
    }

    public HashMap<String, String> getFollowedIds() {
        // Followed users as a String-to-String map, with the same fallback; loadFollowedUsers
        // gives the same result.
        HashMap<String, String> map = gson.fromJson(prefs.getString("map_followed", null), STRING_MAP);
        return map != null ? map : new HashMap<String, String>();
    }

    public HashMap<String, String> loadFollowedUsers() {
        return getFollowedIds();
    }

    public void saveFollowedIds(HashMap<String, String> map) {
        saveMap("map_followed", map);
    }

    /** The key of an ingredient among the rated objects: ingredients lie above the cocktail ids. */
    public Long getIngredientKey(String ingredientId) {
        // Adding one million keeps ingredient ids apart from cocktail ids in the same Long-keyed
        // map, so ingredient "12" gives 1000012. A non-numeric id throws NumberFormatException.
        return 1000000L + Long.parseLong(ingredientId);
    }

    // ---- My Bar and the shopping list ----

    public HashMap<Integer, String> loadIngredientNames() {
        // My Bar and the shopping list share the same Integer-to-String shape but are stored under
        // separate keys.
        HashMap<Integer, String> map = gson.fromJson(prefs.getString("my_bar", null), INT_STRING_MAP);
        return map != null ? map : new HashMap<Integer, String>();
    }

    public HashMap<Integer, String> loadGroupedIngredientNames() {
        HashMap<Integer, String> map = gson.fromJson(prefs.getString("shopping_list", null), INT_STRING_MAP);
        return map != null ? map : new HashMap<Integer, String>();
    }

    public void saveMyBar(HashMap<Integer, String> names) {
        saveMap("my_bar", names);
    }

    public void saveShoppingList(HashMap<Integer, String> names) {
        saveMap("shopping_list", names);
    }

    /** A first bar: the basics most homes have. */
    public void createDefaultBar() {
        // Starts from the stored bar, so ingredients already in it stay and the defaults are added
        // to them.
        HashMap<Integer, String> bar = loadIngredientNames();
        CocktailDatabase db = new CocktailDatabase(context);
        android.database.Cursor c = db.getIngredients();
        while (c.moveToNext()) {
            String flags = c.getString(c.getColumnIndex("flags"));
            // A row joins the bar only when its flags text contains "(default)". A row with null
            // flags is skipped.
            if (flags != null && flags.contains("(default)")) bar.put(c.getInt(c.getColumnIndex("id")), c.getString(c.getColumnIndex("name")));
        }
        // The cursor and the database are closed before saving. The save happens even when no row
        // matched.
        c.close();
        db.close();
        saveMyBar(bar);
    }

    /** The Amazon links of the suggested ingredients, by ingredient id. */
    public HashMap<Integer, ArrayList<String4Object>> loadAmazonMap() {
        // This TypeToken is built on every call because the nested list type has no constant
        // above.
        HashMap<Integer, ArrayList<String4Object>> map = gson.fromJson(prefs.getString("map_amazon", null),
                new TypeToken<HashMap<Integer, ArrayList<String4Object>>>() { }.getType());
        return map != null ? map : new HashMap<Integer, ArrayList<String4Object>>();
    }

    // ---- the cache of downloaded JSON and what was shown ----

    public String readFromCache(String key) {
        // Null when the key was never written, while getStoredString gives an empty string
        // instead.
        return prefs.getString(key, null);
    }

    public String getStoredString(String key) {
        return prefs.getString(key, "");
    }

    public void saveToCache(String key, Object value) {
        // Strings are stored raw and anything else as JSON, so reading back something other than a
        // string needs gson.fromJson with the right type.
        prefs.edit().putString(key, value instanceof String ? (String) value : gson.toJson(value)).commit();
    }

    public void saveObject(String key, Object value) {
        saveToCache(key, value);
    }

    public void markPictureShown(Long pictureId) {
        // One boolean key per picture id, so id 42 writes "shown_picture_42". markPackageLoaded
        // follows the same pattern.
        prefs.edit().putBoolean("shown_picture_" + pictureId, true).commit();
    }

    public static void markIngredientShown(long ingredientId) {
    }

    public void markPackageLoaded(String packageId) {
        prefs.edit().putBoolean("package_loaded_" + packageId, true).commit();
    }

    // ---- rating the app ----

    public int getAppLaunchCount() {
        // Zero until the key is first written.
        return prefs.getInt("app_launch_count", 0);
    }

    public int getCocktailsOpenedCount() {
        return prefs.getInt("cocktails_opened", 0);
    }

    public void onCocktailViewed() {
        // Reads the current count and writes it back plus one, so the first call stores 1.
        prefs.edit().putInt("cocktails_opened", getCocktailsOpenedCount() + 1).commit();
    }

    public void countCocktailShown(Long cocktailId) {
        // A counter per cocktail, under "shown_cocktail_" followed by the id, starting from 0.
        prefs.edit().putInt("shown_cocktail_" + cocktailId, prefs.getInt("shown_cocktail_" + cocktailId, 0) + 1).commit();
    }

    public void onRated() {
        prefs.edit().putBoolean("app_rated", true).commit();
    }

    /** Asks for a store rating once, unless the user rated already. */
    public void maybeShowRateDialog() {
        // The shown flag is stored before the dialog opens, so the dialog appears at most once,
        // even when it is dismissed without a choice.
        if (prefs.getBoolean("app_rated", false) || prefs.getBoolean("isRatingShown", false)) return;
        prefs.edit().putBoolean("isRatingShown", true).commit();
        new MaterialDialog.Builder(context).title(context.getString(R.string.how_about_rating))
                .positiveText(context.getString(R.string.ok_sure)).negativeText(context.getString(R.string.no_thanks))
                .theme(Theme.LIGHT).callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        onRated();
                        // Only the positive button is handled. Declining leaves app_rated false,
                        // but the shown flag still keeps the dialog away.
                        new SplashDelayTask(AppHelper.this).execute();
                    }
                }).show();
    }

    public static int randomInRange(int min, int max) {
        // Both ends are included, so (3, 5) gives 3, 4 or 5. When max is below min, the bound is
        // raised to 1, and min itself comes back.
        return min + random.nextInt(Math.max(1, max - min + 1));
    }

    /** The numeric version of a "1.2.3" string: 10203. */
    public int parseVersion(String version) {
        // A null version counts as 0.
        if (version == null) return 0;
        int value = 0;
        for (String part : version.trim().split("\\.")) {
            try {
                // Each dot-separated part takes two decimal digits after its non-digits are
                // stripped: "1.2.3b" runs 1, 102, 10203.
                value = value * 100 + Integer.parseInt(part.replaceAll("\\D", ""));
            } catch (NumberFormatException e) {
                // A part with no digits leaves an empty string, which parseInt rejects, so that
                // part counts as 0.
                value = value * 100;
            }
        }
        return value;
    }

    public void showUpdateDialog() {
        // The title and the body text are fixed English strings, not resources.
        new MaterialDialog.Builder(context).title("Update available")
                .content("A newer version of the app is ready in the store.")
                .positiveText(context.getString(R.string.ok_sure)).negativeText(context.getString(R.string.cancel))
                .theme(Theme.LIGHT).callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        new SplashDelayTask(AppHelper.this).execute();
                    }
                }).show();
    }

    // ---- reports and comment actions ----

    /** Lets the user pick a reason, then reports the object to the server. */
    public void showViolationDialog(final Activity activity, final ObjectVioaltion violation, int reasonsArray) {
        // The tapped item's text becomes the violation's content before the report task starts.
        new MaterialDialog.Builder(activity).title("Report").theme(Theme.LIGHT).items(reasonsArray)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        violation.setContent(String.valueOf(text));
                        new ViolationReportTask(AppHelper.this, violation).execute();
                    }
                }).show();
    }

    public void reportViolation(Activity activity, ObjectVioaltion violation, int reasonsArray) {
        showViolationDialog(activity, violation, reasonsArray);
    }

    /** The long-press menu of a comment: delete one's own, report another's. */
    public void showCommentMenu(final Activity activity, final int objectTypeId, final int owner, int actionsArray,
                                final ObjectComment comment, final View commentView, final String userId) {
        new MaterialDialog.Builder(activity).theme(Theme.LIGHT).items(actionsArray)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // An owner of 0 marks the user's own comment. It is deleted, and its view
                        // is hidden at once without waiting for the server.
                        if (owner == 0) {
                            new CommentDeleteTask(AppHelper.this, comment).execute();
                            if (commentView != null) commentView.setVisibility(View.GONE);
                        } else {
                            // sortByRating serves here as the comment object-type id; the other
                            // values come from the comment and from the userId passed in.
                            ObjectVioaltion violation = new ObjectVioaltion(0L, AppConstants.sortByRating, comment.getId(), userId, comment.getUserID());
                            // As in showViolationDialog, the tapped menu text is sent as the
                            // reason.
                            violation.setContent(String.valueOf(text));
                            new ViolationReportTask(AppHelper.this, violation).execute();
                        }
                    }
                }).show();
    }

    public void showCommentActionsDialog(Activity activity, int objectTypeId, int owner, int actionsArray,
                                         ObjectComment comment, View commentView, String userId) {
        showCommentMenu(activity, objectTypeId, owner, actionsArray, comment, commentView, userId);
    }

    // ---- the local database against the server's ingredient lists ----

    public void syncDatabase(CocktailDatabase db, Activity activity) {
        // Returns at once; the work runs in the task.
        new DatabaseSyncTask(this, db).execute();
    }

    // ---- measures and layout ----

    public boolean isTablet() {
        // A tablet is any device whose smallest width is at least 600 dp, so the answer is the
        // same in both orientations. isLargeScreen, isLargeLayout and shouldAdjustList follow it.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public boolean isLargeScreen() {
        return isTablet();
    }

    public boolean isLargeLayout() {
        return isTablet();
    }

    public int dpToPx(int dp) {
        // Rounds to the nearest pixel, so 4 dp at a density of 2.75 gives 11.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public int dp(int dp) {
        return dpToPx(dp);
    }

    public int dipToPixels(int dp) {
        return dpToPx(dp);
    }

    public void applyPadding(View list) {
        // 4 dp on every side.
        int p = dpToPx(4);
        list.setPadding(p, p, p, p);
    }

    public void applyListPadding(View list) {
        applyPadding(list);
    }

    public void applyBackground(View list) {
        // This getColor overload, with a theme argument of null, needs API level 23.
        list.setBackgroundColor(context.getResources().getColor(R.color.font_white_100, null));
    }

    public void styleList(AbsListView list) {
        applyBackground(list);
    }

    public boolean shouldAdjustList() {
        return isLargeScreen();
    }

    public void adjustList(View list) {
        // Only tablets get the narrower, centred list; phone lists keep their own params.
        if (isLargeScreen()) list.setLayoutParams(largeScreenParams);
    }

    public void adjustGrid(GridView grid) {
        adjustGridLayout(grid);
    }

    public void adjustGridLayout(GridView grid) {
        // Tablets show ratingMid (4) columns, while phones keep the column count from their
        // layout. Every grid helper here forwards to this one.
        if (isLargeScreen()) grid.setNumColumns(AppConstants.ratingMid);
    }

    public void applyGridLayout(GridView grid) {
        adjustGridLayout(grid);
    }

    public void configureGrid(GridView grid) {
        adjustGridLayout(grid);
    }

    public void applyActivityTypeface(Context ctx, TextView view) {
        // The typeface comes from a static field of Activity_Parent.
        view.setTypeface(com.ralvitix.cocktails.core.activities.Activity_Parent.robotoMediumTypeface);
    }

    public Animation createAnimation(int millis) {
        return fadeInAnimation(millis);
    }

    public Animation createEnterAnimation(int millis) {
        return fadeInAnimation(millis);
    }

    public Animation createExitAnimation(int millis) {
        return fadeOutAnimation(millis);
    }

    public Animation createFadeIn(int millis) {
        return fadeInAnimation(millis);
    }

    public Animation fadeInAnimation(int millis) {
        // A fade-in ends at full opacity anyway, so it needs no fill-after.
        Animation a = new AlphaAnimation(0f, 1f);
        a.setDuration(millis);
        return a;
    }

    public Animation fadeOutAnimation(int millis) {
        Animation a = new AlphaAnimation(1f, 0f);
        a.setDuration(millis);
        // fillAfter keeps the view transparent after the fade-out ends.
        a.setFillAfter(true);
        return a;
    }

    public void animateExpand(View view, int millis) {
        // The view is made visible first, so the fade-in plays on a view that is shown.
        view.setVisibility(View.VISIBLE);
        view.startAnimation(fadeInAnimation(millis));
    }

    public void animateCollapse(View view, int millis) {
        view.startAnimation(fadeOutAnimation(millis));
        view.setVisibility(View.GONE);
    }

    // ---- images ----

    public String bitmapToBase64(Bitmap bitmap) {
        // A null bitmap gives an empty string, not null.
        if (bitmap == null) return "";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 80 drops any alpha channel. NO_WRAP keeps the Base64 on a single line.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public String getCategoryName(Integer index) {
        // A null index is passed on as -1; getCategoryDescription does the same.
        return AppUtils.getCategoryName(index == null ? -1 : index);
    }

    public String getCategoryDescription(Integer index) {
        return AppUtils.getCategoryDescription(index == null ? -1 : index);
    }

    public Context getContext() {
        return context;
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }
}
