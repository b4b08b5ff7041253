// Another name the decompiled callers give Compose UI's VectorPainter: a type of its one stand-in, k2.j0_2.
package vector;

public interface VectorPainter {
}
