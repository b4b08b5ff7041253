// Compose foundation's LayoutWeightElement under another caller's name (app/ingredients/IngredientEditor:
// `new WeightSpec(weight, fill)`): the one stand-in is e0.y0_2, through layout.WeightModifier.
package layout;

public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
