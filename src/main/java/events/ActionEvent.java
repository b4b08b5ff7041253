// The event app/bar/ui/TaskRunner kind 6 sends after its recipe action: its kind, the callback that
// sent the recipe action and the text it was sent for.
package events;

import kotlin.jvm.functions.Function1;

public final class ActionEvent {
    public final int kind;
    public final Function1 onEvent;
    public final String text;

    public ActionEvent(int kind, Function1 onEvent, String text) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.text = text;
    }
}
