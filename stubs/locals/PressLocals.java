// Stand-in: the composition local of the press handler under the holder name app/recipe/ActionDispatcher reads:
// none is provided here.
package locals;

public final class PressLocals {
    private PressLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<PressHandler> HANDLER =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
