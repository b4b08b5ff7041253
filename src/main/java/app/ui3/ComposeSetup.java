/*
 * Installs a composable as an activity's content. If the first child of the content frame is
 * already a ComposeHostView, that view just receives the new content. Otherwise a new host view is
 * created, the decor view is filled in with the activity wherever a lookup on it returns null, and
 * the host becomes the content view.
 */
package app.ui3;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.s0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.platform.ComposeHostView;
import app.savedstate.SavedStateOwners;

public abstract class ComposeSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams emptyLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposableLambdaImpl composable) {
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeHostView existingView = null;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        }
        // Reusing the existing host replaces its content instead of adding a second view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = activity.getWindow().getDecorView();
        if (s0_2.e(decorView) == null) {
            s0_2.i(decorView, activity);
        }
        if (s0_2.f(decorView) == null) {
            s0_2.j(decorView, activity);
        }
        // The owner is set only when absent, so one already attached to the decor view is kept.
        if (SavedStateOwners.get(decorView) == null) {
            SavedStateOwners.set(decorView, activity);
        }
        activity.setContentView(composeView, emptyLayoutParams);
    }
}
