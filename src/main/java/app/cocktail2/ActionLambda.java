/*
 * Adapts three composable calls to a two-argument function. The first argument is the composer;
 * the second, the caller's change flags, is unboxed but not otherwise used. Kind 0 renders the
 * picture action button, kind 1 a switch section, and any other kind a selection handle. The
 * stored action is cast to the type that target expects, so the action's type must match the kind.
 */
package app.cocktail2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.cocktail3.ScreensKt;

import kotlin.Unit;
import app.ui.compose.ComposeNodeSetter;
import app.ui.compose.UiComposer;
import app.ui.input.InputState;
import app.ui.selection.SelectionHandles;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object action;
    public final boolean enabled;

    /**
     * Always produces kind 2, the selection-handle branch; the trailing int is not read.
     */
    public ActionLambda(InputState action, boolean enabled, int unused) {
        this.kind = 2;
        this.action = action;
        this.enabled = enabled;
    }

    /**
     * Used for kinds 0 and 1: action must be a Function0 for kind 0 and a Function1 for kind 1, or
     * the cast in invoke throws ClassCastException.
     */
    public ActionLambda(boolean enabled, kotlin.Function action, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0) this.action;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Every branch passes flags computed by changedFlags(1) instead of the incoming
                // p2, so the callee gets the same flags whatever the caller passed.
                int flags = ComposeNodeSetter.changedFlags(1);
                PictureScreensKt.PictureActionButton(enabled, action, composer, flags);
                break;
            }
            case 1: {
                Function1 action = (Function1) this.action;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int flags = ComposeNodeSetter.changedFlags(1);
                ScreensKt.SwitchSection(enabled, action, composer, flags);
                break;
            }
            default: {
                InputState inputState = (InputState) this.action;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int flags = ComposeNodeSetter.changedFlags(1);
                SelectionHandles.Handle(inputState, enabled, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
