// Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name: a is the layout result.
package n0;

public final class m1_2 {
    public final i3.k0_2 a;

    public m1_2(i3.k0_2 layout) {
        this.a = layout;
    }
}
