package adapters;

import app.cocktail.UpdateDescription;
import app.cocktail.UpdateGarnish;
import app.cocktail.UpdateInstructions;
import app.cocktail.UpdateName;
import app.cocktail.UpdateSelectedGlass;
import app.cocktail.UpdateSelectedMethod;
import app.cocktail.model.AutoCompleteRow;

/**
 * The add-cocktail form's field callbacks R8 merged into one class, chosen by kind: each turns the field's
 * new value into its update event for onEvent (14 name, 17 description, 13 instructions, 15 garnish,
 * 12 the glass chosen, 16 the method chosen).
 */
public final class ClickAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ClickAdapter(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        Object event;
        switch (kind) {
            case 12:
                event = new UpdateSelectedGlass((AutoCompleteRow) value);
                break;
            case 13:
                event = new UpdateInstructions((String) value);
                break;
            case 14:
                event = new UpdateName((String) value);
                break;
            case 15:
                event = new UpdateGarnish((String) value);
                break;
            case 16:
                event = new UpdateSelectedMethod((AutoCompleteRow) value);
                break;
            case 17:
                event = new UpdateDescription((String) value);
                break;
            default:
                throw new IllegalStateException("No field callback of kind " + kind);
        }
        onEvent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
