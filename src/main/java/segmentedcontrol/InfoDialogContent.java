package segmentedcontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card body of the my-bar overview's info section: the section's text, inset by the list's
 * spacing. The kind is the one the section builds it with (2).
 */
public final class InfoDialogContent implements Function3 {
    public final float spacing;
    public final int kind;
    public final String content;

    public InfoDialogContent(float spacing, int kind, String content) {
        this.spacing = spacing;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = e0.c_2.z(Modifier.Companion, this.spacing / 2, this.spacing / 2, this.spacing / 2, this.spacing / 2, 0);
            app.compose.ca_2.c(this.content, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
