// R8 name of a Ktor write channel over a kotlinx-io sink (a).
package io.ktor.utils.io;

public class x0_2 {
    public final rk.c_2 a;

    public x0_2(rk.c_2 sink) {
        a = sink;
    }
}
