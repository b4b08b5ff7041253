// Another name the decompiled callers give Compose UI's Shape: a type of the one stand-in, e2.o0_2 (every stand-in shape is an e2.ShapeNames).
package app.ui2;

public interface k0_2 extends e2.o0_2 {
}
