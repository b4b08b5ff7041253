// Stand-in for an R8 merged lambda of Compose Material 3's bottom sheet under its R8 name: kind 1 is the
// settle coroutine's completion handler, which calls onHidden when the sheet ended up hidden.
package f1;

public final class g4 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final androidx.compose.material3.SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onHidden;
    public final int kind;

    public g4(androidx.compose.material3.SheetState sheetState, kotlin.jvm.functions.Function0 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
