// Compose foundation's LayoutWeightElement under another caller's name (app/ingredients/ui/IngredientScreenKt:
// `new WeightElement(weight, fill)`): the one stand-in is e0.y0_2, through layout.WeightModifier.
package layout;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
