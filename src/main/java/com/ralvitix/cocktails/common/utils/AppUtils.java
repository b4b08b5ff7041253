/*
 * The static face of AppHelper for the detail pages: each call hands on to the helper that was
 * built last (every activity and fragment builds one in onCreate), plus the lookups of glass,
 * tool and category names in the academy arrays and the volume conversions of the recipe.
 */
package com.ralvitix.cocktails.common.utils;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.util.AppHelper;

import java.util.HashMap;
import java.util.Locale;

public final class AppUtils {

    public static AppHelper helper;

    public static int screenWidth;
    public static int imageSize;
    public static int imageSizeLarge;
    public static int tabletWidth;
    public static int tabletImageSize;
    public static LinearLayout.LayoutParams holderLayoutParams;
    public static LinearLayout.LayoutParams tabletHolderParams;
    public static LinearLayout.LayoutParams tabletLayoutParams;

    private AppUtils() {
    }

    /** Called by each new AppHelper: the measures follow the screen it was built for. */
    public static void use(AppHelper latest) {
        helper = latest;
        screenWidth = latest.screenWidth;
        imageSize = latest.imageSize;
        imageSizeLarge = latest.imageSizeLarge;
        tabletWidth = latest.tabletListWidth;
        tabletImageSize = latest.tabletListWidth / 3;
        holderLayoutParams = latest.settingsLayoutParams;
        tabletHolderParams = latest.settingsLayoutParams;
        tabletLayoutParams = latest.settingsLayoutParams;
    }

    private static Resources res() {
        return helper.getContext().getResources();
    }

    public static String baseUrl() {
        return helper.getBaseUrl();
    }

    public static String getBaseUrl() {
        return helper.getBaseUrl();
    }

    public static String getServerUrl() {
        return helper.getServerUrl();
    }

    public static boolean isOnline(android.content.Context context) {
        return helper.isOnline(context);
    }

    public static boolean isTablet() {
        return helper.isTablet();
    }

    public static boolean isLargeScreen() {
        return helper.isLargeScreen();
    }

    public static int dpToPx(int dp) {
        return helper.dpToPx(dp);
    }

    public static void applyBackground(View view) {
        helper.applyBackground(view);
    }

    public static void saveMyBar(HashMap<Integer, String> names) {
        helper.saveMyBar(names);
    }

    public static void saveShoppingList(HashMap<Integer, String> names) {
        helper.saveShoppingList(names);
    }

    public static void markIngredientShown(long ingredientId) {
        AppHelper.markIngredientShown(ingredientId);
    }

    public static HashMap<Long, Integer> getIdMap() {
        return helper.getIdMap();
    }

    public static HashMap<Long, Integer> getMyRatings() {
        return helper.getMyRatings();
    }

    public static HashMap<String, String> loadFollowedUsers() {
        return helper.loadFollowedUsers();
    }

    private static String item(int array, int index) {
        String[] items = res().getStringArray(array);
        return index >= 0 && index < items.length ? items[index] : null;
    }

    /** The name of cocktail type or ingredient category number index (from 0). */
    public static String getCategoryName(int index) {
        String name = item(R.array.array_school_cock_type_name, index);
        return name != null ? name : "";
    }

    public static String getCategoryDescription(int index) {
        String desc = item(R.array.array_school_cock_type_desc, index);
        return desc != null ? desc : "";
    }

    /** Glass ids count from 1, as in the search spinner whose first row is "any glass". */
    public static String getGlassName(Integer glassId) {
        return glassId == null ? null : item(R.array.array_school_glassware_name, glassId - 1);
    }

    public static String getGlassDescription(Integer glassId) {
        return glassId == null ? null : item(R.array.array_school_glassware_desc, glassId - 1);
    }

    public static String getToolName(int toolIndex) {
        String name = item(R.array.array_school_accessories_name, toolIndex);
        return name != null ? name : "";
    }

    /** The picture of glass number id, full size or thumbnail. */
    public static String getImageUrl(String glassId, boolean thumbnail) {
        String file = item(R.array.array_school_glassware_img, Integer.parseInt(glassId) - 1);
        return getBaseUrl() + res().getString(R.string.url_img) + res().getString(R.string.url_hardware)
                + res().getString(R.string.url_glass) + res().getString(thumbnail ? R.string.url_thumb : R.string.url_full)
                + "/" + (file != null ? file : glassId + ".jpg");
    }

    /** 0 to 3 for up to 10, 20, 30 and over 30 percent alcohol. */
    public static int getStrengthLevel(Double alcoholVolume) {
        if (alcoholVolume == null) return 0;
        double v = alcoholVolume;
        return v <= 10 ? 0 : v <= 20 ? 1 : v <= 30 ? 2 : 3;
    }

    public static double parseVolume(String volume) {
        if (volume == null) return 0;
        try {
            return Double.parseDouble(volume.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * A recipe amount for count servings in the chosen units: amounts given in ml are shown in oz
     * (30 ml each) when "oz" is chosen; other units stay as they are.
     */
    public static String formatVolume(double volume, String units, String currentUnit, int count) {
        double amount = volume * Math.max(count, 1);
        String unit = units == null ? "" : units;
        if ("oz".equals(currentUnit) && unit.startsWith("ml")) {
            amount = amount / 30.0;
            unit = "oz";
        }
        if (amount == 0) return unit;
        String number = amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(Locale.US, "%.1f", amount);
        return number + " " + unit;
    }

    public static void styleCategoryView(TextView view) {
        view.setTextColor(res().getColor(R.color.material_teal_500, null));
        view.setPadding(dpToPx(4), dpToPx(2), dpToPx(4), dpToPx(2));
    }

    public static void styleToolView(TextView view) {
        styleCategoryView(view);
    }
}
