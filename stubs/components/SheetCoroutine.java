// Stand-in for the suspend blocks that move a Compose Material 3 sheet (app/bar/ui/TaskRunner kind 2), picked by
// kind: 0 partly expands it, 1 hides it. Nothing animates here, so the value is set at once.
package components;

import kotlin.Unit;

public final class SheetCoroutine implements kotlin.jvm.functions.Function2 {
    public final SheetState sheetState;
    public final int kind;

    public SheetCoroutine(SheetState sheetState, kotlin.coroutines.Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SheetValue target;
        switch (this.kind) {
            case 0:
                target = SheetValue.PartiallyExpanded;
                break;
            case 1:
                target = SheetValue.Hidden;
                break;
            default:
                throw new IllegalStateException("No sheet move of kind " + this.kind);
        }
        this.sheetState.anchoredDraggable.currentValue.setValue(target);
        return Unit.INSTANCE;
    }
}
