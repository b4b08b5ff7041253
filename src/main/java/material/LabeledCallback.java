package material;

import kotlin.jvm.functions.Function1;

/**
 * The selection callback of a titled list (app/ui/screen/ContentLambda's list content): the chosen
 * item goes to the list's callback; the title names the list it came from.
 */
public final class LabeledCallback implements Function1 {
    public final String title;
    public final Function1 onSelect;

    public LabeledCallback(String title, Function1 onSelect) {
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item) {
        return this.onSelect.invoke(item);
    }
}
