package actions;

import app.lazylist.EventCallback;
import app.user.model.UserFull;

/**
 * A profile click under the name the comment previews build it by; kind 3: the comment's author
 * (the profile's own user) opens the user's detail, as EventCallback's user kinds do.
 */
public final class ProfileAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final EventCallback callback;

    public ProfileAction(int kind, UserFull userFull, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.callback = new EventCallback(9, onEvent, userFull);
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
