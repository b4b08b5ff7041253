// Stand-in for Compose UI's LayoutNodeDrawScope under its R8 name: the content draw scope a draw modifier
// gets. Nothing is drawn: drawContent does nothing; density is 1 and the direction left-to-right.
package x2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class g0_2 implements ContentDrawScope {
    /** The canvas draw scope underneath. */
    public final g2.b_2 l = new g2.b_2();

    @Override
    public void drawContent() {
    }

    /** drawContent() under its R8 name. */
    public void a() {
        drawContent();
    }

    /** toPx(dp). */
    public float A(float dp) {
        return dp;
    }

    public v3.m_2 getLayoutDirection() {
        return v3.m_2.Ltr;
    }
}
