// Another name the decompiled callers give Compose UI's FocusRequester: the one stand-in is c2.u_2.
package app.ui;

public class u_2 extends c2.u_2 {
}
