package checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Last items of the ingredients tab's list, picked by kind: 9 ends the search results, 10 ends the
 * grouped catalogue, 11 ends the My Bar cocktail overview. Both are a blank space of the bottom bar's height, so the last row can be
 * scrolled clear of it.
 */
public final class FooterContent implements Function3 {
    public final int kind;

    public FooterContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, 80));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No content for kind " + this.kind);
        }
    }
}
