package text.ranges;

/** kotlin.text.StringsKt under the name text.ranges.t_2: the members are those of the stand-in text.ranges.StringSplitter. */
public final class t_2 extends text.ranges.StringSplitter {
    private t_2() {
    }
}
