package text;

/** kotlin.text.StringsKt under the name text.StringChecks: the members are those of the stand-in text.ranges.StringSplitter. */
public final class StringChecks extends text.ranges.StringSplitter {
    private StringChecks() {
    }
}
