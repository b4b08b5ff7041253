package bar;

/** The user detail menu's second item, Block (StateToggleAction kind 13): the block event, under the menu's name. */
public final class BarDismissEvent {
    public static final app.sync.OnBack INSTANCE = app.sync.OnBack.INSTANCE;
}
