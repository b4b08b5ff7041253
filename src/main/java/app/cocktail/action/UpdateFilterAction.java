/*
 * An immutable action that carries one CocktailFilter. Equality compares filters through nj.m_2.a,
 * while the hash code and text form use the filter's own hashCode and toString.
 */
package app.cocktail.action;

import app.ui.picker.CocktailFilter;

public final class UpdateFilterAction implements IngredientDetailAction {

    public final CocktailFilter filter;

    public UpdateFilterAction(CocktailFilter filter) {
        // nj.m_2.f is given the field name and the filter before the filter is stored.
        nj.m_2.f("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateFilterAction)) {
            return false;
        }
        UpdateFilterAction other = (UpdateFilterAction) o;
        // Equal when nj.m_2.a reports the two filters equal; an identical reference returned true
        // earlier.
        if (!nj.m_2.a(this.filter, other.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateFilter(filter=" + this.filter + ")";
    }
}
