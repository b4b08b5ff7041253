package app.bar.ui;

import app.cocktail6.PostNote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.Navigator;

/**
 * Buttons of the cocktail detail's note, picked by kind: 6 saves the note as typed (a PostNote event to the
 * screen) and hides the software keyboard.
 */
public final class NoteAction implements Function0 {
    public final Function1 onEvent;
    public final Function1 onNoteText;
    public final Navigator keyboard;
    public final String text;
    public final int kind;

    public NoteAction(Function1 onEvent, Function1 onNoteText, Navigator keyboard, String text, int kind) {
        this.onEvent = onEvent;
        this.onNoteText = onNoteText;
        this.keyboard = keyboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.onEvent.invoke(new PostNote(this.text));
                Navigator.close(this.keyboard);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No note action for kind " + this.kind);
        }
    }
}
