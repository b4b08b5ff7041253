package app.cocktail6;

import app.profile.search.ClearQuery;

/**
 * A no-argument action that sends one event to onEvent; kind 11: the people search's
 * pull-to-refresh, which starts the search over (ClearQuery).
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.onEvent.invoke(ClearQuery.INSTANCE);
                return xi.b0_2.a;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
