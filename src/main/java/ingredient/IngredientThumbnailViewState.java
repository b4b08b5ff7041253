/*
 * Display state for one ingredient thumbnail: its name, image URL, id, and whether it is in the
 * bar and in the shopping cart, as IngredientCategoryMapper.convert fills it in. The value is
 * immutable, and its equals, hashCode and toString cover all five fields.
 */
package ingredient;

public final class IngredientThumbnailViewState {

    public final String name;

    public final String imageUrl;

    /**
     * A primitive, so equals compares it with == rather than through the helper used for the
     * strings.
     */
    public final long id;

    public final boolean isInBar;

    public final boolean isInShoppingCart;

    public IngredientThumbnailViewState(
            String name, String imageUrl, long id, boolean isInBar, boolean isInShoppingCart) {
        nj.m_2.f("name", name);
        nj.m_2.f("imageUrl", imageUrl);
        this.name = name;
        this.imageUrl = imageUrl;
        this.id = id;
        this.isInBar = isInBar;
        this.isInShoppingCart = isInShoppingCart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientThumbnailViewState)) {
            return false;
        }
        IngredientThumbnailViewState ingredientThumbnailViewState =
                (IngredientThumbnailViewState) obj;
        if (!nj.m_2.a(this.name, ingredientThumbnailViewState.name)) {
            return false;
        }
        if (!nj.m_2.a(this.imageUrl, ingredientThumbnailViewState.imageUrl)) {
            return false;
        }
        if (this.id != ingredientThumbnailViewState.id) {
            return false;
        }
        if (this.isInBar != ingredientThumbnailViewState.isInBar) {
            return false;
        }
        // Every field has to match, so changing only the cart flag, for example, gives a state
        // that is not equal to the old one.
        return this.isInShoppingCart == ingredientThumbnailViewState.isInShoppingCart;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: name's hash times 31, then imageUrl, id and
        // isInBar go through the n8.c_2 helpers with 31 as argument, and the cart flag's Boolean
        // hash is added last.
        return Boolean.hashCode(this.isInShoppingCart)
                + n8.c_2.h(
                        n8.c_2.f(
                                n8.c_2.i(
                                        this.imageUrl,
                                        this.name.hashCode() * 31,
                                        31),
                                31,
                                this.id),
                        31,
                        this.isInBar);
    }

    public final String toString() {
        return "IngredientThumbnailViewState(name="
                + this.name
                + ", imageUrl="
                + this.imageUrl
                + ", id="
                + this.id
                + ", isInBar="
                + this.isInBar
                + ", isInShoppingCart="
                + this.isInShoppingCart
                + ")";
    }
}
