/*
 * Runs a like or dislike reaction when invoked with no arguments. Kind 0 is the like branch and
 * any other kind is the dislike branch. Each branch first sends its stats event through the
 * callback. It then hands the handler an ActionDispatcher that wraps the same callback, so the
 * handler decides whether that follow-up runs.
 */
package app.cocktail2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionCallback implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final PictureClickHandler handler;

    public ActionCallback(Function1 callback, PictureClickHandler handler, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Both branches keep the same order, so the stats event is sent even when the handler
        // declines to run the dispatcher, as PictureClickHandler does for every state except
        // ALLOWED.
        switch (this.kind) {
            case 0: {
                app.picture.StatsLikeClicked event = app.picture.StatsLikeClicked.INSTANCE;
                Function1 callback = this.callback;
                callback.invoke(event);
                app.ui2.ActionDispatcher toggleFlag = new app.ui2.ActionDispatcher(21, callback);
                this.handler.invoke(toggleFlag);
                return Unit.INSTANCE;
            }
            default: {
                app.picture.StatsDislikeClicked event = app.picture.StatsDislikeClicked.INSTANCE;
                Function1 callback = this.callback;
                callback.invoke(event);
                app.ui2.ActionDispatcher toggleFlag = new app.ui2.ActionDispatcher(17, callback);
                this.handler.invoke(toggleFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
