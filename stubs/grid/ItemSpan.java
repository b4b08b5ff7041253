// Stand-in for Compose foundation's GridItemSpan (a value class over a long) under the name the decompiled
// callers use.
package grid;

public final class ItemSpan {
    public final long packedSize;

    public ItemSpan(long packedSize) {
        this.packedSize = packedSize;
    }
}
