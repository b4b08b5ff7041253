package app.academy;

/**
 * The academy top bar's back event (EventAction mode 14, which only MenuSectionContent's academy bar builds) under
 * the name EventAction sends it by: the help event that the academy route's dispatcher (app.ui2.EventDispatcher
 * kind 5) pops on.
 */
public final class OpenAcademy {
    public static final app.help.HelpEvent INSTANCE = app.help.HelpEvent.instance;

    private OpenAcademy() {
    }
}
