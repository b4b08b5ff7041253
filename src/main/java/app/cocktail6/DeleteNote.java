/*
 * PictureEvent naming a note to delete by its long id; two DeleteNote events are equal exactly
 * when their ids match.
 */
package app.cocktail6;

import n8.LanguageTag;

public final class DeleteNote implements PictureEvent {
    public final long noteId;

    public DeleteNote(long noteId) {
        this.noteId = noteId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteNote)) {
            return false;
        }
        DeleteNote other = (DeleteNote) o;
        return this.noteId == other.noteId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so noteId 5 hashes to 5.
        return Long.hashCode(this.noteId);
    }

    @Override
    public final String toString() {
        return LanguageTag.wrapLong(this.noteId, "DeleteNote(noteId=", ")");
    }
}
