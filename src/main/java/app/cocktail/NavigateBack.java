/*
 * Stateless edit event: every NavigateBack equals any other, hashes to one constant and prints its
 * name.
 */
package app.cocktail;

public final class NavigateBack implements EditAction {

    /**
     * Shared instance; equality does not depend on identity, so any other instance still matches
     * it.
     */
    public static final NavigateBack INSTANCE = new NavigateBack();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -222236377;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
