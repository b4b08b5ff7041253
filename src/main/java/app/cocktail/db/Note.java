/*
 * An immutable notes row that links a note's text to a cocktail id, with value equality over all
 * three fields.
 */
package app.cocktail.db;

import intrinsics.Checks;
import strings.StringHelper;
import util.LanguageTag;

public final class Note {
    public final long id;
    public final String note;
    public final long cocktailId;

    /**
     * The parameters put cocktailId before note, unlike the field order, so positional callers
     * must follow this order.
     */
    public Note(long id, long cocktailId, String note) {
        // note is the only reference field, and it is null-checked so that equals and hashCode see
        // a value.
        Checks.checkNotNull("note", note);
        this.id = id;
        this.note = note;
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        Note other = (Note) o;
        if (id != other.id) {
            return false;
        }
        if (!Checks.areEqual(note, other.note)) {
            return false;
        }
        return cocktailId == other.cocktailId;
    }

    @Override
    public final int hashCode() {
        // Combines id, then note, then cocktailId with multiplier 31, the same order in which
        // equals compares them.
        int result = Long.hashCode(id) * 31;
        result = LanguageTag.addHash(note, result, 31);
        return Long.hashCode(cocktailId) + result;
    }

    @Override
    public final String toString() {
        return StringHelper.builderWith(id, "Table_notes(id=", ", note=", note).append(", cocktailId=").append(cocktailId).append(")").toString();
    }
}
