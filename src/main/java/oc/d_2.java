/*
 * Immutable holder of seven strings, an a0_2 and an int. The constructor stores each value
 * unchanged and checks none of them for null.
 */
package oc;

import gc.a0_2;

public final class d_2 {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final a0_2 e;
  public final String f;
  public final String g;
  public final String h;
  public final int i;

  public d_2(String a, String b, String c, String d,
             a0_2 e, String f, String g, String h, int i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
}
