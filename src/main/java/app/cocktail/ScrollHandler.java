package app.cocktail;

import font.PlaybackService;

import kotlinx.coroutines.CoroutineScope;

/**
 * Focus callbacks of the add-cocktail form's ingredient rows, chosen by kind: 0 brings the focused row into
 * view, scrolling the list to it (the rows follow the form's three leading items). The row's ingredient field
 * (InputFieldComposables.titledInputField) tells whether it is focused.
 */
public final class ScrollHandler implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final PlaybackService state;
    public final int index;
    public final int kind;

    public ScrollHandler(CoroutineScope scope, PlaybackService state, int index, int kind) {
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focused) {
        if (kind != 0) {
            throw new IllegalStateException("No focus callback of kind " + kind);
        }
        if ((Boolean) focused) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (launched, continuation) -> state.poll(index + 3, (kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
