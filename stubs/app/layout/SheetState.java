// Another name the decompiled callers give Compose foundation's Arrangement.Vertical (a lazy grid's vertical
// arrangement): a type of its stand-in e0.d_2.
package app.layout;

public interface SheetState extends e0.d_2 {
}
