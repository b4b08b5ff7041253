package app.ui2;

import java.util.List;

/**
 * A row of ingredients (states.ContentState) under the name BarIngredients builds it by.
 */
public final class IngredientLongId extends states.ContentState implements ListScreenUiState {
    public IngredientLongId(List items) {
        super(items);
    }
}
