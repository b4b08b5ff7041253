// Stand-in for Compose text's input method manager (the stylus handwriting starter) under the name the callers
// use: the view it starts handwriting on, and that view's input method manager, which app.ui.DispatchAction
// kind 3 looks up for the holder of a view (app.views.ViewHolderRef) (onboarding's ViewStateCollector case 7).
package stylus;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class StylusHandwriter implements app.views.ViewHolderRef {
    public final View view;

    public StylusHandwriter(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) new app.ui.DispatchAction(3, this).invoke();
    }
}
