// R8 name of a Compose foundation frame-driven effect: d() runs it for the frame.
package y;

public interface t1_2 {
    void d();
}
