// Stand-in for an R8 merged Compose foundation lambda under its R8 name: kind 19 is the lazy layout item's
// effect (ComposeLambda2 kind 10), which keeps nothing to release here as nothing is laid out.
package app.cocktail.actions;

public final class f0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
