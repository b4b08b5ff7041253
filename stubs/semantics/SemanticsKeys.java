// Stand-in for Compose UI's SemanticsProperties under a merged lambda's name (LambdaDispatcher case 18): the
// progress bar's range property (ProgressBarRangeInfo).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey<ProgressRange> progressRange = new SemanticsKey<>("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
