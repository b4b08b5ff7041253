package text.ranges;

/** R8's string outlines under the name text.ranges.Strings: the members are those of the stand-in text.Strings. */
public final class Strings extends text.Strings {
    private Strings() {
    }
}
