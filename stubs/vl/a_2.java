// Stand-in for a composable of Compose Multiplatform resources under its R8 name that the tree calls with no
// arguments but its changed flags (app/cocktail6/ContentLambda kind 14, which nothing builds): it emits nothing.
package vl;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(int changed, Composer composer) {
    }
}
