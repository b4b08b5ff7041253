// Stand-in for Compose foundation's LazyLayoutItemProvider under its R8 name: item count, keys and the
// composable item.
package i0;

public interface z_2 {
    /** getItemCount(). */
    int a();

    /** getKey(index). */
    Object c(int index);

    /** getIndex(key): -1 when the key is not there. */
    int e(Object key);

    /** Item(index, key). */
    void b(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
