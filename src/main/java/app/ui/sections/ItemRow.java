/*
 * Section-list entry holding one row of items; its equality, hash and text all come from the
 * wrapped list.
 */
package app.ui.sections;

import java.util.List;

import intrinsics.Checks;

public final class ItemRow implements SectionItem {
    public final List items;

    public ItemRow(List items) {
        Checks.checkNotNull("items", items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to another ItemRow whose list is equal element by element, whatever the list
        // class.
        return (obj instanceof ItemRow) && Checks.areEqual(this.items, ((ItemRow) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Row(items=" + this.items + ")";
    }
}
