/*
 * A two-mode click action for note sheets, where the mode is chosen by constructor overload. The
 * overload that takes the view state before the Navigator gives mode 1, and the one that takes the
 * Navigator first gives mode 0. Mode 0 sends ShowUnitsSheet to first and passes second a
 * UnitsDialogAction that, when run, sends DeleteNote for the current note through first. Mode 1
 * sends NoteSheetOpen to first and passes second the current note text. Both modes close the
 * navigator after the callbacks, and both read the view state at click time.
 */
package app.cocktail6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.Navigator;
import notes.CocktailNote;

public final class ShowSheetAction implements Function0 {
    public final int mode;
    public final Navigator clickState;
    public final Function1 first;
    public final Function1 second;
    public final CocktailDetailViewState sheet;

    public ShowSheetAction(Function1 suspendFunction2, Function1 suspendFunction22, CocktailDetailViewState cocktailDetailViewState, Navigator navigator) {
        this.mode = 1;
        this.first = suspendFunction2;
        this.second = suspendFunction22;
        this.sheet = cocktailDetailViewState;
        this.clickState = navigator;
    }

    public ShowSheetAction(Function1 suspendFunction2, Function1 suspendFunction22, Navigator navigator, CocktailDetailViewState cocktailDetailViewState) {
        this.mode = 0;
        this.first = suspendFunction2;
        this.second = suspendFunction22;
        this.clickState = navigator;
        this.sheet = cocktailDetailViewState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.invoke(ShowUnitsSheet.INSTANCE);
                // The UnitsDialogAction uses mode 0 and reads sheet.note only when it is later
                // invoked, so it deletes whatever note is current at that moment.
                UnitsDialogAction unitsDialogAction = new UnitsDialogAction(this.sheet, this.first);
                this.second.invoke(unitsDialogAction);
                // The navigator is closed last, after both callbacks have run.
                Navigator.close(this.clickState);
                break;
            default:
                this.first.invoke(NoteSheetOpen.INSTANCE);
                CocktailNote cocktailNote = this.sheet.note;
                String str;
                // When there is no note, or the note has no text, the empty string is passed, so
                // second never receives null.
                if (cocktailNote == null || (str = cocktailNote.note) == null) {
                    str = "";
                }
                this.second.invoke(str);
                Navigator.close(this.clickState);
                break;
        }
        return Unit.INSTANCE;
    }
}
