/*
 * Supplies icon content by handing the captured k2.f_2 value to h3_2.b, with the description
 * chosen by kind. Kinds 0 and 2 look up the iconDescription string resource through the composer,
 * kinds 1 and 3 pass null, and any other kind passes the literal "Menu". Each branch calls h3_2.b
 * only when composer.R returns true and calls composer.U otherwise, and every branch returns the
 * Unit value.
 */
package app.recipe;

import app.resources.strings.Strings;
import app.compose.h3_2;
import barcode.t1_2;

public final class LabelLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the switch branch in invoke, and any value outside 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final k2.f_2 modifier;

    public LabelLambda(k2.f_2 icon, int kind) {
        this.kind = kind;
        this.modifier = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = xi.b0_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int intValue = (Integer) p1;
                // p1 is the changed bit mask: composer.R gets its low bit and whether the low two
                // bits differ from 2. For example a mask of 2 gives false for that second value,
                // while 0, 1 and 3 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The description is resolved through the composer on every run of this branch
                    // rather than held in a field.
                    String resourceString = t1_2.H((resources.ResourceEntry) Strings.iconDescription.getValue(), composer);
                    h3_2.b(this.modifier, resourceString, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    h3_2.b(this.modifier, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String resourceString = t1_2.H((resources.ResourceEntry) Strings.iconDescription.getValue(), composer);
                    h3_2.b(this.modifier, resourceString, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    h3_2.b(this.modifier, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only this branch passes a fixed, untranslated description.
                    h3_2.b(this.modifier, "Menu", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
