// Stand-in for Compose runtime's releasable scope (a recompose scope or remembered observer that is told it
// left the composition) under the name the decompiled callers use.
package app.snapshot;

public interface ResultCursor {
    /** Releases it; the flags say why (4: removed from its observer set). */
    void release(int flags);
}
