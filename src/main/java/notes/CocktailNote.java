/*
 * Immutable note on a cocktail, holding a note id, the cocktail's id and the note text.
 * CocktailNoteSerializer builds it through the seen1 constructor after decoding. The
 * three-argument constructor is for direct use. equals, hashCode and toString each cover all three
 * fields.
 */
package notes;

import com.ralvitix.cocktails.feature.note.model.CocktailNote$Companion;

import nj.m_2;

import uk.g;

import yk.z0_2;

@g
public final class CocktailNote {
    public static final CocktailNote$Companion Companion = new CocktailNote$Companion();
    public final long noteId;
    public final long cocktailId;
    public final String note;

    public CocktailNote(int seen1, long noteId, long cocktailId, String note) {
        // Bits 1, 2 and 4 stand for noteId, cocktailId and note, and all three must be set. For
        // example, seen1 of 5 (cocktailId absent) fails this test and reaches the throw.
        if (7 != (seen1 & 7)) {
            z0_2.j(seen1, 7, CocktailNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.noteId = noteId;
        this.cocktailId = cocktailId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CocktailNote)) {
            return false;
        }
        CocktailNote other = (CocktailNote) o;
        if (this.noteId != other.noteId) {
            return false;
        }
        if (this.cocktailId != other.cocktailId) {
            return false;
        }
        if (!m_2.a(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds noteId then cocktailId with multiplier 31, then adds note's hash. Equal notes
        // therefore hash alike, as equals needs.
        int result = (Long.hashCode(this.noteId) * 31 + Long.hashCode(this.cocktailId)) * 31;
        return this.note.hashCode() + result;
    }

    @Override
    public final String toString() {
        // noteId is printed as "id", the same name CocktailNoteSerializer gives that field.
        return "CocktailNote(id=" + this.noteId + ", cocktailId=" + this.cocktailId + ", note=" + this.note + ")";
    }

    public CocktailNote(long noteId, long cocktailId, String note) {
        m_2.f("note", note);
        this.noteId = noteId;
        this.cocktailId = cocktailId;
        this.note = note;
    }
}
