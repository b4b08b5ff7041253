/*
 * Finds character boundaries with a BreakIterator character instance over a String copy of the
 * text: y gives the boundary before offset through preceding and x the one after through
 * following, each returning BreakIterator.DONE when there is none.
 */
package text.segment;

import com.google.android.gms.internal.measurement.d4_2;

import java.text.BreakIterator;

public final class CharacterBreaker extends d4_2 {
    public final BreakIterator iterator;

    public CharacterBreaker(CharSequence text) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text.toString());
        this.iterator = breakIterator;
    }

    @Override
    public int y(int offset) {
        return this.iterator.preceding(offset);
    }

    @Override
    public int x(int offset) {
        return this.iterator.following(offset);
    }
}
