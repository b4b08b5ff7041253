// Stand-in for the configuration of a text's inline content placement under its R8 name (app/cocktail/DispatchLambda
// kind 12): a the placeholders' source handed to n0.p0_2.l.
package n0;

public final class v0_2 {
    public final Object a;

    public v0_2(Object placeholders) {
        this.a = placeholders;
    }
}
