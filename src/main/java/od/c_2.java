/*
 * Wraps one fixed object. The factory a rejects null with NullPointerException, while the public
 * constructor stores any value, null included.
 */
package od;

/** Provider that always returns the same instance. */
public final class c_2 implements b_2, nd.a_2 {
  public final Object l;

  public c_2(Object l) {
    this.l = l;
  }

  public static c_2 a(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new c_2(instance);
  }

  @Override
  public final Object get() {
    return l;
  }
}
