// Stand-in: the press position handed back to a press node, under the name app/recipe/ActionDispatcher builds it by.
package gestures;

public class OffsetCallback implements kotlin.jvm.functions.Function0 {
    public final PressNode node;
    public final long offset;

    public OffsetCallback(PressNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new geometry.PackedOffset(offset);
    }
}
