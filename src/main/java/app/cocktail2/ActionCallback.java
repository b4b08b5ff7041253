package app.cocktail2;

import app.cocktail.model2.ResourceProvider;
import app.cocktail.model2.SuspendFunction2;
import app.core.UnitValue;
import app.flags.ToggleFlag;

/**
 * Sends the click event to the callback first, then runs the toggle through the click handler,
 * which is gated by connectivity.
 */
public final class ActionCallback implements ResourceProvider {

    public final int kind;
    public final SuspendFunction2 callback;
    public final PictureClickHandler handler;

    public ActionCallback(SuspendFunction2 callback, PictureClickHandler handler, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PrimaryClick event = PrimaryClick.INSTANCE;
                SuspendFunction2 callback = this.callback;
                // The event is sent even when the handler later refuses the action because there
                // is no connection.
                callback.invoke(event);
                ToggleFlag toggleFlag = new ToggleFlag(21, callback);
                this.handler.invoke(toggleFlag);
                return UnitValue.UNIT;
            }
            default: {
                SecondaryClick event = SecondaryClick.INSTANCE;
                SuspendFunction2 callback = this.callback;
                callback.invoke(event);
                ToggleFlag toggleFlag = new ToggleFlag(17, callback);
                this.handler.invoke(toggleFlag);
                return UnitValue.UNIT;
            }
        }
    }
}
