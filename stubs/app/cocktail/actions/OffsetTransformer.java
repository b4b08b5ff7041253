// Stand-in for Compose UI's coordinate mapping between two layouts (LayoutCoordinates.localPositionOf),
// under the name a merged lambda (LambdaDispatcher case 1) uses. Nothing is laid out here, so every layout
// sits at the origin and a position maps to itself.
package app.cocktail.actions;

public class OffsetTransformer {
    public final Object from;
    public final Object to;

    public OffsetTransformer(Object from, Object to) {
        this.from = from;
        this.to = to;
    }

    /** The packed offset relative to {@code from}, as seen from {@code to}. */
    public long transform(Object from, long offset, Object to) {
        return offset;
    }
}
