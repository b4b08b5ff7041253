// Stand-in for Compose UI text input's SetSelectionCommand under the name the decompiled callers use: the new selection.
package app.input;

public final class SelectionUpdateCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionUpdateCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
