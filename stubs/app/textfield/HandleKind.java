// Stand-in for Compose foundation's selection Handle under the name the decompiled callers use.
package app.textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
