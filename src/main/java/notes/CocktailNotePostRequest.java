/*
 * Immutable request body pairing a cocktail id with a userFK string and the note text.
 * CocktailNotePostRequestSerializer builds it through the seen1 constructor after decoding, and
 * other code uses the three-argument one. equals compares all three fields, and hashCode mixes
 * them with multiplier 31.
 */
package notes;

import com.ralvitix.cocktails.feature.note.model.CocktailNotePostRequest$Companion;

import nj.m_2;

import uk.g;

import yk.z0_2;

@g
public final class CocktailNotePostRequest {
    public static final CocktailNotePostRequest$Companion Companion = new CocktailNotePostRequest$Companion();
    public final long cocktailId;
    public final String userFK;
    public final String note;

    public CocktailNotePostRequest(int seen1, long cocktailId, String userFK, String note) {
        // seen1 must have bits 1, 2 and 4 set, for cocktailId, userFK and note. A mask of 3 means
        // note was never read, so construction stops at the throw.
        if (7 != (seen1 & 7)) {
            z0_2.j(seen1, 7, CocktailNotePostRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cocktailId = cocktailId;
        this.userFK = userFK;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CocktailNotePostRequest)) {
            return false;
        }
        CocktailNotePostRequest request = (CocktailNotePostRequest) other;
        if (this.cocktailId != request.cocktailId) {
            return false;
        }
        if (!m_2.a(this.userFK, request.userFK)) {
            return false;
        }
        if (!m_2.a(this.note, request.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (userFK hash + 31 × cocktailId hash) × 31 + note hash. This agrees with equals,
        // since both use the same three fields.
        int result = (this.userFK.hashCode() + Long.hashCode(this.cocktailId) * 31) * 31;
        return this.note.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CocktailNotePostRequest(cocktailId=" + cocktailId + ", userFK=" + userFK + ", note=" + note + ")";
    }

    public CocktailNotePostRequest(long cocktailId, String userFK, String note) {
        m_2.f("userFK", userFK);
        m_2.f("note", note);
        this.cocktailId = cocktailId;
        this.userFK = userFK;
        this.note = note;
    }
}
