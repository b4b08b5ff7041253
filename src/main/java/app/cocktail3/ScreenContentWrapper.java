/*
 * A two-argument function that renders one of three screens chosen by kind, passing along the
 * stored onAction and modifier. The four-argument constructor takes kind directly; the
 * three-argument one always sets kind 2.
 */
package app.cocktail3;

import app.academy.AcademyScreenKt;
import app.screens.EventScreenKt;

public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.ui.Modifier modifier;

    public ScreenContentWrapper(kotlin.jvm.functions.Function1 onAction, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 0:
                // Every branch passes j1.u_2.H(1) first and never reads changedArg. Any kind other
                // than 0 or 1 renders EventScreen.
                ScreensKt.ScreenRoute(j1.u_2.H(1), composer, onAction, modifier);
                break;
            case 1:
                AcademyScreenKt.academyContent(j1.u_2.H(1), composer, onAction, modifier);
                break;
            default:
                EventScreenKt.EventScreen(j1.u_2.H(1), composer, onAction, modifier);
                break;
        }
        return xi.b0_2.a;
    }

    public ScreenContentWrapper(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, int changed) {
        kind = 2;
        this.modifier = modifier;
        this.onAction = onAction;
    }
}
