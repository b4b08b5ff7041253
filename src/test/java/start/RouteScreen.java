package start;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.function.Consumer;

import org.robolectric.Robolectric;

/**
 * Shows a destination's route the way the app's entry provider composes it, for the routes the program
 * opens from places a test can't click to: an activity whose content is the route.
 */
final class RouteScreen {
    private RouteScreen() {
    }

    static ComponentActivity show(Consumer<Composer> route) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, ComposableLambdaKt.composableLambda(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    route.accept((Composer) composer);
                    return kotlin.Unit.INSTANCE;
                }, true, 1));
        return activity;
    }
}
