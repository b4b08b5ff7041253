package bj;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The composable singletons of app.ingredients.InputFieldComposables (lambda1..3), picked by kind: 27 is the
 * option selector's label slot, 25 and 26 the field file's other two slots (one is the button content
 * app.cocktail.actions.ComposeLambda2 shows). Their contents are not in this tree, so each slot is left empty.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
