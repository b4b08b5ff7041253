// Stand-in for a rectangle matching rule under its R8 name (LambdaAdapter kind 9): kind 14 asks containment,
// any other overlap.
package f2;

public class d_2 {
    public final int l;

    public d_2(int kind) {
        this.l = kind;
    }
}
