/*
 * Immutable section-list entry that pairs a title resource with a list of ingredient ids and is
 * compared by value.
 */
package app.ui.sections;

import java.util.ArrayList;

import intrinsics.Checks;

import resources.ResourceEntry;

public final class HeaderItem implements SectionItem {
    public final ResourceEntry title;
    public final ArrayList ingredientIds;

    public HeaderItem(ResourceEntry title, ArrayList ingredientIds) {
        Checks.checkNotNull("title", title);
        this.title = title;
        this.ingredientIds = ingredientIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        // Headers are equal when the titles match and the id lists hold equal elements in the same
        // order.
        return Checks.areEqual(this.title, headerItem.title) && this.ingredientIds.equals(headerItem.ingredientIds);
    }

    @Override
    public final int hashCode() {
        // Mixes the title's value hash times 31 with the list hash; a value hashing to 2 with an
        // empty ArrayList (hash 1) gives 63.
        return this.ingredientIds.hashCode() + (this.title.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Header(title=" + this.title + ", ingredientsIds=" + this.ingredientIds + ")";
    }
}
