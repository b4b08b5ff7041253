/*
 * Draws the icon content inside a button: variant 0 treats the receiver as an OutlinedButton scope
 * and any other variant as an AdaptiveButton scope, and the filled flag picks one of two
 * ResourceEntry descriptors for each. The chosen entry goes through t1_2.H with the composer, then
 * to ca_2.c with fixed default arguments.
 */
package app.cocktail.ui;

import e0.r1_2;
import app.compose.ca_2;
import barcode.t1_2;
import kotlin.jvm.functions.Function3;
import nj.m_2;
import app.resources.strings.DescriptorTableD;
import resources.ResourceEntry;
import xi.b0_2;

public final class ButtonIconContent implements Function3 {
    public final int variant;
    public final boolean filled;

    public ButtonIconContent(boolean filled, int variant) {
        this.variant = variant;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only variant 0 is singled out; 1, 2 or a negative value all take the AdaptiveButton
        // path.
        switch (this.variant) {
            case 0:
                r1_2 OutlinedButton = (r1_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                m_2.f("$this$OutlinedButton", OutlinedButton);
                // The second argument is true unless bits 1 and 16 of changed are exactly 16:
                // changed = 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. When R
                // returns false, nothing is drawn and U is called instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // filled selects descriptorTheta24, otherwise descriptorTheta27; each path
                    // passes its own constant key to a0 and ends with q(false), so every a0 call
                    // is matched by q within the same branch.
                    if (this.filled) {
                        composer.a0(-1666878846);
                        ca_2.c(t1_2.H((ResourceEntry) DescriptorTableD.descriptorTheta24.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.a0(-1666788605);
                        ca_2.c(t1_2.H((ResourceEntry) DescriptorTableD.descriptorTheta27.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return b0_2.a;
            default:
                r1_2 AdaptiveButton = (r1_2) scopeArg;
                androidx.compose.runtime.Composer adaptiveComposer = (androidx.compose.runtime.Composer) composerArg;
                int adaptiveChanged = ((Integer) changedArg).intValue();
                m_2.f("$this$AdaptiveButton", AdaptiveButton);
                if (adaptiveComposer.R(adaptiveChanged & 1, (adaptiveChanged & 17) != 16)) {
                    // The AdaptiveButton path uses descriptorTheta25 when filled and
                    // descriptorTheta26 otherwise, with keys distinct from those of the outlined
                    // path.
                    if (this.filled) {
                        adaptiveComposer.a0(1321816378);
                        ca_2.c(t1_2.H((ResourceEntry) DescriptorTableD.descriptorTheta25.getValue(), adaptiveComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, adaptiveComposer, 0, 0, 262142);
                        adaptiveComposer.q(false);
                    } else {
                        adaptiveComposer.a0(1321895676);
                        ca_2.c(t1_2.H((ResourceEntry) DescriptorTableD.descriptorTheta26.getValue(), adaptiveComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, adaptiveComposer, 0, 0, 262142);
                        adaptiveComposer.q(false);
                    }
                } else {
                    adaptiveComposer.U();
                }
                return b0_2.a;
        }
    }
}
