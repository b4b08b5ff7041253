/*
 * PictureEvent carrying the text of a note to post; equality and hashing follow that string.
 */
package app.cocktail6;

import intrinsics.Checks;
import w5.Strings;

public final class PostNote implements PictureEvent {
    public final String note;

    /**
     * The check at construction lets hashCode call note.hashCode directly, and String.hashCode
     * depends only on the characters, so equal texts hash alike.
     */
    public PostNote(String note) {
        Checks.checkNotNullParameter("note", note);
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostNote)) {
            return false;
        }
        PostNote other = (PostNote) o;
        if (!Checks.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("PostNote(note=", this.note, ")");
    }
}
