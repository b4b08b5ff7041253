// Another name the decompiled callers give Compose foundation's LayoutWeightElement: the one stand-in is e0.y0_2
// (through layout.WeightModifier).
package layout;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
