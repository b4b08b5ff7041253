// Stand-in for Compose UI's popup window view (PopupLayout), under the name app/ui3/DisposableAction (its
// last kind) reads: a view added to the window manager that holds the popup's composition.
package app.window;

import android.content.Context;
import android.view.WindowManager;

public class ComposePopup extends android.view.View {
    public final WindowManager windowManager;
    public final androidx.compose.runtime.CompositionImpl composition = new androidx.compose.runtime.CompositionImpl();

    public ComposePopup(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        composition.dispose();
    }
}
