// Stand-in for Compose UI text input's EditCommand under the name the decompiled callers use: one edit an
// input method asks of a text field.
package app.input;

public interface EditCommand {
}
