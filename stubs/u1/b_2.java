// Stand-in for runtime-saveable's SaveableStateHolder under its R8 name: b(key, content, composer, changed) is
// SaveableStateProvider, composing the content with the state kept under the key.
package u1;

public interface b_2 {
    void b(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
