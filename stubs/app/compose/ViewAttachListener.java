// Stand-in for Compose Material3's global-layout listener of a view (the exposed dropdown menu keeps its
// size in step with the window this way), under the name app/ui3/DisposableAction (kind 1) reads: it listens
// to the view's layout passes while the view is attached, and is removed on dispose.
package app.compose;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final kotlin.jvm.functions.Function0 onGlobalLayout;
    public boolean listening;

    public ViewAttachListener(View view, kotlin.jvm.functions.Function0 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            onViewAttachedToWindow(view);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }
}
