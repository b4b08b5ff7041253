/*
 * Builds image URLs by handing the lazily resolved base URL, a fixed folder path and the caller's
 * id to UrlBuilder.concat. The four cocktail helpers first test whether the id starts with glass,
 * then pick either a hardware glass folder or a cocktail folder, in full or thumbnail size. The
 * other helpers each use one fixed folder. Int overloads turn the id into its decimal text and
 * call the String versions. getKoin exposes the global Koin application and fails if it has not
 * been started.
 */
package app.network;

import app.compose.DefaultValueFactory;

import intrinsics.Checks;

import text.ranges.StringSplitter;

import kotlin.Lazy;

import kotlin.NoWhenBranchMatchedException;

import text.UrlBuilder;

import lazy.LazyUtils;

import component.KoinComponent;

import koinapp.KoinApplication;

import koincontext.GlobalContext;

/**
 * Centralizes image URL helpers (KoinComponent interface).
 */
public final class ImageUrls implements KoinComponent {
    /**
     * Lazy, so the factory runs on the first getBaseUrl call and every helper then reuses its
     * value.
     */
    public static final Lazy baseUrl = LazyUtils.lazyOf(new DefaultValueFactory(10));

    /**
     * An id starting with glass, such as glass7, selects /hardware/glass/full/; any other, such as
     * 42, selects /cocktail_custom/full_1500/.
     */
    public static String weltaRioFullImage(String id) {
        Checks.checkNotNullParameter("id", id);
        boolean isGlass = StringSplitter.startsWith(id, "glass", false);
        String base;
        String path;
        if (isGlass) {
            base = getBaseUrl();
            path = "/hardware/glass/full/";
        } else {
            if (isGlass) {
                throw new NoWhenBranchMatchedException();
            }
            base = getBaseUrl();
            path = "/cocktail_custom/full_1500/";
        }
        return UrlBuilder.concat(base, path, id);
    }

    /**
     * Same choice as weltaRioFullImage, but with the thumb_300 folders.
     */
    public static String weltaRioThumbImage(String id) {
        Checks.checkNotNullParameter("id", id);
        boolean isGlass = StringSplitter.startsWith(id, "glass", false);
        String base;
        String path;
        if (isGlass) {
            base = getBaseUrl();
            path = "/hardware/glass/thumb_300/";
        } else {
            if (isGlass) {
                throw new NoWhenBranchMatchedException();
            }
            base = getBaseUrl();
            path = "/cocktail_custom/thumb_300/";
        }
        return UrlBuilder.concat(base, path, id);
    }

    /**
     * Like weltaRioFullImage, but non-glass ids use the catalogue "/cocktail/" folder.
     */
    public static String cocktailFullImageUrl(String id) {
        Checks.checkNotNullParameter("id", id);
        boolean isGlass = StringSplitter.startsWith(id, "glass", false);
        String base;
        String path;
        if (isGlass) {
            base = getBaseUrl();
            path = "/hardware/glass/full/";
        } else {
            if (isGlass) {
                throw new NoWhenBranchMatchedException();
            }
            base = getBaseUrl();
            path = "/cocktail/full_1500/";
        }
        return UrlBuilder.concat(base, path, id);
    }

    /**
     * Thumbnail counterpart of cocktailFullImageUrl.
     */
    public static String cocktailThumbImage(String id) {
        Checks.checkNotNullParameter("id", id);
        boolean isGlass = StringSplitter.startsWith(id, "glass", false);
        String base;
        String path;
        if (isGlass) {
            base = getBaseUrl();
            path = "/hardware/glass/thumb_300/";
        } else {
            if (isGlass) {
                throw new NoWhenBranchMatchedException();
            }
            base = getBaseUrl();
            path = "/cocktail/thumb_300/";
        }
        return UrlBuilder.concat(base, path, id);
    }

    public static String getBaseUrl() {
        return (String) baseUrl.getValue();
    }

    /**
     * The academy glass folders are separate from the /hardware/glass/ folders picked by the
     * cocktail helpers.
     */
    public static String glassFullImageUrl(String id) {
        return UrlBuilder.concat(getBaseUrl(), "/hardware/academy/glass/full/", id);
    }

    /** The academy's int-id callers (CocktailGlass.id). */
    public static String glassFullImageUrl(int id) {
        // 7 becomes the text 7, so both overloads give the same URL for the same number.
        return glassFullImageUrl(String.valueOf(id));
    }

    public static String academyGlassThumbImageUrl(int id) {
        return academyGlassThumbImageUrl(String.valueOf(id));
    }

    public static String academyGlassThumbImageUrl(String id) {
        return UrlBuilder.concat(getBaseUrl(), "/hardware/academy/glass/thumb_300/", id);
    }

    public static String ingredientCategoryImageUrl(String id) {
        Checks.checkNotNullParameter("id", id);
        return UrlBuilder.concat(getBaseUrl(), "/ingredient_category/full/", id);
    }

    /**
     * Single ingredients use a thumbnail folder, while categories use a full one.
     */
    public static String ingredientThumbImageUrl(String id) {
        Checks.checkNotNullParameter("id", id);
        return UrlBuilder.concat(getBaseUrl(), "/ingred/thumb_300/", id);
    }

    public static String getPackageThumbImageUrl(String id) {
        Checks.checkNotNullParameter("id", id);
        return UrlBuilder.concat(getBaseUrl(), "/cocktail_packages/thumb_300/", id);
    }

    /** The academy's int-id callers (BuildTechnique.id). */
    public static String academyTechniqueImageUrl(int id) {
        return academyTechniqueImageUrl(String.valueOf(id));
    }

    public static String academyTechniqueImageUrl(String id) {
        return UrlBuilder.concat(getBaseUrl(), "/hardware/academy/techniques/full/", id);
    }

    public static String userFullImageUrl(String id) {
        Checks.checkNotNullParameter("id", id);
        return UrlBuilder.concat(getBaseUrl(), "/user/full/", id);
    }

    /**
     * The only thumbnail folder here without the _300 suffix.
     */
    public static String userThumbImageUrl(String id) {
        Checks.checkNotNullParameter("id", id);
        return UrlBuilder.concat(getBaseUrl(), "/user/thumb/", id);
    }

    /**
     * Reads the global application on each call, so it works once Koin has started; before that it
     * throws IllegalStateException.
     */
    @Override
    public final KoinApplication getKoin() {
        KoinApplication koinApplication = GlobalContext.application;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication;
    }
}
