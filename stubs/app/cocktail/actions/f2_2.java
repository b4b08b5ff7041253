// Stand-in for an R8 merged Compose foundation holder under its R8 name: kind 28 is the lazy grid's slots
// (the column sizes and positions that ComposeLambda2 kind 8 computes).
package app.cocktail.actions;

public class f2_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
