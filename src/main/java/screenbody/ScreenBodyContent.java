/*
 * Scaffold content lambda: unboxes the padding and flags, asks the composer whether to redraw,
 * then passes the stored suggestions, width, list state and event callback to IngredientList, or
 * skips its group.
 */
package screenbody;

import androidx.compose.runtime.Composer;
import app.suggestions.ShoppingListScreenKt;
import app.suggestions.SuggestionsViewState;
import font.PlaybackService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The ingredient suggestions screen's scaffold content: the suggestion list below the top bar
 * (the scaffold's top padding).
 */
public final class ScreenBodyContent implements Function3 {
    public final SuggestionsViewState viewState;
    public final float itemWidth;
    public final PlaybackService listState;
    public final Function1 onEvent;

    public ScreenBodyContent(SuggestionsViewState viewState, float itemWidth, PlaybackService listState, Function1 onEvent) {
        this.viewState = viewState;
        this.itemWidth = itemWidth;
        this.listState = listState;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object paddingObj, Object composerObj, Object flags) {
        e0.i1_2 padding = (e0.i1_2) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        // Padding bits of 0 mean the caller did not know whether padding changed, so the composer
        // compares it: 4 for changed, 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 (padding same plus the 16 bit, force bit
        // clear); for example changed 2 still draws.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ShoppingListScreenKt.IngredientList(this.viewState.suggestions, this.itemWidth, this.listState, padding.b(), this.onEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
