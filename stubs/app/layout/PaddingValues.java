// Another name the decompiled callers give Compose foundation's PaddingValues: a type of its stand-in e0.i1_2.
package app.layout;

public interface PaddingValues extends e0.i1_2 {
}
