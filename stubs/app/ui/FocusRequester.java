// Another name the decompiled callers give Compose UI's FocusRequester: a subclass of its stand-in, c2.u_2.
package app.ui;

public class FocusRequester extends c2.u_2 {
}
