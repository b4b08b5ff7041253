package lazycontent;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.suggestions.AddToBarEvent;
import app.suggestions.AddToShoppingListEvent;
import app.suggestions.OpenIngredientDetail;
import app.suggestions.ShoppingListScreenKt;
import app.suggestions.ViewCocktails;
import ingredient.IngredientSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's items, picked by kind: kind 17 is the ingredient suggestions, one card each. A
 * card's click opens the ingredient, its first action adds it to the bar, its second opens the
 * cocktails it unlocks, and its check box puts it on the shopping list or takes it off.
 */
public class SuggestionListContent implements Function1 {
    public final List suggestions;
    public final float width;
    public final Function1 onEvent;
    public final int kind;

    public SuggestionListContent(List suggestions, float width, Function1 onEvent, int kind) {
        this.suggestions = suggestions;
        this.width = width;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 17) {
            throw new IllegalStateException("No list content of kind " + this.kind);
        }
        List items = this.suggestions;
        float cardWidth = this.width;
        Function1 onEvent = this.onEvent;
        Function1 onClick = id -> onEvent.invoke(new OpenIngredientDetail(((Number) id).longValue()));
        Function1 onAddToBar = id -> onEvent.invoke(new AddToBarEvent(((Number) id).longValue()));
        Function1 onViewCocktails = ids -> onEvent.invoke(new ViewCocktails((List) ids));
        Function2 onChecked = (id, checked) -> onEvent.invoke(new AddToShoppingListEvent(((Boolean) checked).booleanValue(), ((Number) id).longValue()));
        Function4<Object, Integer, Composer, Integer, Unit> item = (itemScope, index, composer, flags) -> {
            IngredientSuggestion suggestion = (IngredientSuggestion) items.get(index.intValue());
            ShoppingListScreenKt.IngredientSuggestionItem(suggestion, cardWidth, onClick, onAddToBar, onViewCocktails, onChecked, composer, 0);
            return Unit.INSTANCE;
        };
        ((g0.i_2) scope).q(items.size(), new app.suggestions.ListItemGetter(0, items), item);
        return Unit.INSTANCE;
    }
}
