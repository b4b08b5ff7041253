// Compose's sp(Int) (a packed TextUnit) under the holder name app/ingredients/ui/IngredientScreenKt calls it by:
// units.SizeUnits.sp is the one stand-in.
package units;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long sp(int value) {
        return SizeUnits.sp(value);
    }
}
