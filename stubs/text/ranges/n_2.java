package text.ranges;

/** R8's string outlines under the name text.ranges.n_2: the members are those of the stand-in text.Strings. */
public final class n_2 extends text.Strings {
    private n_2() {
    }
}
