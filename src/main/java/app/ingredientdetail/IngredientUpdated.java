package app.ingredientdetail;

/**
 * Event: the ingredient detail's cocktail filter changed to the given selection; equality goes by
 * the selection alone.
 */
public final class IngredientUpdated implements IngredientDetailEvent {
    public final app.updates.UpdatedItem updated;

    public IngredientUpdated(app.updates.UpdatedItem updated) {
        nj.m_2.f("updated", updated);
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IngredientUpdated && nj.m_2.a(this.updated, ((IngredientUpdated) obj).updated));
    }

    @Override
    public final int hashCode() {
        return this.updated.hashCode();
    }

    @Override
    public final String toString() {
        return "IngredientUpdated(updated=" + this.updated + ")";
    }
}
