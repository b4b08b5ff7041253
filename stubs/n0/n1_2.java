// Stand-in for Compose foundation text's link clip shape under its R8 name: the shape of a path (the link's
// bounds in the laid-out text). Nothing is clipped here, so it keeps the path.
package n0;

public final class n1_2 implements e2.o0_2 {
    public final e2.h_2 path;

    public n1_2(e2.h_2 path) {
        this.path = path;
    }
}
