// Stand-in for kotlin.uuid.Uuid under the name the decompiled callers use: a 128-bit UUID from its two
// halves, written as java.util.UUID writes it (8-4-4-4-12 lower-case hex digits).
package app.random;

import java.util.UUID;

public final class Uuid {
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Uuid && ((Uuid) o).mostSignificantBits == mostSignificantBits
                && ((Uuid) o).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    @Override
    public String toString() {
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
