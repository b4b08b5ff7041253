// Stand-in for Compose UI's text input session (TextInputSession) under the name the decompiled callers use:
// the type only (there is no soft keyboard under Robolectric's stand-in).
package app.textinput;

public interface InputSession {
}
