// Stand-in for Compose UI's CacheDrawScope (drawWithCache's receiver) under the name a merged lambda
// (LambdaDispatcher case 6) uses (cache.CacheDrawScope is another name): the density, the node it draws for (size
// and layout direction) and onDrawWithContent. Nothing is drawn, so onDraw keeps the block as the draw result.
package support;

import kotlin.jvm.functions.Function1;

public class DrawCacheScope {
    /** What the cache is built for. */
    public static class Target {
        /** Width in the high 32 bits, height in the low 32 bits (float bits). */
        public long size;
        public Object layoutDirection = geometry.LayoutDirection.Ltr;

        public long getSize() {
            return size;
        }

        public long size() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Target target = new Target();
    public float density = 1.0F;

    public float getDensity() {
        return density;
    }

    /** The draw result: the block that draws the content. */
    public Object onDraw(Function1 block) {
        return block;
    }

    /** onDrawBehind(block): the draw result is the block. */
    public Object onDrawBehind(Object block) {
        return block;
    }
}
