// Stand-in for one of Compose Material 3's sheet coroutines under its R8 name: kind 7 moves the sheet to
// partly expanded.
package f1;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;

public final class m4_2 implements kotlin.jvm.functions.Function2 {
    public final SheetState a;
    public final int b;

    public m4_2(SheetState sheetState, Continuation completion, int kind) {
        this.a = sheetState;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (b != 7) {
            throw new IllegalArgumentException("No sheet coroutine of kind " + b);
        }
        return a.partialExpand((Continuation) continuation);
    }
}
