// Stand-in for Compose UI text input's FinishComposingTextCommand under the name the decompiled callers use.
package app.input;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
