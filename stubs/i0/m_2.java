// Stand-in for Compose foundation's lazy layout item composition (SkippableItem) under its R8 name: the
// provider's item at the index is composed.
package i0;

public final class m_2 {
    private m_2() {
    }

    public static void d(z_2 items, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        items.b(index, key, composer, 0);
    }
}
