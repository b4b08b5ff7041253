/*
 * Supplies the content of an outlined button: a single text showing the item's title, whose first
 * color depends on whether the button is enabled and selected.
 */
package app.segmentedcontrol;

import e0.r1_2;

import app.compose.ca_2;

public class OutlinedButtonContent2 implements kotlin.jvm.functions.Function3 {
    public final SegmentedControlItem buttonState;
    public final boolean enabled;
    public final boolean selected;
    public final long borderColor;
    public final long contentColor;

    public OutlinedButtonContent2(SegmentedControlItem buttonState, boolean enabled, boolean selected, long borderColor, long contentColor) {
        this.buttonState = buttonState;
        this.enabled = enabled;
        this.selected = selected;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r1_2 outlinedButton = (r1_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Integer) p3).intValue();
        nj.m_2.f("$this$OutlinedButton", outlinedButton);
        // The mask 17 covers bits 0 and 4. For example, flags 16 give (16 & 17) == 16, so false is
        // passed, while flags 17 pass true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // e2.r_2.e is used only when the button is both enabled and selected; every other
            // combination gets e2.r_2.b(0.9f, borderColor).
            ca_2.c(this.buttonState.title, null, !this.enabled || !this.selected ? e2.r_2.b(0.9f, this.borderColor) : e2.r_2.e, this.contentColor, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241642);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
