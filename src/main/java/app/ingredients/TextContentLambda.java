/*
 * Draws a text label in a style chosen by kind, as a two-argument composable lambda: invoke
 * unboxes the changed flags and, for most kinds, draws the text through ca_2.c when composer.R
 * returns true or calls composer.U() otherwise. Kind 0 colours the text with surfaceColorStart and
 * serves as the label titledInputField gives its text field; kind 5 sets size 14; kind 3 turns
 * null into the empty string; kinds 6 and 7 hand the text to ComponentsKt.headingText and
 * captionText. Every other kind, default included, draws the text with no colour or size.
 */
package app.ingredients;

import app.compose.ca_2;

import app.theme2.ThemeColors;

import app.segmentedcontrol.ComponentsKt;

import androidx.compose.runtime.Composer;
import j1.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 11 reach default, which draws exactly like
     * kind 1.
     */
    public final int kind;
    /**
     * Only kind 3 checks this for null; every other kind passes it to ca_2.c or ComponentsKt as it
     * is.
     */
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // The second argument is not used.
    public TextContentLambda(String text, int tag, int kind) {
        // Sets the same two fields as the two-argument constructor, so both forms give
        // equal-behaving objects for equal text and kind.
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The second argument is false only when bit 0 is clear and the low two bits equal
                // 2: changed = 2 gives false, while 0 or 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long surfaceColorStart = ThemeColors.surfaceColorStart;
                    // 262138 is 262142 less 4, the deduction that goes with passing a colour; the
                    // kinds that pass 0L keep 262142.
                    ca_2.c(this.text, null, surfaceColorStart, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;
                    // Null text becomes the empty string before drawing; the other text kinds do
                    // no such check.
                    ca_2.c(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long fontSize = a8.i_2.v(14);
                    // 262126 is 262142 less 16 for the explicit size, and 24576 comes with it, as
                    // in inputSupportingText's size-16 text.
                    ca_2.c(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262126);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // These kinds bypass composer.R and always call through, passing the result of
                // u_2.H(1) as flags instead of the received changed value.
                int flags = u_2.H(1);
                ComponentsKt.headingText(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = u_2.H(1);
                // Same shape as kind 6, but draws through ComponentsKt.captionText instead of
                // headingText.
                ComponentsKt.captionText(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1, 2, 4 and 8 to 11 draw exactly as this branch does.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
