// Stand-in for the Compose foundation drag channel a dragged scrollable sends its deltas to, under the name
// the decompiled callers use: discard drops a delta nobody will consume.
package app.runtime;

public interface DragDelta {
    void discard(Object delta);
}
