package bar;

/** The user detail menu's second item (StateToggleAction kind 13): closing the screen, under the menu's name. */
public final class BarDismissEvent {
    public static final app.sync.OnDismiss INSTANCE = app.sync.OnDismiss.INSTANCE;
}
