/*
 * Runs an academy item grid as a composable lambda in two forms. Kinds 1 to 5 draw the grid as a
 * tab's page, passing flags 0. Kind 0 draws it again with the changed flags it captured. Both
 * forms call AcademyScreenKt.itemGrid with the same items and click callback.
 */
package app.academy;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An academy grid as a composable: a tab's page (kinds 1 to 5, one per tab) or the grid's restart
 * lambda (kind 0, with the grid's changed flags).
 */
public final class ItemGridLambda implements Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final int kind;
    public final int changed;

    /**
     * The byte parameter only separates this overload from the restart one. Page kinds keep
     * changed at 0.
     */
    public ItemGridLambda(List items, Function1 onItemClick, int kind, byte unused) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.changed = 0;
    }

    public ItemGridLambda(int changed, List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Integer) flags).intValue();
        if (this.kind == 0) {
            // The restart path ignores the incoming flags and passes the captured ones with bit 1
            // set.
            AcademyScreenKt.itemGrid(this.items, this.onItemClick, composer, j1.u_2.H(this.changed | 1));
        } else if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // A page passes 0 as itemGrid's own flags, whatever flags arrived here.
            AcademyScreenKt.itemGrid(this.items, this.onItemClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
