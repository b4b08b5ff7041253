// Another name the decompiled callers give Compose UI's CacheDrawScope (Modifier.drawWithCache): the one stand-in is
// support.DrawCacheScope; params is what it is built for (its size and layout direction).
package cache;

public class CacheDrawScope extends support.DrawCacheScope {
    public final Target params = target;
}
