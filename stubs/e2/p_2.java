// Stand-in for Compose UI's Canvas under its R8 name: l() save, j() restore, k(path, paint) draws a path,
// i(canvas, rect) clips to a rect. Nothing is drawn here; it counts saves so restores stay balanced.
package e2;

public class p_2 {
    public int saveCount;

    public void l() {
        saveCount++;
    }

    public void j() {
        saveCount--;
    }

    public void k(Object path, x9.n_2 paint) {
    }

    public static void i(p_2 canvas, d2.c_2 rect) {
    }
}
