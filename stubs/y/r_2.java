// Small lambdas of Compose foundation under their R8 name, picked by kind: 4 is systemGestureExclusion's rect
// provider, which gives the excluded rectangle whatever the layout coordinates.
package y;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 4) {
            return value;
        }
        throw new IllegalStateException("No foundation lambda of kind " + kind);
    }
}
