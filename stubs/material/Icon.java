// Another name the decompiled callers give Compose Material 3's SheetState (app/cocktail6/RecipeEditorContent's
// sheet states): a subclass of the one stand-in's class.
package material;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

public class Icon extends app.compose.SheetState {
    public Icon(boolean skipPartiallyExpanded, SheetValue initialValue,
            Function1<? super SheetValue, Boolean> confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }
}
