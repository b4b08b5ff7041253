/*
 * Uses one State in six ways selected by kind. Kinds 0, 4 and default pass the color read from the
 * state to g2.d_2.z. Kinds 1 and 3 pass the state's float to d on an e2.l0_2. Kind 2 turns the
 * state's v3.f_2 into a packed v3.j_2.
 */
package app.compose;

public final class DrawModifierLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public DrawModifierLambda(androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.kind) {
            case 0: {
                g2.d_2 drawScope = (g2.d_2) object;
                long color = ((e2.r_2) this.state.getValue()).a;
                // Kind 0 skips the g2.d_2.z call when the color equals e2.r_2.i. Kinds 4 and
                // default make the call unconditionally.
                if(!e2.r_2.c(color, e2.r_2.i)) {
                    g2.d_2.z(drawScope, color, 0L, 0L, 0.0F, null, 126);
                }

                return xi.b0_2.a;
            }
            case 1: {
                ((e2.l0_2) object).d(((Number) this.state.getValue()).floatValue());
                return xi.b0_2.a;
            }
            case 2: {
                // The rounded pixel size goes into the high 32 bits, zero into the low ones
                long packed = (long) ((v3.c_2) object).Q(((v3.f_2) this.state.getValue()).l) << 32 | 0 & 0xffffffffL;
                return new v3.j_2(packed);
            }
            case 3: {
                ((e2.l0_2) object).d(((Number) this.state.getValue()).floatValue());
                return xi.b0_2.a;
            }
            case 4: {
                x2.g0_2 contentScope = (x2.g0_2) object;
                g2.d_2.z(contentScope, ((e2.r_2) this.state.getValue()).a, 0L, 0L, 0.0F, null, 126);
                // g2.d_2.z runs first and contentScope.a() runs second, so moving the call changes
                // their order.
                contentScope.a();
                return xi.b0_2.a;
            }
            default: {
                g2.d_2 drawScope = (g2.d_2) object;
                g2.d_2.z(drawScope, ((e2.r_2) this.state.getValue()).a, 0L, 0L, 0.0F, null, 126);
                return xi.b0_2.a;
            }
        }
    }
}
