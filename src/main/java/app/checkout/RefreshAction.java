package app.checkout;

/**
 * The profile's pull-to-refresh callback: EventAction (mode 15 sends the profile event) under the
 * name the profile builds it by.
 */
public final class RefreshAction extends EventAction {
    public RefreshAction(int mode, kotlin.jvm.functions.Function1 onEvent) {
        super(mode, onEvent);
    }
}
