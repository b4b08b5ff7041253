// Another name the decompiled callers give Compose foundation's PaddingValues: a type of its stand-in e0.i1_2
// (e0.k1_2 has it), with calculateTopPadding under the name top().
package layout;

public interface PaddingValues extends e0.i1_2 {
    default float top() {
        return b();
    }

    /** calculateTopPadding(). */
    default float calculateTopPadding() {
        return b();
    }
}
