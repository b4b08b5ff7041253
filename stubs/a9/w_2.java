// R8 name of a Compose UI merged Function1; kind 10 is the text input session's cancellation handler: it
// clears the session's active request.
package a9;

public final class w_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    private final Object scope;
    private final y2.m0_2 session;

    public w_2(int kind, Object scope, y2.m0_2 session) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        session.m.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
