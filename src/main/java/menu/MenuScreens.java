package menu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The contact sheet (app.cocktail3.ScreensKt.ContactSheet) under the name its restart lambda
 * calls it by.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    public static void drawer(Function0 onDismissRequest, Object sheetState, Function0 onGetInTouch, Function0 onOpenWebsite, Composer composer, int changed) {
        app.cocktail3.ScreensKt.ContactSheet(onDismissRequest, (app.compose.w7_2) sheetState, onGetInTouch, onOpenWebsite, composer, changed);
    }
}
