/*
 * Composes an information card's column content from four fields fixed at construction: the title,
 * the body, the notes caption when there is one, then a last call given this.bottom, always in
 * that order.
 */
package app.segmentedcontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of an information card (app.cocktail3.ScreensKt.InfoCard): the title, the body, the notes when there
 * are any, and a blank space of the given height below them.
 */
public final class ProfileCardContent implements Function3 {
    public final String title;
    public final float bottom;
    public final String body;
    public final String notes;

    public ProfileCardContent(String title, float bottom, String body, String notes) {
        this.title = title;
        this.bottom = bottom;
        this.body = body;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // The second argument is false only when bits 0 and 4 of changed read exactly 16 (for
        // example 0x36 & 0x11 is 16). The composer may then skip, and skipToGroupEnd keeps what
        // the last pass drew.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComponentsKt.SectionTitle(this.title, null, 0, false, composer, 0, 14);
            ComponentsKt.bodyText(this.body, null, 0, false, composer, 0, 14);
            // Null and empty notes both leave the caption out.
            if (this.notes != null && this.notes.length() > 0) {
                ComponentsKt.CaptionText(this.notes, composer, 0);
            }
            e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, this.bottom));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
