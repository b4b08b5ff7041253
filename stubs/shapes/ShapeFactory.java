// Compose foundation's RoundedCornerShape factory under the holder name app/ingredients/IngredientEditor calls it
// by: roundedCorner(dp) a shape with that corner size, DEFAULT the round (50 %) shape.
package shapes;

public final class ShapeFactory {
    public static final RoundedShape DEFAULT = ShapeDefaults.rounded;

    private ShapeFactory() {
    }

    public static RoundedShape roundedCorner(int dp) {
        return new RoundedShape(dp, dp, dp, dp, false);
    }
}
