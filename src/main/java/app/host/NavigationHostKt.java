package app.host;

import androidx.compose.runtime.Composer;

import app.compose.support.TensorOps;
import app.navigation2.BackStackNavigator;

import java.util.List;

/**
 * The comments route under the name its restart block gives it: the review screen of the comments shown,
 * or back to the root when there are none; R8 merged its body into TensorOps.
 */
public final class NavigationHostKt {
    private NavigationHostKt() {
    }

    public static void NavigationHost(BackStackNavigator navigator, List comments, Composer composer, int changed) {
        TensorOps.NavigationHandler(navigator, comments, composer, changed);
    }
}
