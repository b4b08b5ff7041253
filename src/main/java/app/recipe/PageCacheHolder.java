package app.recipe;

/** The servings counter went one up. */
public final class PageCacheHolder implements RecipeAction {
    public static final PageCacheHolder INSTANCE = new PageCacheHolder();

    private PageCacheHolder() {
    }

    @Override
    public final String toString() {
        return "PageCacheHolder";
    }
}
