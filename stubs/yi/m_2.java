package yi;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8's kotlin.collections holder yi.m_2. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int k0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
