/*
 * Action value asking to add or remove one ingredient, according to add. Two instances are equal
 * only when both the id and the flag match.
 */
package app.ingredients.ui;

public final class UpdateBar implements IngredientAction {
    public final boolean add;
    public final long ingredientId;

    /**
     * Takes add first and the id second, the reverse of the order toString prints.
     */
    public UpdateBar(boolean z, long j) {
        this.ingredientId = j;
        this.add = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBar)) {
            return false;
        }
        UpdateBar updateBar = (UpdateBar) obj;
        return this.ingredientId == updateBar.ingredientId && this.add == updateBar.add;
    }

    @Override
    public final int hashCode() {
        long j = this.ingredientId;
        // The hash is 31 times Long.hashCode(id) plus Boolean.hashCode(add). Id 2 with add true
        // gives 62 + 1231 = 1293; with add false it gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.add) + (Long.hashCode(j) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateBar(ingredientId=" + this.ingredientId + ", add=" + this.add + ")";
    }
}
