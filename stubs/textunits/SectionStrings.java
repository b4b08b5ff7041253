// Compose's sp(Int) (a packed TextUnit) under the holder name app/bar/ui/SectionLambda calls it by:
// textunits.TextUnits.sp is the one stand-in.
package textunits;

public final class SectionStrings {
    private SectionStrings() {
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }
}
