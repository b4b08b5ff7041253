// Stand-in for the receiver of the adaptive widgets' `cupertino { }` style block (compose-cupertino's
// adaptation scope) under the name the decompiled callers use: the layout orientation it may change.
package app.material3;

import androidx.compose.runtime.MutableState;

public class OrientationHolder {
    /** The widget's orientation (horizontal unless the block sets it). */
    public final MutableState orientation =
            androidx.compose.runtime.Updater.mutableStateOf(app.cocktail.actions.Orientation.Horizontal);
}
