// Stand-in for Compose foundation's SelectionHandleInfo under the name the decompiled callers use: which
// handle, where (a packed Offset), its anchor and whether it shows.
package app.selection;

public final class HandleInfo {
    public final app.textfield.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.textfield.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
