// Stand-in for Compose UI text's TextForegroundStyle under its R8 name: b() its colour, c() its brush (null
// for a plain colour), a() its alpha.
package t3;

public interface o_2 {
    long b();

    e2.n_2 c();

    float a();
}
