// Stand-in for Compose UI's SemanticsActions under the name the decompiled callers use: the click action's
// key.
package accessibility;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey<AccessibilityAction> OnClick = new SemanticsKey<>("OnClick");
}
