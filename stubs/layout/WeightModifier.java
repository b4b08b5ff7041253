// Compose foundation's LayoutWeightElement under a caller's name (screens that write `new WeightModifier(weight,
// fill)`): the one stand-in is e0.y0_2.
package layout;

public class WeightModifier extends e0.y0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
