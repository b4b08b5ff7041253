package bar;

/** The user detail menu's first item, Report (StateToggleAction kind 12): the report event, under the menu's name. */
public final class BarHideEvent {
    public static final app.sync.OnRefresh INSTANCE = app.sync.OnRefresh.INSTANCE;
}
