package themes;

import kotlin.jvm.functions.Function1;

/**
 * Selection callbacks picked by kind. Kind 20 is the settings' theme list
 * (ScreensKt.AlphabetIndex): the theme option chosen there goes to the settings' event handler.
 */
public final class ThemeSelectAction implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public ThemeSelectAction(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object option) {
        if (this.kind == 20) {
            return this.onEvent.invoke(option);
        }
        throw new IllegalStateException("No selection of kind " + this.kind);
    }
}
