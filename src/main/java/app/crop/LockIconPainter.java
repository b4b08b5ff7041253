/*
 * Composable content that draws a lock icon, tinted activeColor when selected and inactiveColor
 * otherwise. The icon vector is built on the first draw that finds the static hm.c_2.a null and is
 * stored there, so later draws from any instance reuse it.
 */
package app.crop;

import e2.q0_2;
import e2.r_2;

import app.compose.h3_2;

import androidx.compose.runtime.Composer;

import path.data.h0_2;

import xi.b0_2;

public final class LockIconPainter implements kotlin.jvm.functions.Function2 {

    public final boolean selected;

    public final long activeColor;

    public final long inactiveColor;

    /**
     * The arguments come in a different order from the fields: both colours first and the flag
     * last.
     */
    public LockIconPainter(long activeColor, long inactiveColor, boolean selected) {
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer icon = (Composer) composer;
        int intValue = (Integer) changed;
        // Composes unless the low two flag bits are exactly 2; in that case it calls U() and draws
        // nothing.
        if (icon.R(intValue & 1, (intValue & 3) != 2)) {
            k2.f_2 imageVector = hm.c_2.a;
            if (imageVector == null) {
                // The builder is named Filled.Lock and gets 24 for each of its four size
                // arguments.
                k2.e_2 builder = new k2.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int recordFillWith = h0_2.a;
                q0_2 fill = new q0_2(r_2.b);
                // Three runs of calls on group each end with e(). Afterwards k2.e_2.d adds group.a
                // and the fill to builder, and builder.e() produces the vector.
                dl.m_2 group = new dl.m_2(1, false);
                group.l(18.0f, 8.0f);
                group.i(-1.0f);
                group.j(17.0f, 6.0f);
                group.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                group.m(7.0f, 3.24f, 7.0f, 6.0f);
                group.q(2.0f);
                group.j(6.0f, 8.0f);
                group.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                group.q(10.0f);
                group.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                group.i(12.0f);
                group.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                group.j(20.0f, 10.0f);
                group.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                group.e();
                group.l(12.0f, 17.0f);
                group.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                group.n(0.9f, -2.0f, 2.0f, -2.0f);
                group.n(2.0f, 0.9f, 2.0f, 2.0f);
                group.n(-0.9f, 2.0f, -2.0f, 2.0f);
                group.e();
                group.l(15.1f, 8.0f);
                group.j(8.9f, 8.0f);
                group.j(8.9f, 6.0f);
                group.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                group.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                group.q(2.0f);
                group.e();
                k2.e_2.d(builder, group.a, fill);
                // Because the built vector is cached in hm.c_2.a, the builder code runs only while
                // that field is null.
                imageVector = builder.e();
                hm.c_2.a = imageVector;
            }
            // selected picks the tint on every draw, while the vector itself stays shared.
            h3_2.b(imageVector, null, null, selected ? activeColor : inactiveColor, icon, 48, 4);
        } else {
            icon.U();
        }
        return b0_2.a;
    }
}
