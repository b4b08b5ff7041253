package app.lambdas;

/**
 * Merged click lambdas of the dialogs, chosen by {@link #kind}: 15 is the rating dialog's confirm button,
 * which hands the chosen rating to the callback.
 */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.callback.invoke(((androidx.compose.runtime.SnapshotMutableFloatStateImpl) this.value).g());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind);
        }
    }
}
