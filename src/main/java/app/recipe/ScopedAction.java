/*
 * Zero-argument action that launches a SheetAction for the held sheetState in scope and, when that
 * job completes, runs a ClearFlagIfInactive on the same state and mutableValueHolder. caseIndex
 * picks the pair of codes given to those two objects, so one class serves ten actions.
 */
package app.recipe;

import app.compose.SheetAction;
import app.compose.SheetState;
import app.compose.w7_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DelayUtils;

import kotlin.Unit;

public final class ScopedAction implements Function0 {
    /**
     * Values 0 to 8 select their own codes; any other value uses the default branch, with codes 19
     * and 9.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final w7_2 sheetState;
    public final MutableState mutableValueHolder;

    public ScopedAction(CoroutineScope scope, w7_2 sheetState, MutableState mutableValueHolder, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.sheetState = sheetState;
        this.mutableValueHolder = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        w7_2 listState;
        // Mapping of caseIndex to action code and completion code: 0→9/0, 1→8/1, 2→10/3, 3→11/2,
        // 4→12/4 through 7→15/7, and 8→18/8. Cases 2 and 3 pass each other's index as the
        // completion code.
        switch (caseIndex) {
            case 0: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 9);
                // The handler is registered on the launched job, so it runs after the action
                // finishes, whether the job completes normally or is cancelled.
                DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 8);
                DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 10);
                DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 3));
                return Unit.INSTANCE;
            }
            case 3: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 11);
                DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 2));
                return Unit.INSTANCE;
            }
            case 4: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 12);
                // Cases 4 to 8 return the handle from invokeOnCompletion instead of Unit, so the
                // value a caller gets back depends on caseIndex.
                return DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 4));
            }
            case 5: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 13);
                return DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 5));
            }
            case 6: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 14);
                return DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 6));
            }
            case 7: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 15);
                return DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 7));
            }
            case 8: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 18);
                return DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 8));
            }
            default: {
                listState = sheetState;
                SheetAction action = new SheetAction(listState, null, 19);
                DelayUtils.launch(scope, null, action, 3).invokeOnCompletion(new ClearFlagIfInactive(listState, mutableValueHolder, 9));
                return Unit.INSTANCE;
            }
        }
    }
}
