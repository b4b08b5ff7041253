package app.ui2;

import resources.ResourceEntry;

/**
 * A section header (states.ErrorState) under the name BarIngredients builds it by.
 */
public final class Header extends states.ErrorState implements ListScreenUiState {
    public Header(ResourceEntry title) {
        super(title);
    }
}
