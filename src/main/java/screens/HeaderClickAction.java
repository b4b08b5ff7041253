package screens;

import app.ingredients.ui.ActionInvoker;
import app.ui.sections.HeaderItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "see all" click of a catalogue header in the ingredients tab (app.ingredients.ui.ActionInvoker
 * variant 0: open the header's ingredient group), under the name app.bar.ui.ListItemContent builds it by.
 */
public final class HeaderClickAction implements Function0 {
    public final ActionInvoker action;

    public HeaderClickAction(int variant, String title, HeaderItem header, Function1 onEvent) {
        this.action = new ActionInvoker(variant, title, header, onEvent);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
