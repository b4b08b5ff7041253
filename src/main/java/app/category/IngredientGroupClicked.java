/*
 * Pairs a group title with an id as one value; two events are equal only when both the title and
 * the id match, and the hash mixes both fields.
 */
package app.category;

/**
 * An ingredient group: opens the group's list under its title, starting from this ingredient.
 */
public final class IngredientGroupClicked implements CategoryEvent {
    public final String group;
    public final long ingredientId;

    public IngredientGroupClicked(String group, long ingredientId) {
        this.group = group;
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientGroupClicked)) {
            return false;
        }
        IngredientGroupClicked other = (IngredientGroupClicked) obj;
        // Objects.equals lets a null group match only another null group instead of throwing.
        return java.util.Objects.equals(this.group, other.group) && this.ingredientId == other.ingredientId;
    }

    @Override
    public final int hashCode() {
        // A null group hashes as 0, so the result is then just the id's hash: id 5 gives 0 * 31 +
        // 5 = 5.
        return (java.util.Objects.hashCode(this.group)) * 31 + Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return "IngredientGroupClicked(group=" + this.group + ", ingredientId=" + this.ingredientId + ")";
    }
}
