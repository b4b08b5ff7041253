/*
 * Immutable suggestions event that carries one long id. Equality, hashing and the text form all
 * depend only on that id, so two instances with the same id can be swapped freely as map keys or
 * set members.
 */
package app.suggestions;

import textutil.LanguageTag;

public final class AddToBarEvent implements SuggestionsEvent {
    public final long id;

    public AddToBarEvent(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToBarEvent)) {
            return false;
        }
        AddToBarEvent event = (AddToBarEvent) other;
        return this.id == event.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return LanguageTag.wrapLong(this.id, "AddToBar(id=", ")");
    }
}
