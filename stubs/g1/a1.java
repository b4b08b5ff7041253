// Stand-in for the Krop shape picker's draw lambda under its R8 name (drawBehind: the shape's outline in the
// animated colour). Nothing is drawn here; the lambda reads the current shape and colour as drawing would.
package g1;

import androidx.compose.runtime.State;

public final class a1 implements kotlin.jvm.functions.Function1 {
    private final State shape;
    private final State color;

    public a1(State shape, State color) {
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        shape.getValue();
        color.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
