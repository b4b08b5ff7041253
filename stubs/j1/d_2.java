// Stand-in for a Compose R8 draw lambda under its R8 name: kind 2 draws the content and then the text
// cursor / selection handle in the given colour. The stand-in draws nothing, so it only keeps the colour.
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
