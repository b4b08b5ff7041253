// A box's overlay content under a caller's name (the Krop dialog's buttons): composed with the dismiss action.
package app.ui.box;

import androidx.compose.runtime.Composer;

public interface BoxContent {
    void render(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed);
}
