// Stand-in for Compose UI's CacheDrawScope (Modifier.drawWithCache) under the name the decompiled callers use:
// the size and layout direction it is built for, and the draw block it keeps (nothing is drawn here).
package cache;

public class CacheDrawScope {
    public interface Params {
        long size();

        Object getLayoutDirection();
    }

    public final Params params;
    public Object drawBlock;

    public CacheDrawScope(Params params) {
        this.params = params;
    }

    /** onDrawBehind(block): the draw result is the block kept. */
    public Object onDrawBehind(Object block) {
        drawBlock = block;
        return block;
    }
}
