package wj;

/** R8 name of kotlin.time.TimeSource: a() is markNow(). */
public interface p_2 {
    n_2 a();
}
