package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The composable that the merged restart lambda onboarding.OnboardingLambda (kind 5) draws again: a
 * layout with window insets, an event callback and content. No such composable is part of this
 * program and no caller builds kind 5, so a restart of it is a fault of its caller.
 */
public final class ScaffoldScreens {
    private ScaffoldScreens() {
    }

    public static void layout(Modifier modifier, layout.Insets insets, Function1 onEvent, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new IllegalStateException("No inset layout is restarted by OnboardingLambda in this program");
    }
}
