// Stand-in for Compose Material 3's FloatProducer (a float read when it is needed, such as an alpha) under its
// R8 name.
package g1;

public interface h0_2 {
    /** invoke(): the current value. */
    float b();
}
