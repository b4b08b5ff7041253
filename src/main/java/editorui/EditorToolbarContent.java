package editorui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.segmentedcontrol.ComposeSectionsKt;
import app.ui.picker.PickerFilter;
import cocktail.ToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a toolbar's icon button, chosen by kind. Kind 2 is the filterable list's filter
 * button (app/recipe/ComposeContentLambda kind 7): the current filter, whose click opens the
 * filter panel (the expanded state).
 */
public final class EditorToolbarContent implements Function2 {
    public final Object filter;
    public final MutableState expanded;
    public final int kind;

    public EditorToolbarContent(Object filter, MutableState expanded, int kind) {
        this.filter = filter;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.M();
                    // The open action depends only on the expanded state, so it is created once.
                    if (onClick == Composer.getEmpty()) {
                        onClick = new ToggleAction(this.expanded, 2);
                        composer.k0(onClick);
                    }
                    ComposeSectionsKt.FilterButton((kotlin.jvm.functions.Function0) onClick, (PickerFilter) this.filter, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No toolbar content for kind " + this.kind);
        }
    }
}
