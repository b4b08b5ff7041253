package od;

/**
 * Wraps a provider and memoizes its value, so the wrapped provider is asked at most once.
 */
public final class a_2 implements wi.a_2, nd.a_2 {
  // Marker meaning that no value has been cached yet.
  public static final Object n = new Object();

  // Cached value; holds the marker until get() has run once.
  public volatile Object m = a_2.n;
  public volatile wi.a_2 l;

  public a_2(wi.a_2 l) {
    this.l = l;
  }

  /**
   * Returns the argument unchanged when it already memoizes, so wrapping twice never adds a second
   * cache layer.
   */
  public static wi.a_2 a(b_2 delegate) {
    if ((Object) delegate instanceof a_2) {
      return delegate;
    }
    return new a_2(delegate);
  }

  @Override
  public final Object get() {
    // Fast path reads the volatile field once without locking; only a miss takes the monitor.
    Object cached = this.m;
    Object uninitialized = a_2.n;
    if (cached == uninitialized) {
      Object value;
      synchronized (this) {
        // Re-read under the lock, since another thread may have filled the cache after the
        // unlocked check.
        value = this.m;
        if (value == uninitialized) {
          value = l.get();
          // A recursive call may already have stored a value while the provider ran.
          Object current = this.m;
          // A value stored by a recursive call is accepted only if it is the same object this call
          // produced; any other value fails.
          if (current != uninitialized && current != value) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + current + " & " + value + ". This is likely due to a circular dependency.");
          }
          this.m = value;
          // Release the wrapped provider so it can be garbage collected.
          l = null;
        }
      }
      return value;
    }
    return cached;
  }
}
