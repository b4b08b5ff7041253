// Stand-in for the state of Compose foundation's text field cursor handle under the name the decompiled
// callers use: where the handle is (a packed Offset).
package app.selection;

public interface CursorHandleState {
    long position();
}
