package app.links;

import app.cocktail6.DescriptionClickEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of expandable texts, picked by kind. Kind 3 is the cocktail detail's instructions: a tap on the
 * text is reported to the screen (DescriptionClickEvent), then the text opens or closes as asked.
 */
public final class LinkAction implements Function1 {
    public final Function1 onEvent;
    public final Function1 onExpandedChange;
    public final int kind;

    public LinkAction(Function1 onEvent, Function1 onExpandedChange, int kind) {
        this.onEvent = onEvent;
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        switch (kind) {
            case 3:
                onEvent.invoke(DescriptionClickEvent.INSTANCE);
                onExpandedChange.invoke((Boolean) expanded);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No link action of kind " + kind);
        }
    }
}
