/*
 * An action whose mode is chosen by constructor overload: taking the view state first gives mode
 * 0, and taking the callback first gives mode 1. Mode 0 sends callback a DeleteNote carrying the
 * current note's id, and does nothing when there is no note. Mode 1 sends ShowUnitsState when
 * sheet.isLiked is true and HideUnitsState otherwise. Both modes read sheet when invoked, not when
 * built.
 */
package app.cocktail6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import notes.CocktailNote;

public final class UnitsDialogAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final CocktailDetailViewState sheet;

    public UnitsDialogAction(CocktailDetailViewState cocktailDetailViewState, Function1 suspendFunction2) {
        this.mode = 0;
        this.sheet = cocktailDetailViewState;
        this.callback = suspendFunction2;
    }

    public UnitsDialogAction(Function1 suspendFunction2, CocktailDetailViewState cocktailDetailViewState) {
        this.mode = 1;
        this.callback = suspendFunction2;
        this.sheet = cocktailDetailViewState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CocktailNote cocktailNote = this.sheet.note;
                // Without a note no event is sent, yet the action still returns Unit normally.
                if (cocktailNote != null) {
                    long j = cocktailNote.noteId;
                    DeleteNote deleteNote = new DeleteNote(j);
                    this.callback.invoke(deleteNote);
                }
                return Unit.INSTANCE;
            default:
                // For example, isLiked true sends ShowUnitsState and isLiked false sends
                // HideUnitsState.
                Object obj = this.sheet.isLiked ? ShowUnitsState.INSTANCE : HideUnitsState.INSTANCE;
                this.callback.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
