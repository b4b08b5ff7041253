// Stand-in for activity-compose's setContent (androidx.activity.compose.ComponentActivityKt): puts a
// ComposeView as the activity's content view and runs the root composable in it; the view keeps the tree.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, CompositionContext parent, Object content) {
        ComposeView view = ComposeView.find(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
    }

    public static void setContent(Activity activity, Object content) {
        setContent(activity, null, content);
    }
}
