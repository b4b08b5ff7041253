// Stand-in for Compose UI text input's DeleteAllCommand under the name the decompiled callers use.
package app.input;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
