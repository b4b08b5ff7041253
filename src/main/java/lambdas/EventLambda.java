package lambdas;

import app.lazylist.OpenFollowAction;

/**
 * A no-argument action that sends one event to onEvent; kind 18: the profile's follow button
 * (OpenFollowAction).
 */
public final class EventLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.onEvent.invoke(OpenFollowAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventLambda kind " + this.kind);
        }
    }
}
