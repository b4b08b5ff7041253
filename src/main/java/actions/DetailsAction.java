package actions;

import details.DetailsLoaded;

import kotlin.jvm.functions.Function1;

/**
 * The details callback of a loaded ingredient details card (app.bar.ui.ListItemContent kind 19, action
 * kind 8). No screen of this program builds that card, so a call is a fault of its caller.
 */
public final class DetailsAction implements Function1 {
    public final int kind;
    public final Function1 onAction;
    public final DetailsLoaded details;

    public DetailsAction(int kind, Function1 onAction, DetailsLoaded details) {
        this.kind = kind;
        this.onAction = onAction;
        this.details = details;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("No ingredient details card is built in this program (action kind " + this.kind + ")");
    }
}
