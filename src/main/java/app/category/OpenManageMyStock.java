/*
 * Event that IngredientRow's section click sends with the resolved category title and the category
 * id. Equality needs both the title text and the id to match. The hash is title.hashCode()*31 +
 * Long.hashCode(id); for example, title "A" (65) with id 3 gives 2018.
 */
package app.category;

public final class OpenManageMyStock implements StyleVariant {
    public final long categoryId;
    public final String categoryTitle;

    public OpenManageMyStock(String categoryTitle, long categoryId) {
        nj.m_2.f("categoryTitle", categoryTitle);
        this.categoryTitle = categoryTitle;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenManageMyStock)) {
            return false;
        }
        OpenManageMyStock openManageMyStock = (OpenManageMyStock) obj;
        if (!nj.m_2.a(this.categoryTitle, openManageMyStock.categoryTitle)) {
            return false;
        }
        return this.categoryId == openManageMyStock.categoryId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.categoryId) + (this.categoryTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenManageMyStock(categoryTitle=" + this.categoryTitle + ", categoryId=" + this.categoryId + ")";
    }
}
