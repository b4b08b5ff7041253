/*
 * Keeps one four-number curve and builds a new r1_2(300, 0, curve) on each createSpec call.
 */
package app.widgets;

import w.r1_2;

public abstract class SwitchAnimationSpecs {

    public static final w.r_2 easingCurve = new w.r_2(0.2833F, 0.99F, 0.31833F, 0.99F);

    public static r1_2 createSpec() {
        w.r_2 easing = easingCurve;
        nj.m_2.f("easing", easing);
        return new r1_2(300, 0, easing);
    }
}
