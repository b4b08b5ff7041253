// Compose foundation's PaddingValues under the name app/ui/screen/ContentLambda reads a list's content padding
// by: every PaddingValues stand-in (e0.i1_2) is one, the paddings read through its R8 members.
package layout;

public interface ContentPadding {
    /** calculateTopPadding. */
    float topPadding();

    /** calculateBottomPadding. */
    float bottomPadding();
}
