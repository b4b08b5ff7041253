package yi;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for R8's kotlin.collections holder yi.u_2 (MapsKt functions under R8 names). */
public final class u_2 {
    private u_2() {
    }

    /** map.getValue(key): the value, or NoSuchElementException */
    public static Object A(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map D(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map E(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** Iterable<Pair>.toMap() */
    public static Map I(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
