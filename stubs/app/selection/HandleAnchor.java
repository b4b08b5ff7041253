// Stand-in for Compose foundation's SelectionHandleAnchor under the name the decompiled callers use.
package app.selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
