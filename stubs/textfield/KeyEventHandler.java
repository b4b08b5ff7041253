// Stand-in: Compose foundation's TextFieldKeyInput (a text field's key handling) under the name
// app/recipe/ActionDispatcher (kind 8) reads: the field's value and selection state, the key mapping, the dead-key
// combiner, the undo tracker and the value-change callback; apply runs edit commands on the field.
package textfield;

import java.util.List;

public class KeyEventHandler {
    public PreparedSelectionState selectionState = new PreparedSelectionState();
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping;
    public editing.FieldValue value;
    public Object offsetMapping;
    public FieldState fieldState;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoTracker undoTracker;

    /** Runs the edit commands on the field's value (typed text is inserted at the selection) and reports the new value. */
    public void apply(List commands) {
        editing.FieldValue current = value;
        for (Object command : commands) {
            if (command instanceof editing.CommitText) {
                current = ((editing.CommitText) command).applyTo(current);
            }
        }
        value = current;
        if (onValueChange != null) {
            onValueChange.invoke(current);
        }
    }
}
