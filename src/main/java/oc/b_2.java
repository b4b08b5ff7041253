/*
 * Immutable record of a long, a j_2, an a_2 flag triple, two doubles and an int, each assigned
 * once in the constructor.
 */
package oc;

import support.j_2;

public final class b_2 {
  public final long c;
  public final j_2 a;
  public final a_2 b;
  public final double d;
  public final double e;
  public final int f;

  public b_2(long c, j_2 a, a_2 b, double d, double e, int f) {
    this.c = c;
    this.a = a;
    this.b = b;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
