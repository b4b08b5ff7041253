package inputs;

/**
 * Merged composable content showing one text; kind picks the body. Kind 10 is a field's label; the other
 * kinds show their text the same way (a menu entry, a tab's title).
 */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                app.compose.ca_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 1, 1, null, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
