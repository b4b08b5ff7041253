/*
 * Immutable suggestions event that pairs an id with a checked flag. Two events are equal only when
 * both the id and the flag match, and the hash mixes both values.
 */
package app.suggestions;

public final class AddToShoppingListEvent implements SuggestionsEvent {
    public final long id;
    public final boolean isChecked;

    /**
     * The flag comes first and the id second, which is the reverse of the field order.
     */
    public AddToShoppingListEvent(boolean z, long j) {
        this.id = j;
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToShoppingListEvent)) {
            return false;
        }
        AddToShoppingListEvent event = (AddToShoppingListEvent) other;
        if (this.id != event.id) {
            return false;
        }
        return this.isChecked == event.isChecked;
    }

    @Override
    public final int hashCode() {
        // E.g. id 2 and isChecked true: 2 * 31 = 62, plus Boolean.hashCode(true) = 1231, gives
        // 1293.
        int idHash = Long.hashCode(this.id) * 31;
        return Boolean.hashCode(this.isChecked) + idHash;
    }

    @Override
    public final String toString() {
        return "AddToShoppingList(id=" + this.id + ", isChecked=" + this.isChecked + ")";
    }
}
