// Another name the decompiled callers give Compose foundation's Arrangement.Horizontal (a lazy grid's
// horizontal arrangement): a type of its stand-in e0.b_2.
package app.layout;

public interface SheetColors extends e0.b_2 {
}
