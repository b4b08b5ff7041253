package states;

import java.util.List;

/**
 * A row of an ingredient section list: the ingredients (IngredientThumbnailViewState) shown side by
 * side under the header before it.
 */
public class ContentState implements SectionState {
    public final List items;

    public ContentState(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ContentState && java.util.Objects.equals(this.items, ((ContentState) obj).items));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.items);
    }

    @Override
    public final String toString() {
        return "ContentState(items=" + this.items + ")";
    }
}
