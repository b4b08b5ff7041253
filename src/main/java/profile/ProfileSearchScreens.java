package profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.profile.search.ProfileSearchViewState;
import kotlin.jvm.functions.Function1;

/**
 * The user search content (app.profile.search.ProfileSearchKt.showProfileSearch) under the name
 * its restart lambda calls it by.
 */
public final class ProfileSearchScreens {
    private ProfileSearchScreens() {
    }

    public static void content(ProfileSearchViewState viewState, String searchQuery, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        app.profile.search.ProfileSearchKt.showProfileSearch(viewState, searchQuery, onEvent, modifier, composer, changed);
    }
}
