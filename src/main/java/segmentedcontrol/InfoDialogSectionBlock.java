/*
 * Restart lambda that replays one InfoDialogSection call with its stored title, text, spacing and
 * flags whenever Compose reruns that scope.
 */
package segmentedcontrol;

import androidx.compose.runtime.Composer;

import app.mybar.ui.CocktailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The info section's restart lambda: draws InfoDialogSection again with its title, text and spacing.
 */
public final class InfoDialogSectionBlock implements Function2 {
    public final String title;
    public final String content;
    public final float spacing;
    public final int changed;

    public InfoDialogSectionBlock(String title, String content, float spacing, int changed) {
        this.title = title;
        this.content = content;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ((Integer) flags).getClass();
        // The lowest bit set by | 1 forces InfoDialogSection to redraw rather than skip.
        CocktailScreenKt.InfoDialogSection(this.title, this.content, this.spacing, (Composer) composerObj, j1.u_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
