// Compose foundation's LayoutWeightElement (Modifier.weight) under the name app/ui/screen/ContentLambda builds
// it by: keeps the weight and whether it fills; nothing is measured.
package layout;

import androidx.compose.ui.Modifier;

public final class WeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight:" + weight;
// Compose foundation's LayoutWeightElement under another caller's name (app/ingredients/ui/IngredientScreenKt:
// `new WeightElement(weight, fill)`): the one stand-in is e0.y0_2, through layout.WeightModifier.
package layout;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
