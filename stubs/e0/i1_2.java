// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues) under
// its R8 name: the four paddings in dp, start and end read for a layout direction.
package e0;

public interface i1_2 extends layout.ContentPadding {
    /** calculateTopPadding, under the name layout.ContentPadding reads it by. */
    @Override
    default float topPadding() {
        return b();
    }

    /** calculateBottomPadding, under the name layout.ContentPadding reads it by. */
    @Override
    default float bottomPadding() {
        return a();
    }

    /** calculateBottomPadding. */
    float a();

    /** calculateTopPadding. */
    float b();

    /** calculateLeftPadding(layoutDirection). */
    float c(v3.m_2 layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float d(v3.m_2 layoutDirection);
}
