package app.category;

/**
 * Event: the category screen's cocktail filter changed to the given selection; equality goes by the
 * selection alone.
 */
public final class CocktailUpdated implements CategoryEvent {
    public final app.updates.UpdatedItem updated;

    public CocktailUpdated(app.updates.UpdatedItem updated) {
        nj.m_2.f("updated", updated);
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CocktailUpdated && nj.m_2.a(this.updated, ((CocktailUpdated) obj).updated));
    }

    @Override
    public final int hashCode() {
        return this.updated.hashCode();
    }

    @Override
    public final String toString() {
        return "CocktailUpdated(updated=" + this.updated + ")";
    }
}
