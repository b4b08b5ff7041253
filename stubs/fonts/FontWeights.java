// Compose UI text's FontWeight (m3.j_2) under the holder name app/bar/ui/SectionLambda reads a title's weight by:
// TITLE is SemiBold (600).
package fonts;

public final class FontWeights extends m3.j_2 {
    public static final FontWeights TITLE = new FontWeights(600);

    private FontWeights(int weight) {
        super(weight);
    }
}
