/*
 * A data-free event: every instance, even one made with new beside the shared instance, compares
 * equal and hashes to the same string hash.
 */
package app.recipes;

/** My recipes list: back to the previous screen. */
public final class RecipesBack implements RecipesEvent {
    public static final RecipesBack instance = new RecipesBack();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RecipesBack;
    }

    @Override
    public final int hashCode() {
        return "RecipesBack".hashCode();
    }

    @Override
    public final String toString() {
        return "RecipesBack";
    }
}
