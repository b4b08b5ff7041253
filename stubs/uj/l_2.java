package uj;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for R8's kotlin.sequences holder uj.l_2. */
public final class l_2 {
    private l_2() {
    }

    /** Iterator.asSequence() */
    public static Sequence K(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList() */
    public static List N(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
