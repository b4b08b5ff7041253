/*
 * A comparator whose mode picks its behaviour: mode 0 orders Charsets by a key derived from each
 * one, and any other mode orders Kotlin pairs by their Float second element.
 */
package app.network.client;

import com.google.android.gms.internal.measurement.d4_2;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetQualityComparator implements Comparator {
    public final int mode;

    public CharsetQualityComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Under mode 0, both arguments must be Charsets, or the cast throws
                // ClassCastException.
                return k7.g.f(d4_2.t((Charset) obj), d4_2.t((Charset) obj2));
            default:
                // Pairs are ordered by their second value, highest first
                return k7.g.f((Float) ((kotlin.Pair) obj2).getSecond(), (Float) ((kotlin.Pair) obj).getSecond());
        }
    }
}
