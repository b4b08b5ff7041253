// Stand-in for Compose foundation's CornerBasedShape under its R8 name: a shape given by its four corners.
package m0;

public abstract class b_2 implements e2.o0_2 {
}
