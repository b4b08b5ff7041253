package app.thumbs;

import app.navigation.ThumbsNavArgs;
import app.navigation2.BackStackNavigator;

/**
 * The pictures grid route under the name the merged route lambda (ComposeLambda2 kind 24) calls.
 */
public final class ThumbsScreens {
    private ThumbsScreens() {
    }

    public static void showThumbs(BackStackNavigator navigator, ThumbsNavArgs args, androidx.compose.runtime.Composer composer, int changed) {
        thumbs.ThumbsScreens.ThumbsRoute(navigator, args, composer, changed);
    }
}
