// Stand-in for Compose foundation's default drag start / stop callbacks (R8 merged suspend lambdas of arity
// 3) under the name the decompiled callers use: they do nothing, as Compose's defaults do.
package app.cocktail.actions;

public final class DragCallback implements kotlin.jvm.functions.Function3 {
    public final int arity;
    public final int kind;

    public DragCallback(int arity, int kind, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
