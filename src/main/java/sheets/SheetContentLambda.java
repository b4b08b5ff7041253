package sheets;

import androidx.compose.runtime.MutableState;
import app.cocktail.action.ModalSheetLambda;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The filter sheet's content (app.cocktail.action.ModalSheetLambda, its filter-sheet case) under the name the
 * item sheet (app.ui.picker.SelectionComponents.ItemSheet) builds it by: the filter list in a lazy column.
 */
public final class SheetContentLambda implements Function3 {
    public final ModalSheetLambda content;

    public SheetContentLambda(float padding, MutableState filterState, MutableState expandedState, ArrayList items,
            Function0 onReset, Function1 onApply, boolean compact) {
        this.content = new ModalSheetLambda(padding, filterState, expandedState, items, onReset, onApply, compact);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
