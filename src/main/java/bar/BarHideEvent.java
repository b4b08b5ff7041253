package bar;

/** The user detail menu's first item (StateToggleAction kind 12): the follow toggle, under the menu's name. */
public final class BarHideEvent {
    public static final app.sync.OnFollowToggle INSTANCE = app.sync.OnFollowToggle.INSTANCE;
}
