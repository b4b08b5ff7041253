package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * The adaptive widgets' content slot that app.di.LambdaDispatcher kind 19 shows; nothing says what it
 * holds, so it adds nothing to the screen.
 */
public final class Widgets {
    public static final Widgets INSTANCE = new Widgets();

    private Widgets() {
    }

    public final void Content(int changed, Composer composer) {
    }
}
