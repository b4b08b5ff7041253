// The screens' size helpers of an R8 merged holder, under a caller's name (onboarding): a size unit taken from
// the window (its height in dp over n, read from the composition's context) and the screen's padding
// (the safe-drawing insets; none under Robolectric).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dimensions {
    private Dimensions() {
    }

    /** The window's height in dp divided by n. */
    public static float scaled(int n, Composer composer) {
        android.content.Context context = composer.j(androidx.compose.ui.platform.ComposeViewKt.getLocalContext());
        return (float) context.getResources().getConfiguration().screenHeightDp / n;
    }

    /** The modifier (the screen's fillMaxSize), then the safe-drawing padding. */
    public static Modifier screenPadding(Modifier modifier, Composer composer, int changed) {
        return e0.c_2.o(modifier);
    }
}
