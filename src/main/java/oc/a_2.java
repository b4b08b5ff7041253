/*
 * Immutable holder of three boolean flags, all set once in the constructor.
 */
package oc;

public final class a_2 {
  public final boolean a;
  public final boolean b;
  public final boolean c;

  public a_2(boolean a, boolean b, boolean c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
