package cf;

/**
 * Event lambdas R8 merged into one class, chosen by kind: each sends its event to onEvent (16 the picture
 * detail's pull-to-refresh, RefreshClicked).
 */
public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public f_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("No event lambda of kind " + kind);
        }
        onEvent.invoke(app.picture.RefreshClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
