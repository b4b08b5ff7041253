// Stand-in for a Compose UI view listener effect's handle under the name the decompiled callers use
// (SwitchLambda kind 15): while it lives, each global layout of the view runs the callback; dispose removes
// the listener.
package app.compose;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewListenerHandle implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0 callback;

    public ViewListenerHandle(View view, kotlin.jvm.functions.Function0 callback) {
        this.view = view;
        this.callback = callback;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
