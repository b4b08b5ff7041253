// Stand-in for Compose text's stylus handwriting starter under the name the callers use: the view it starts
// handwriting on and the input method manager of that view's context (onboarding's ViewStateCollector case 7).
package stylus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class StylusHandwriter {
    public final View view;

    public StylusHandwriter(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
