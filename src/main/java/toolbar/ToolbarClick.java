package toolbar;

/**
 * Merged toolbar clicks holding one callback; kind picks the body. Kind 16 opens a new item (the callback is
 * given no item).
 */
public final class ToolbarClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ToolbarClick(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return callback.invoke(null);
        }
    }
}
