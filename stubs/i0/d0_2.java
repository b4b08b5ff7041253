// Stand-in for Compose foundation's lazy layout measure policy under its R8 name: measure(scope, constraints).
package i0;

public interface d0_2 {
    Object a(e0_2 scope, long constraints);
}
