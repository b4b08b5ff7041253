/*
 * Maps ThemeVariant ordinals to switch case numbers, with Material3 as 1 and every other constant
 * left at 0.
 */
package app.material3;

public abstract class VariantSwitchMap {
    public static final int[] $SwitchMap$app$material3$ThemeVariant;

    static {
        int[] mapping = new int[ThemeVariant.values().length];
        try {
            mapping[ThemeVariant.Material3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$material3$ThemeVariant = mapping;
    }
}
