package app.analytics;

import app.network.ImageUrls;

/**
 * The image addresses of a glass under the name the glass buttons (app.recipe.StateUpdateAction) read them by:
 * the image server's base (lazyInstance) and a glass's full image (format).
 */
public final class AnalyticsFormatter {
    public static final kotlin.Lazy lazyInstance = ImageUrls.baseUrl;

    private AnalyticsFormatter() {
    }

    public static String format(int glassId) {
        return ImageUrls.glassFullImageUrl(glassId);
    }
}
