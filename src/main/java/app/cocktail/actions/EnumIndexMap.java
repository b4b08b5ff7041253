/*
 * Builds, once at class load, a table from Decision ordinals to switch labels: Yes maps to 1, and
 * every other constant stays 0.
 */
package app.cocktail.actions;

public abstract class EnumIndexMap {
    public static final int[] $SwitchMap$app$cocktail$actions$Decision;

    static {
        int[] is = new int[Decision.values().length];
        try {
            is[Decision.Yes.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$cocktail$actions$Decision = is;
    }
}
