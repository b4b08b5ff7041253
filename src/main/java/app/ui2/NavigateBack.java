/*
 * A stateless singleton event that ClearAction and RefreshAction both hand out: INSTANCE and
 * instance are one object, and any NavigateBack equals another and hashes by its name.
 */
package app.ui2;

/** Comment list: back to the previous screen. */
public final class NavigateBack implements CocktailFlow, PageCacheHolder {
    public static final NavigateBack instance = new NavigateBack();
    public static final NavigateBack INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateBack;
    }

    @Override
    public final int hashCode() {
        return "NavigateBack".hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
