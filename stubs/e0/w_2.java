// Stand-in for Compose foundation's BoxWithConstraintsScope under its R8 name: the measure scope and the
// constraints the content is composed with.
package e0;

public final class w_2 implements t_2 {
    public final v2.p1_2 a;
    public final long b;

    public w_2(v2.p1_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }

    @Override
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier;
    }
}
