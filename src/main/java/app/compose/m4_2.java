package app.compose;

/**
 * The sheet's dismiss bodies (SheetAction) under the name the detail screen launches them by.
 */
public final class m4_2 extends SheetAction {
    public m4_2(w7_2 sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(sheetState, completion, kind);
    }
}
