package detailui;

import androidx.compose.runtime.Composer;
import app.lazylist.ProfileScreensKt;
import app.user.model.UserFull;
import details.DetailState;
import kotlin.jvm.functions.Function1;

/**
 * The profile's header section under the name the profile list's header item (app.recipe.ComposeContentLambda
 * kind 3) calls it by: ProfileScreensKt.UserProfileContent.
 */
public final class DetailSections {
    private DetailSections() {
    }

    public static void section(DetailState details, Boolean flag, Function1 onAction, Composer composer, int changed) {
        ProfileScreensKt.UserProfileContent((UserFull) details, flag, onAction, composer, changed);
    }
}
