package app.cocktail6;

/**
 * The screens' fixed-event click callbacks under the name the people search builds them by: the
 * same merged lambda as OptionDispatcher (kind 11 sends the people search's Close), which it hands
 * on to.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final OptionDispatcher dispatcher;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.dispatcher = new OptionDispatcher(kind, onEvent);
    }

    @Override
    public final Object invoke() {
        return this.dispatcher.invoke();
    }
}
