/*
 * Converts CocktailNote to and from a format through one static descriptor whose fields are id,
 * cocktailId and note, at indices 0 to 2. deserialize gathers values by index until -1 while
 * building a bit mask, then lets CocktailNote's seen1 constructor check that all three came.
 * serialize writes noteId, cocktailId and note under the same indices and closes the output.
 */
package notes;

import al.i0_2;

import nj.m_2;

import kotlinx.serialization.UnknownFieldException;

import wk.g;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;

public final class CocktailNoteSerializer implements b0_2 {
    /**
     * Declared above the static block so INSTANCE is not yet null when the descriptor is built
     * from it.
     */
    public static final CocktailNoteSerializer INSTANCE = new CocktailNoteSerializer();
    private static final g descriptor;

    static {
        b1 pluginDescriptor = new b1("com.ralvitix.cocktails.feature.note.model.CocktailNote", INSTANCE, 3);
        // The noteId field is known as id in encoded data, so input must use that key.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("cocktailId", false);
        pluginDescriptor.l("note", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        uk.a_2[] serializers = new uk.a_2[3];
        // Indices 0 and 1 are both longs and share o0_2.a, while the note text at index 2 uses
        // n1_2.a.
        serializers[1] = serializers[0] = o0_2.a;
        serializers[2] = n1_2.a;
        return serializers;
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        g descriptor = CocktailNoteSerializer.descriptor;
        xk.a_2 input = decoder.a(descriptor);
        // bit mask of the fields read
        int seen = 0;
        long noteId = 0L;
        long cocktailId = 0L;
        String note = null;
        boolean reading = true;
        while (reading) {
            // Any index order is accepted. -1 stops reading, and an index outside 0 to 2 throws
            // UnknownFieldException.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    noteId = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    cocktailId = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    note = input.d(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.c(descriptor);
        // If, say, only id and note came, seen is 5 and the constructor refuses to build the note.
        return new CocktailNote(seen, noteId, cocktailId, note);
    }

    @Override
    public final g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object object) {
        CocktailNote cocktailNote = (CocktailNote) object;
        m_2.f("value", cocktailNote);
        g descriptor = CocktailNoteSerializer.descriptor;
        xk.b_2 output = encoder.a(descriptor);
        long noteId = cocktailNote.noteId;
        i0_2 base = (i0_2) output;
        base.x(descriptor, 0, noteId);
        base.x(descriptor, 1, cocktailNote.cocktailId);
        base.z(descriptor, 2, cocktailNote.note);
        output.c(descriptor);
    }
}
