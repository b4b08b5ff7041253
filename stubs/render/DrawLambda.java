// Stand-in for an R8 merged draw block under the name the decompiled callers use: kind 1 hands the draw scope
// to the block it wraps.
package render;

public final class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final kotlin.jvm.functions.Function1 block;

    public DrawLambda(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
